/*
 * Static one-call wrappers around Android text, font, media, scroll-capture and view-translation
 * APIs. Keeping each call in its own method lets callers reach these classes through one place.
 * The methods share no state.
 */
package app.platform;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.media.MediaRecorder;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import app.capture.CaptureView;

/**
 * Static wrappers around newer Android platform APIs.
 */
public abstract class PlatformApi {
    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue requestData) {
        // setTranslationText and getTranslatedText both use ViewTranslationRequest.ID_TEXT, so the
        // value written into a request and the value read back from its response sit under the
        // same key.
        builder.setValue(ViewTranslationRequest.ID_TEXT, requestData);
    }

    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFirstFont(PositionedGlyphs shapedText) {
        // Reads the font of glyph 0, so the shaped text must contain at least one glyph.
        return shapedText.getFont(0);
    }

    public static PositionedGlyphs shapeSpaceRun(Paint paint) {
        // Shapes the single character " " with the context range equal to the text range, at
        // origin 0,0, left to right. The result therefore tells which font the Paint resolves for
        // a space.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static MediaRecorder createMediaRecorder(Context context) {
        return new MediaRecorder(context);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(
        CaptureView view,
        Rect scrollBounds,
        Point positionInWindow,
        ScrollCaptureCallback callback
    ) {
        // CaptureView is passed where the platform expects a View.
        return new ScrollCaptureTarget(view, scrollBounds, positionInWindow, callback);
    }

    public static void noOp() {
        // Do nothing
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(
        AutofillId autofillId,
        long semanticContentExtractionId
    ) {
        // The long argument is passed unchanged as the second constructor argument of
        // ViewTranslationRequest.Builder.
        return new ViewTranslationRequest.Builder(autofillId, semanticContentExtractionId);
    }
}
