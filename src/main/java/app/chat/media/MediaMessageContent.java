/*
 * Lays out one message-composer area as a root node holding optional bars and boxes, then a
 * content box with three animated slots. Each optional part shows only when isPreview is false:
 * ReplyBar if showImage is set, EditMessageBar if showFile is set, an image box if imageUri is
 * non-null, and a file row if fileUri is non-null. The node setup values read at the start are
 * reused by every nested node. Most constructor fields pass unchanged into the ReplyBar,
 * EditMessageBar or the three slot objects MediaContentSlot, ContentRowSlot and ContentActionSlot.
 */
package app.chat.media;

import android.net.Uri;

import com.valronia.android.R;

import e4.c1_2;

import app.state.z0_2;

import app.terms.me_2;

import app.core.fc_2;

import java.util.List;

import app.message.Message;

import app.ui.screen.a1_2;
import app.ui.screen.a9_2;
import app.ui.screen.b1_2;
import app.ui.screen.d7_2;
import app.ui.screen.oa_2;
import app.ui.screen.p4_2;
import app.ui.screen.pa_2;

import q1.d1_2;
import q1.f1_2;
import q1.i1_2;

import u2.q2_2;
import u2.v0_2;

public final class MediaMessageContent implements cd.p_2 {
    public final boolean showImage;
    /**
     * When true, every optional bar and box is skipped. Only the first animated slot then gets a
     * true flag.
     */
    public final boolean isPreview;
    public final Message imagePainter;
    public final cd.a_2 imageContent;
    public final boolean showFile;
    public final Message filePainter;
    public final cd.a_2 fileContent;
    public final Uri imageUri;
    public final Uri fileUri;
    public final cd.a_2 imageSlot;
    /**
     * A null name is displayed as "File".
     */
    public final String fileName;
    public final cd.a_2 fileSlot;
    /**
     * When not previewing, this picks which one of ContentRowSlot and ContentActionSlot gets a
     * true flag.
     */
    public final boolean hasText;
    public final double ratio;
    public final List items;
    public final cd.a_2 headerSlot;
    public final cd.a_2 bodySlot;
    public final double weight;
    public final boolean isSelected;
    public final float cornerSize;
    public final cd.a_2 rowStartAction;
    public final cd.a_2 rowMiddleAction;
    public final cd.a_2 rowEndAction;
    public final v0_2 primaryState;
    public final n3.x_2 focusRequester;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final n3.l_2 focusManager;
    public final boolean focusFlag;
    public final cd.a_2 primaryAction;
    public final cd.a_2 secondaryAction;
    public final cd.l_2 onClick;
    public final boolean clickFlag;
    public final cd.l_2 onLongClick;
    public final boolean longClickFlag;
    public final v0_2 secondaryState;
    public final cd.a_2 leadingAction;
    public final cd.a_2 middleAction;
    public final cd.a_2 trailingAction;
    public final String label;

