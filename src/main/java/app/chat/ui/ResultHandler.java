/*
 * Handles two kinds of result. Kind 0 shows a long toast saying a file failed to send, with the
 * given detail. Any other kind builds a NavController and, if a Bundle is given, restores its
 * state from that bundle under the navigation library's keys. The restored state covers navigator
 * state, saved back-stack bundles, the destination-to-id map, per-id saved back stacks and the
 * deep-link-handled flag. It returns Unit for kind 0 and the controller otherwise.
 */
package app.chat.ui;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.navigation.internal.l_2;

import com.valronia.android.R;

import kotlin.Unit;
import app.checks.ByteArrays;
import app.collections.ArrayQueue;
import app.core.NavControllerFactory;
import app.functions.Function1;
import app.navigation.NavController;
import app.navigation.NavSavedState;
import app.terms.BundleIntReader;
import app.terms.BundleNullChecker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ResultHandler implements Function1 {
    public final int kind;
   public final Context context;

   public ResultHandler(Context context, int kind) {
       this.kind = kind;
       this.context = context;
   }

   @Override
    public final Object invoke(Object obj) {
       int kind = this.kind;
       Context context = this.context;
       switch (kind) {
       case 0: {
           String errorDetail = (String)obj;
           // A null detail throws NullPointerException here, before any toast is built.
           errorDetail.getClass();
           // Duration 1 is Toast.LENGTH_LONG. The detail fills the placeholder in the error
           // string.
           Toast.makeText(context, context.getString(R.string.error_file_send_failed, errorDetail), 1).show();
           return Unit.INSTANCE;
       }
       default: {
       // rebuilds the navigation controller from its saved bundle
       Bundle savedState = (Bundle)obj;
       NavController navController = NavControllerFactory.createNavController(this.context);
       if (savedState != null) {
          // The class loader is set before any reads, so Parcelables in the bundle resolve against
          // the controller context's loader.
          savedState.setClassLoader(navController.context.getClassLoader());
       }

       l_2 impl = navController.impl;
       LinkedHashMap backStackMap = impl.m;
       Bundle navigatorState;
       Bundle[] savedStackArray;
        ArrayQueue backStack;
       if (savedState != null) {
          // A missing key gives null navigator state. A key that is present but holds null fails
          // through throwMissing.
          if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
             Bundle navBundle = savedState.getBundle("android-support-nav:controller:navigatorState");
             if (navBundle == null) {
                BundleNullChecker.throwMissing("android-support-nav:controller:navigatorState");
                throw null;
             }

             navigatorState = navBundle;
          } else {
             navigatorState = null;
          }

          impl.d = navigatorState;
          if (savedState.containsKey("android-support-nav:controller:backStack")) {
             List bundleArray = BundleIntReader.getBundleList("android-support-nav:controller:backStack", savedState);
             // The restored bundle list becomes an array and is stored on the controller's
             // internals.
             savedStackArray = (Bundle[])bundleArray.toArray(new Bundle[0]);
          } else {
             savedStackArray = null;
          }

          impl.e = savedStackArray;
          // The per-id stack map is emptied before it is refilled, so stacks from an earlier state
          // do not survive. This happens even when no stack states are saved.
          backStackMap.clear();
          // Both keys must be present. Ids are read at the same index as each destination id, so
          // the id list must be at least as long. For example, destination ids [7, 9] with ids
          // ["a", ""] map 7 to "a" and 9 to null.
          if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
             int[] intArray = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
             if (intArray == null) {
                BundleNullChecker.throwMissing("android-support-nav:controller:backStackDestIds");
                throw null;
             }

             List<String> savedStateId = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
             if (savedStateId == null) {
                BundleNullChecker.throwMissing("android-support-nav:controller:backStackIds");
                throw null;
             }

             int arrayIndex = 0;

             for (int destId : intArray) {
                int idx = arrayIndex + 1;
                Integer destKey = destId;
                Map hostIdMap = impl.l;
                // an empty id is stored as null
                String hostId = !ByteArrays.areEqual((Object) savedStateId.get(arrayIndex), "") ? (String) savedStateId.get(arrayIndex) : null;
                hostIdMap.put(destKey, hostId);
                arrayIndex = idx;
             }
          }

          if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
             List stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
             if (stateIds == null) {
                BundleNullChecker.throwMissing("android-support-nav:controller:backStackStates");
                throw null;
             }

              // Only listed ids that also have their own prefixed key get a queue. The queue is
              // presized to the list and filled with addLast, which keeps the saved order.
              for (Object o : (Iterable) stateIds) {
                  String hostId = (String) o;
                  if (savedState.containsKey("android-support-nav:controller:backStackStates:" + hostId)) {
                      List<Bundle> stateBundleList = BundleIntReader.getBundleList("android-support-nav:controller:backStackStates:" + hostId, savedState);
                      backStack = new ArrayQueue(stateBundleList.size());

                      for (Bundle bundle : stateBundleList) {
                          backStack.addLast(new NavSavedState(bundle));
                      }
                      backStackMap.put(hostId, backStack);
                  }
              }
          }
       }

       if (savedState != null) {
          boolean handled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
          Object entrySavedState1;
          // a missing key leaves the value unset
          if (!handled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
             entrySavedState1 = null;
          } else {
             entrySavedState1 = handled;
          }

          navController.deepLinkHandled = entrySavedState1 != null ? (Boolean)entrySavedState1 : false;
       }

       // With no bundle, the controller is returned exactly as the factory created it.
       return navController;
       }
       }
   }
}
