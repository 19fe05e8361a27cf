/*
 * Runs one of eight short background jobs from a single coroutine-lambda class, choosing the job
 * by the integer kind and the object it acts on from target. A caller invokes it with a coroutine
 * scope and a completion callback, and invoke builds a fresh copy through create and runs
 * invokeSuspend on that copy once. The jobs set up database keys and log the mode, create a
 * text-classification session, initialize the paywall, trim and rewrite the journal, run a pending
 * task, hand the expiration manager or the poller to another call, and delete every attachment
 * file. Each body returns its result directly and keeps no resume state.
 */
package com.valronia.android.app;

import android.content.Context;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.lifecycle.h0_2;

import cd.Function2;
import dd.Intrinsics;
import app.core.ResultKt;
import j2.TextClassifierHolder;
import j2.TextWidgetType;
import l8.JournalStore;
import app.ui.screen.PendingTask;
import kotlin.Unit;
import app.messaging.DatabaseEnvelopeCipher;
import app.messaging.MessageExpirationManager;
import app.messaging.MessagePoller;
import app.coroutine2.ResumeCallback;
import u2.Assertions;
import app.data2.AttachmentStorage;
import uc.SuspendLambda;
import uf.CoroutineScope;
import wg.BufferedSinkWrapper;
import wg.DiscardingSink;

import com.valronia.android.ui.subscription.PaywallViewModel;

import java.io.File;
import java.io.IOException;

/** Coroutine bodies for several background tasks, selected by {@link #kind}. */
public final class AppStartupTasks extends SuspendLambda implements Function2 {
   /**
    * Selects the job. Values 0 to 6 have their own bodies; any other value runs the
    * attachment-deletion body in invokeSuspend and becomes 7 when create copies it.
    */
   public final int kind;
   /**
    * The object the job acts on. Its expected type depends on kind, and both create and
    * invokeSuspend cast it, so a mismatched type fails with ClassCastException.
    */
   public final Object target;

