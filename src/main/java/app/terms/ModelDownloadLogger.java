/*
 * Builds model-download failure log events and the shared log options that go with them. The
 * constructor records the app's package name and version, schedules two background tasks on the ML
 * Kit task executor, and looks up a module version in optionalModules. Both report methods fill a
 * ModelInfoBuilder, refuse a null model type through Errors.raise, and pass the built info to a
 * LogRunnable on the worker-thread executor. buildLogOptions merges instance fields, a
 * process-wide cached list of system language tags and the SDK instance id.
 */
package app.terms;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;

import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.ModelType;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import errors.Errors;
import locale.LocaleListView;
import locale.PlatformLocales;
import logging.EventRecord;
import modules.ModuleVersions;
import shared.LogOptions;
import tasks.BackgroundTask;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

public final class ModelDownloadLogger {
   public final EventLogger eventLogger;
   public final int commonModuleVersion;
   public final String moduleName;
   public final BackgroundTask sdkInstanceIdTask;
   public final BackgroundTask moduleVersionTask;
   public final String packageName;
   public final String appVersion;
   public final SharedPrefManager sharedPrefManager;
   /**
    * Language tags of the system locales, computed on the first buildLogOptions call and then
    * shared by every instance; read and written only under the class lock.
    */
   public static Collector cachedLocales;
   /**
    * Maps module names to the package names that the constructor passes to
    * ModuleVersions.remoteVersion.
    */
   public static final ConstantMap optionalModules;

   public ModelDownloadLogger(Context context, SharedPrefManager sharedPrefManager, EventLogger eventLogger) {
      new HashMap<>();
      new HashMap<>();
      this.packageName = context.getPackageName();
      this.appVersion = CommonUtils.getAppVersion(context);
      this.sharedPrefManager = sharedPrefManager;
      this.eventLogger = eventLogger;
      LoggerSetup.ensureReady();
      this.moduleName = "common";
      this.moduleVersionTask = MLTaskExecutor.getInstance().scheduleCallable(new LoggerCallable(0, this));
      MLTaskExecutor executor = MLTaskExecutor.getInstance();
      // The null check runs on the caller's thread, so a missing manager fails here rather than
      // inside the scheduled PrefsCallable.
      Objects.requireNonNull(sharedPrefManager);
      this.sdkInstanceIdTask = executor.scheduleCallable(new PrefsCallable(sharedPrefManager, 0));
      ConstantMap modules = optionalModules;
      int moduleVersion;
      // A module name that is not a key of optionalModules gets -1; "common" is not among the keys
      // given in the static block, so this lookup yields -1 unless the map changes.
      if (modules.containsKey(this.moduleName)) {
         moduleVersion = ModuleVersions.remoteVersion(context, (String)modules.get(this.moduleName), false);
      } else {
         moduleVersion = -1;
      }

      this.commonModuleVersion = moduleVersion;
   }

   public final void reportDownloadFailure(EventRecord task, RemoteModel remoteModel, int errorCode) {
      ModelInfoBuilder builder = ModelInfo.builder();
      builder.retryable = false;
      // setFields is a bitmask of the builder fields that have been assigned: bit 1 follows
      // retryable and bit 4 follows errorCode.
      builder.setFields |= 1;
      ModelType modelType = remoteModel.getModelType();
      // The model type comes from remoteModel here; a null type is reported through Errors.raise
      // and nothing is logged.
      if (modelType != null) {
         builder.modelType = modelType;
         builder.downloadStatus = DownloadStatus.FAILED;
         builder.eventType = ModelEventType.DOWNLOAD_FAILED;
         builder.errorCode = errorCode;
         builder.setFields |= 4;
         ModelInfo info = builder.build();
         MLTaskExecutor.workerThreadExecutor().execute(new LogRunnable(this, task, info, remoteModel, 1));
      } else {
         Errors.raise("Null modelType");
      }
   }

   /**
    * Same dispatch as reportDownloadFailure, but retryable, event type and status come from the
    * caller and the type is the modelType parameter, not remoteModel's. No error code is set, so
    * bit 4 of setFields stays clear.
    */
   public final void reportModelFailure(
      EventRecord task,
      RemoteModel remoteModel,
      ModelEventType eventType,
      boolean retryable,
      ModelType modelType,
      DownloadStatus downloadStatus
   ) {
      ModelInfoBuilder builder = ModelInfo.builder();
      builder.retryable = retryable;
      builder.setFields |= 1;
      if (modelType != null) {
         builder.modelType = modelType;
         builder.eventType = eventType;
         builder.downloadStatus = downloadStatus;
         ModelInfo info = builder.build();
         MLTaskExecutor.workerThreadExecutor().execute(new LogRunnable(this, task, info, remoteModel, 1));
      } else {
         Errors.raise("Null modelType");
      }
   }

   public final LogOptions buildLogOptions(String modelHash, String appId) {
      LogOptions options = new LogOptions(0);
      options.packageName = this.packageName;
      options.appVersion = this.appVersion;
      Collector locales;
      // The class lock makes the locale list get built once per process even when several threads
      // ask at once; later system locale changes are not picked up.
      synchronized (ModelDownloadLogger.class) {
         locales = ModelDownloadLogger.cachedLocales;
         if (locales == null) {
            LocaleList systemLocales = Resources.getSystem().getConfiguration().getLocales();
            LocaleListView localeListView = new LocaleListView(new PlatformLocales(systemLocales));
            Object[] tags = new Object[4];
            int index = 0;
            int size = 0;
            while (index < localeListView.delegate.localeList.size()) {
               String languageTag = CommonUtils.languageTagFromLocale(localeListView.delegate.localeList.get(index));
               Objects.requireNonNull(languageTag);
               int newSize = size + 1;
               int length = tags.length;
               if (length < newSize) {
                  // The array starts with 4 slots and grows only when full: with five locales, the
                  // fifth tag needs newSize 5 while length is 4, so the array is copied to a
                  // larger one.
                  tags = Arrays.copyOf(tags, ArrayGrowth.expandedCapacity(length, newSize));
               }

               tags[size] = languageTag;
               index++;
               size = newSize;
            }

            // size, not tags.length, is the number of filled slots handed on.
            locales = CollectorFactory.fromArray(size, tags);
            ModelDownloadLogger.cachedLocales = locales;
         }
      }

      options.languages = locales;
      options.enabled = Boolean.TRUE;
      options.modelHash = modelHash;
      options.appId = appId;
      // isSuccessful does not wait; while the task is still running or has failed, the id is read
      // directly from shared preferences instead.
      if (this.sdkInstanceIdTask.isSuccessful()) {
         options.sdkInstanceId = (String)this.sdkInstanceIdTask.getResult();
      } else {
         options.sdkInstanceId = this.sharedPrefManager.getMlSdkInstanceId();
      }

      options.logVersion = 10;
      options.moduleVersion = this.commonModuleVersion;
      return options;
   }

   static {
      optionalModules = ConstantMap.create(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
   }
}
