/*
 * Runs one ChatViewModel loading call on a captured Uri and Context as a coroutine body and
 * returns its result. create copies the view model, uri and context into a new instance bound to
 * the given completion. invoke builds that copy and starts it with Unit. invokeSuspend rethrows a
 * failed resume result and otherwise returns the view model's value directly.
 */
package app.chat.ui;

import android.content.Context;
import android.net.Uri;

import com.valronia.android.ui.chat.ChatViewModel;

import kotlin.Unit;
import app.concurrent.CoroutineScope;
import app.core.ResultKt;
import app.coroutine.SuspendLambda;
import app.coroutine2.ResumeCallback;
import app.functions.Function2;

// kind 0 loads a file from the uri, any other kind loads and compresses an image
public final class LoadAttachmentCoroutine extends SuspendLambda implements Function2 {
   public final int kind;
   public final ChatViewModel viewModel;
   public final Uri uri;
   public final Context context;

   public LoadAttachmentCoroutine(ChatViewModel viewModel, Uri uri, Context context, ResumeCallback completion, int kind) {
       // Arity 2 matches the two arguments invoke receives: the coroutine scope and the
       // completion.
       super(2, completion);
       this.kind = kind;
       this.viewModel = viewModel;
       this.uri = uri;
       this.context = context;
   }

   @Override
   public final ResumeCallback create(Object obj, ResumeCallback completion) {
      switch (this.kind) {
         case 0:
            return new LoadAttachmentCoroutine(this.viewModel, this.uri, this.context, completion, 0);
         default:
            // Any nonzero kind is normalized to 1, which invokeSuspend handles the same way.
            return new LoadAttachmentCoroutine(this.viewModel, this.uri, this.context, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object obj, Object completion) {
      int kind = this.kind;
      CoroutineScope scope = (CoroutineScope) obj;
      ResumeCallback rc = (ResumeCallback) completion;
      switch (kind) {
         case 0:
            // The scope is passed to create but not stored, so the body depends only on the
            // captured fields.
            return ((LoadAttachmentCoroutine) create(scope, rc)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((LoadAttachmentCoroutine) create(scope, rc)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (kind) {
         case 0: {
             // If the coroutine was resumed with a failure, the stored exception is thrown before
             // the view model is called.
             ResultKt.throwOnFailure(result);
             Uri uri = this.uri;
             Context context = this.context;
             return viewModel.loadFileFromUri(uri, context);
         }
         default: {
             ResultKt.throwOnFailure(result);
             Uri uri = this.uri;
             Context context = this.context;
             return viewModel.loadAndCompressImage(uri, context);
         }
      }
   }
}