    public MediaMessageContent(boolean showImage, boolean isPreview, Message imagePainter, cd.a_2 imageContent, boolean showFile, Message filePainter, cd.a_2 fileContent, Uri imageUri, Uri fileUri, cd.a_2 imageSlot, String fileName, cd.a_2 fileSlot, boolean hasText, double ratio, List items, cd.a_2 headerSlot, cd.a_2 bodySlot, double weight, boolean isSelected, float cornerSize, cd.a_2 rowStartAction, cd.a_2 rowMiddleAction, cd.a_2 rowEndAction, v0_2 primaryState, n3.x_2 focusRequester, boolean primaryFlag, boolean secondaryFlag, n3.l_2 focusManager, boolean focusFlag, cd.a_2 primaryAction, cd.a_2 secondaryAction, cd.l_2 onClick, boolean clickFlag, cd.l_2 onLongClick, boolean longClickFlag, v0_2 secondaryState, cd.a_2 leadingAction, cd.a_2 middleAction, cd.a_2 trailingAction, String label) {
        this.showImage = showImage;
        this.isPreview = isPreview;
        this.imagePainter = imagePainter;
        this.imageContent = imageContent;
        this.showFile = showFile;
        this.filePainter = filePainter;
        this.fileContent = fileContent;
        this.imageUri = imageUri;
        this.fileUri = fileUri;
        this.imageSlot = imageSlot;
        this.fileName = fileName;
        this.fileSlot = fileSlot;
        this.hasText = hasText;
        this.ratio = ratio;
        this.items = items;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.weight = weight;
        this.isSelected = isSelected;
        this.cornerSize = cornerSize;
        this.rowStartAction = rowStartAction;
        this.rowMiddleAction = rowMiddleAction;
        this.rowEndAction = rowEndAction;
        this.primaryState = primaryState;
        this.focusRequester = focusRequester;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.focusManager = focusManager;
        this.focusFlag = focusFlag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onClick = onClick;
        this.clickFlag = clickFlag;
        this.onLongClick = onLongClick;
        this.longClickFlag = longClickFlag;
        this.secondaryState = secondaryState;
        this.leadingAction = leadingAction;
        this.middleAction = middleAction;
        this.trailingAction = trailingAction;
        this.label = label;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = (Integer) changedArg;
        // T gets bit 0 of flags and whether the low two bits differ from 2. For example, flags 2
        // gives T(0, false). When T returns false, the whole body is skipped and W runs instead.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            q1.x_2 rootModifier = i1_2.a;
            q1.q_2 rowPolicy = q1.p_2.a(q1.h.c, i3.c_2.e0, composer, 0);
            // Long.hashCode folds the long as (int)(v ^ (v >>> 32)). For example, (1L << 32) | 5
            // gives 1 ^ 5 = 4.
            int compositeKeyHash = Long.hashCode(composer.T);
            c3.l_2 localScope = composer.m();
            i3.r_2 materialized = i3.a_2.c(rootModifier, composer);
            g4.h.b.getClass();
            g4.f_2 constructor = g4.g_2.b;
            composer.f0();
            // The flag S decides between l(constructor) and p0(). Every nested node below repeats
            // this same choice.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            // The five g4.g_2 values are kept in locals and reused for the image box, file row and
            // content box. They are always applied in the order f, e, g, h, d.
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            u2.r_2.C(setMeasurePolicy, rowPolicy, composer);
            g4.e_2 setLocalScope = g4.g_2.e;
            u2.r_2.C(setLocalScope, localScope, composer);
            Integer boxedHash = compositeKeyHash;
            g4.e_2 setCompositeKeyHash = g4.g_2.g;
            u2.r_2.u(composer, boxedHash, setCompositeKeyHash);
            g4.d_2 applyNode = g4.g_2.h;
            u2.r_2.y(composer, applyNode);
            g4.e_2 setModifier = g4.g_2.d;
            u2.r_2.C(setModifier, materialized, composer);
            boolean isPreviewShown = showImage;
            boolean isPreviewOn = isPreview;
            // Both arms call b0 with their own key and then q(false), so the call sequence has the
            // same shape whether or not ReplyBar is shown.
            if (isPreviewShown && !isPreviewOn) {
                composer.b0(1408094589);
                MessageContentComposables.ReplyBar(imagePainter, imageContent, composer, 0);
                composer.q(false);
            } else {
                composer.b0(1408245466);
                composer.q(false);
            }
            boolean showFileShown = showFile;
            // This uses the same pattern as the reply bar, but with filePainter and fileContent,
            // and it is also suppressed while previewing.
            if (showFileShown && !isPreviewOn) {
                composer.b0(1408326655);
                MessageContentComposables.EditMessageBar(filePainter, fileContent, composer, 0);
                composer.q(false);
            } else {
                composer.b0(1408475610);
                composer.q(false);
            }
            Uri uri = imageUri;
            i3.o_2 companion = i3.o_2.a;
            // The image box is only built for a non-null imageUri outside preview. The value 8
            // feeds both q1.b_2.r and x1.e_2.a.
            if (uri != null && !isPreviewOn) {
                composer.b0(1408636779);
                float padding = 8;
                i3.r_2 imageModifier = i1_2.m(q1.b_2.r(companion, 16, padding), 100);
                c1_2 imageBox = q1.l_2.d(i3.c_2.A, false);
                int imageHash = Long.hashCode(composer.T);
                c3.l_2 imageScope = composer.m();
                i3.r_2 imageMaterialized = i3.a_2.c(imageModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                u2.r_2.C(setMeasurePolicy, imageBox, composer);
                u2.r_2.C(setLocalScope, imageScope, composer);
                z0_2.v(imageHash, composer, setCompositeKeyHash, composer, applyNode);
                u2.r_2.C(setModifier, imageMaterialized, composer);
                // The URI is turned into the first argument by j8.o_2.f. The description text
                // comes from the content_desc_selected_image string resource.
                k1.n_2.c(j8.o_2.f(uri, composer), fc_2.a(R.string.content_desc_selected_image, composer),
                        m3.g_2.b(i1_2.c, x1.e_2.a(padding)), null, e4.n_2.a, 0.0F, composer, 24576, 104);
                i3.r_2 imageOverlay = k1.n_2.f(i1_2.m(q1.o_2.e(companion, i3.c_2.C), 24), p3.p_2.b(0.8F, ((a1_2) composer.k(b1_2.a)).p),
                        x1.e_2.a);
                c3.h sendIcon = MessageContentComposables.Placeholder;
                // imageSlot is the action passed to d7_2.i. The overlay modifier combines 0.8F
                // with field p of the a1_2 read through b1_2.a.
                d7_2.i(imageSlot, imageOverlay, false, null, null, sendIcon, composer, 1572864, 60);
                // q(true) pairs with this branch's f0 and q(false) with its b0. Removing either
                // would leave the sequence unbalanced.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1410096538);
                composer.q(false);
            }
            // The file row is only built for a non-null fileUri outside preview. It reads the a1_2
            // value through colorsKey three times: fields r, a and s.
            if (fileUri != null && !isPreviewOn) {
                composer.b0(1410279097);
                float padding = 8;
                i3.r_2 fileModifier = m3.g_2.b(q1.b_2.r(rootModifier, 16, padding), x1.e_2.a(padding));
                q2_2 colorsKey = b1_2.a;
                i3.r_2 fileBackground = k1.n_2.f(fileModifier, ((a1_2) composer.k(colorsKey)).r, p3.v_2.b);
                float fileSpacing = 12;
                i3.r_2 filePadded = q1.b_2.q(fileBackground, fileSpacing);
                i3.i_2 fileAlign = i3.c_2.c0;
                // The spacing of 12 is used both for q1.b_2.q padding and for q1.h.g between row
                // children.
                f1_2 fileRowPolicy = d1_2.a(q1.h.g(fileSpacing), fileAlign, composer, 54);
                int fileHash = Long.hashCode(composer.T);
                c3.l_2 fileScope = composer.m();
                i3.r_2 fileMaterialized = i3.a_2.c(filePadded, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                u2.r_2.C(setMeasurePolicy, fileRowPolicy, composer);
                u2.r_2.C(setLocalScope, fileScope, composer);
                z0_2.v(fileHash, composer, setCompositeKeyHash, composer, applyNode);
                u2.r_2.C(setModifier, fileMaterialized, composer);
                p4_2.b(me_2.a(), null, i1_2.m(companion, 32), ((a1_2) composer.k(colorsKey)).a, composer, 432, 0);
                String displayName = this.fileName;
                if (displayName == null) {
                    displayName = "File";
                }
                r4.n0_2 textStyle = ((oa_2) composer.k(pa_2.a)).k;
                long textColor = ((a1_2) composer.k(colorsKey)).s;
                if (!(1.0F > 0.0)) {
                    r1.a_2.a("invalid weight; must be greater than zero");
                }
                // The display name goes to a9_2.b with the s value of the a1_2 and the k style of
                // the oa_2 read through pa_2.a.
                a9_2.b(displayName, new q1.o0_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110584);
                i3.r_2 fileButton = i1_2.m(companion, 24);
                c3.h fileSlotLambda = MessageContentComposables.FilePlaceholder;
                // fileSlot is passed with FilePlaceholder. The flag value differs from the image
                // overlay's call.
                d7_2.i(fileSlot, fileButton, false, null, null, fileSlotLambda, composer, 1572912, 60);
                // These close this branch's f0 and b0, matching the image box's pairing.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1411954554);
                composer.q(false);
            }
            // The content box is always built, whatever the preview and text state, using i1_2.g
            // with 56 and 200.
            i3.r_2 contentModifier = i1_2.g(rootModifier, 56, 200);
            c1_2 contentBox = q1.l_2.d(i3.c_2.L, false);
            int contentHash = Long.hashCode(composer.T);
            c3.l_2 contentScope = composer.m();
            i3.r_2 contentMaterialized = i3.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u2.r_2.C(setMeasurePolicy, contentBox, composer);
            u2.r_2.C(setLocalScope, contentScope, composer);
            z0_2.v(contentHash, composer, setCompositeKeyHash, composer, applyNode);
            u2.r_2.C(setModifier, contentMaterialized, composer);
            // This slot takes isPreviewOn directly, so it is the only one of the three that gets
            // true while previewing.
            h1.x_2.c(isPreviewOn, null, h1.n0_2.b(null, 3), h1.n0_2.c(null, 3), null,
                    c3.n_2.c(-221325942, new MediaContentSlot(ratio, items, headerSlot, bodySlot), composer), composer, 200064, 18);
            boolean textShown = this.hasText;
            // The flag is true only when text exists and the preview is off.
            h1.x_2.c(textShown && !isPreviewOn, null, h1.n0_2.b(null, 3), h1.n0_2.c(null, 3), null,
                    c3.n_2.c(1086941555, new ContentRowSlot(weight, isSelected, cornerSize, rowStartAction, rowMiddleAction, rowEndAction), composer), composer, 200064, 18);
            // z3 covers the remaining case, with no preview and no text. With the line above,
            // exactly one of these two slots gets true when not previewing, and neither does when
            // previewing.
            boolean z3 = !isPreviewOn && !textShown;
            h1.x_2.c(z3, null, h1.n0_2.b(null, 3), h1.n0_2.c(null, 3), null,
                    c3.n_2.c(1176088338,
                    new ContentActionSlot(primaryState, focusRequester, primaryFlag, secondaryFlag, focusManager, focusFlag, primaryAction, secondaryAction, showFileShown, onClick, clickFlag, onLongClick, longClickFlag, secondaryState, leadingAction, middleAction, trailingAction, label), composer), composer, 200064,
                    18);
            // The two q(true) calls close the content box node and then the root node, in reverse
            // order of their f0 calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