   public AppStartupTasks(int kind, Object target, ResumeCallback completion) {
      // The 2 matches the two arguments invoke receives (scope and completion); completion is the
      // callback tied to this run.
      super(2, completion);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final ResumeCallback create(Object value, ResumeCallback completion) {
      switch (kind) {
         case 0:
            return new AppStartupTasks(0, (ValroNiaApplication) target, completion);
         case 1:
            return new AppStartupTasks(1, (TextClassifierHolder) target, completion);
         case 2:
            return new AppStartupTasks(2, (PaywallViewModel) target, completion);
         case 3:
            return new AppStartupTasks(3, (JournalStore) target, completion);
         case 4:
            return new AppStartupTasks(4, (PendingTask) target, completion);
         case 5:
            return new AppStartupTasks(5, (MessageExpirationManager) target, completion);
         case 6:
            return new AppStartupTasks(6, (MessagePoller) target, completion);
         default:
            return new AppStartupTasks(7, (AttachmentStorage) target, completion);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      ResumeCallback callback = (ResumeCallback) completion;
      // Kinds 1 and 3 and any unlisted kind return what invokeSuspend returns: the new classifier
      // for kind 1, Unit for kind 3 and a boxed Integer for the default. Kinds 0, 2, 4, 5 and 6
      // discard that result and return Unit.
      switch (kind) {
         case 0: {
            AppStartupTasks task = (AppStartupTasks) create(coroutineScope, callback);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
         case 1:
            return ((AppStartupTasks) create(coroutineScope, callback)).invokeSuspend(Unit.INSTANCE);
         case 2: {
            AppStartupTasks task = (AppStartupTasks) create(coroutineScope, callback);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
         case 3:
            return ((AppStartupTasks) create(coroutineScope, callback)).invokeSuspend(Unit.INSTANCE);
         case 4: {
            AppStartupTasks task = (AppStartupTasks) create(coroutineScope, callback);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
         case 5: {
            AppStartupTasks task = (AppStartupTasks) create(coroutineScope, callback);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
         case 6: {
            AppStartupTasks task = (AppStartupTasks) create(coroutineScope, callback);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
         default:
            return ((AppStartupTasks) create(coroutineScope, callback)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (kind) {
         case 0: {
            ValroNiaApplication application = (ValroNiaApplication) target;
            // Rethrows a failure carried in the resume result before any work starts. Every other
            // case begins the same way.
            ResultKt.throwOnFailure(result);
            // Any Exception raised while the keys are set up is logged and swallowed, so the job
            // still completes with Unit.
            try {
               DatabaseEnvelopeCipher databaseEncryption = application.databaseEncryption;
               // Reading the field before BaseValroNiaApplication.onCreate assigns it throws the
               // uninitialized-property exception rather than a NullPointerException.
               if (databaseEncryption == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("databaseEncryption");
                  throw null;
               }
               // initializeKeys reports success as a boolean. A false result only logs a warning,
               // and nothing is retried.
               if (databaseEncryption.initializeKeys()) {
                  // The field is read and null-checked again before its mode is used.
                  DatabaseEnvelopeCipher current = application.databaseEncryption;
                  if (current == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("databaseEncryption");
                     throw null;
                  }
                  // Mode ordinal 0 logs Standard and ordinal 1 logs Enhanced. Any other ordinal
                  // throws instead of logging.
                  int ordinal = current.mode.ordinal();
                  String mode;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        throw new androidx.fragment.app.q_2(0);
                     }
                     mode = "Enhanced";
                  } else {
                     mode = "Standard";
                  }
                  Log.i("ValroNiaApp", "Database encryption keys initialized (mode: " + mode + ")");
               } else {
                  Log.w("ValroNiaApp", "Failed to initialize database encryption keys");
               }
            } catch (Exception e) {
               Log.e("ValroNiaApp", "Error initializing database encryption", e);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            TextClassifierHolder holder = (TextClassifierHolder) target;
            Context context = holder.context;
            TextWidgetType widgetType = holder.widgetType;
            // The system TextClassificationManager comes from the holder's own context.
            TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
            // Widget ordinal 0 maps to the edittext widget type and ordinal 1 to textview. Any
            // other ordinal goes through noWhenBranchMatched and returns null.
            int ordinal = widgetType.ordinal();
            String widget;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  Assertions.noWhenBranchMatched();
                  return null;
               }
               widget = "textview";
            } else {
               widget = "edittext";
            }
            // The session context is built from the app's package name and the chosen widget type.
            TextClassifier classifier = manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(),
                  widget).build());
            // The session is stored on the holder and also returned, and invoke passes it back to
            // its caller for kind 1.
            holder.textClassifier = classifier;
            return classifier;
         }
         case 2:
            ResultKt.throwOnFailure(result);
            ((PaywallViewModel) target).initialize();
            return Unit.INSTANCE;
         case 3: {
            ResultKt.throwOnFailure(result);
            JournalStore store = (JournalStore) target;
            // Holds the store's monitor for both steps, so they cannot interleave with other code
            // synchronized on the same store. A store that is not initialized or is already closed
            // is left untouched.
            synchronized (store) {
               if (!store.initialized || store.closed) {
                  return Unit.INSTANCE;
               }
               try {
                  // Lets the catch below compile; the callee does not declare IOException.
                  if (false) {
                     throw (IOException) null;
                  }
                  store.trimToSize();
               } catch (IOException e) {
                  // A trim failure is only recorded in mostRecentTrimFailed. The rewrite step
                  // below still runs.
                  store.mostRecentTrimFailed = true;
               }
               try {
                  // Lets the catch below compile; the callee does not declare IOException.
                  if (false) {
                     throw (IOException) null;
                  }
                  // The journal is rewritten only once operationsSinceRewrite reaches 2000; at
                  // 1999 this step does nothing.
                  if (store.operationsSinceRewrite >= 2000) {
                     store.writeJournal();
                  }
               } catch (IOException e) {
                  // After a failed rewrite, journalWriter is replaced by a wrapper around a
                  // DiscardingSink. Later journal writes then go to that sink instead of the
                  // writer that failed.
                  store.mostRecentRebuildFailed = true;
                  DiscardingSink sink = new DiscardingSink();
                  store.journalWriter = new BufferedSinkWrapper(sink);
               }
            }
            return Unit.INSTANCE;
         }
         case 4:
            ResultKt.throwOnFailure(result);
            ((PendingTask) target).execute();
            return Unit.INSTANCE;
         case 5:
            ResultKt.throwOnFailure(result);
            // Kinds 5 and 6 pass the expiration manager and the poller, respectively, to the same
            // call.
            h0_2.X.M.f0((MessageExpirationManager) target);
            return Unit.INSTANCE;
         case 6:
            ResultKt.throwOnFailure(result);
            h0_2.X.M.f0((MessagePoller) target);
            return Unit.INSTANCE;
         default: {
            ResultKt.throwOnFailure(result);
            int logResult;
            try {
               // The directory is obtained through getValue before it is listed. If listFiles
               // returns null, the loop is skipped and the count stays at 0.
               File[] files = ((File) ((AttachmentStorage) target).directory.getValue()).listFiles();
               int deleted = 0;
               if (files != null) {
                  // Only successful deletes are counted. With 5 files where one delete returns
                  // false, the log reports 4 files.
                  for (File file : files) {
                     if (file.delete()) {
                        deleted++;
                     }
                  }
               }
               // The int returned by the Log call is the job's result, boxed as an Integer. An
               // exception thrown during listing or deleting is logged through Log.e instead, and
               // that call's int is returned.
               logResult = Log.i("AttachmentFileStorage", "Deleted all attachment files (" + deleted + " files)");
            } catch (Exception e) {
               logResult = Log.e("AttachmentFileStorage", "Failed to delete all files", e);
            }
            return new Integer(logResult);
         }
      }
   }
}
