/*
 * Implements a one-argument function whose behaviour is chosen by the integer field A. Each switch
 * case casts the five captured Object fields and the argument to its own types, then navigates,
 * registers a result launcher, builds a video view, fills a lazy list, wires text semantics, binds
 * a camera preview with barcode analysis, applies a scroll step, launches a list job or draws a
 * text cursor. A constructor sets the fields once and afterwards they are only read. Any throwable
 * raised inside a case leaves invoke unchanged through sneakyThrow, so checked exceptions such as
 * those from Future.get need no throws clause.
 */
package androidx.navigation.internal;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.fragment.app.h0_2;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;

import dd.s_2;
import dd.t_2;
import dd.u_2;
import dd.w_2;

import g0.c1_2;
import g0.i1_2;
import g0.j0_2;
import g0.r_2;

import g4.k0_2;

import h4.g1_2;
import h4.k2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import m0.a1_2;
import m0.m1_2;
import m0.n1_2;
import m0.x0_2;

import app.coroutines.d2_2;
import app.coroutines.e2_2;
import app.coroutines.h3_2;

import app.ui.screen.k3_2;

import r4.m0_2;

import s2.z_2;

import u2.p2_2;
import u2.v0_2;

import uf.x_2;

import w4.v_2;

import work.f0_2;

public final class g_2 implements cd.l_2 {
    /**
     * Case selector for invoke: 0 to 7 pick a specific case, and any other value falls through to
     * the cursor-drawing default.
     */
    public final int A;
    public final Object C;
    public final Object H;
    public final Object L;
    public final Object M;
    public final Object B;

    /**
     * Stores the selector and the five captured values. The types each field must hold depend
     * entirely on the case that index selects, and a mismatch surfaces only as a
     * ClassCastException inside invoke.
     */
    public g_2(Object b, Object c, Object h, Object l, Object m, int index) {
        A = index;
        B = b;
        C = c;
        H = h;
        L = l;
        M = m;
    }

    /**
     * Fixes the selector at 6, the scroll-step case, and places each argument in the field that
     * case reads; the changed flag goes into B, not M.
     */
    public g_2(c1_2 scrollable, w_2 deltaRef, t_2 offsetRef, h3_2 state, s_2 changedRef) {
        A = 6;
        C = scrollable;
        H = deltaRef;
        L = offsetRef;
        M = state;
        B = changedRef;
    }

    @Override
    public final Object invoke(Object argument) {
        // The whole dispatch sits in one try, so every throwable, checked or not, is routed
        // through sneakyThrow rather than wrapped.
        try {
            int index = A;
            k2 absent = null;
            boolean handled = false;
            switch (index) {
                case 0:
                    {
                        s_2 navigated = (s_2) B;
                        ArrayList entries = (ArrayList) C;
                        u_2 lastIndex = (u_2) H;
                        l_2 navigator = (l_2) L;
                        Bundle bundle = (Bundle) M;
                        q6.i_2 entry = (q6.i_2) argument;
                        // Calling getClass on the entry fails fast with a NullPointerException
                        // when the argument is null, before any shared state changes.
                        entry.getClass();
                        navigated.A = true;
                        int indexOf = entries.indexOf(entry);
                        List entriesToAdd;
                        // Hands over the slice of entries from the last handed-over position up to
                        // and including this entry, then advances the shared position. For
                        // example, with lastIndex 2 and the entry found at 4, entries 2 to 4 are
                        // passed and lastIndex becomes 5. subList throws if lastIndex is already
                        // past indexOf + 1.
                        if (indexOf != -1) {
                            int from = lastIndex.A;
                            int to = indexOf + 1;
                            // subList is a view backed by entries, so structural changes to
                            // entries while the slice is in use invalidate it.
                            entriesToAdd = entries.subList(from, to);
                            lastIndex.A = to;
                        } else {
                            // An entry not in the list is passed with pc.u_2.A instead of a slice
                            // and leaves lastIndex untouched.
                            entriesToAdd = pc.u_2.A;
                        }
                        navigator.a(entry.B, bundle, entry, entriesToAdd);
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        d.a_2 launcherHolder = (d.a_2) B;
                        c.h registry = (c.h) C;
                        String key = (String) H;
                        h0_2 contract = (h0_2) L;
                        v0_2 callbackState = (v0_2) M;
                        u2.h0_2 disposableScope = (u2.h0_2) argument;
                        // Registers under the given key with a callback built around
                        // callbackState, and stores the returned launcher in the holder so the
                        // result object below can reach it.
                        launcherHolder.a = registry.c(key, contract, new a1.e_2(2, callbackState));
                        // The holder is returned wrapped in b9.b_2 as this case's result.
                        return new b9.b_2(1, launcherHolder);
                    }
                case 2:
                    {
                        Uri uri = (Uri) B;
                        v0_2 preparedState = (v0_2) C;
                        v0_2 durationState = (v0_2) H;
                        v0_2 playingState = (v0_2) L;
                        v0_2 viewState = (v0_2) M;
                        Context context = (Context) argument;
                        context.getClass();
                        VideoView view = new VideoView(context);
                        // -1 and -2 are the ViewGroup.LayoutParams MATCH_PARENT and WRAP_CONTENT
                        // values, so the video fills the width and sizes its height to content.
                        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                        view.setVideoURI(uri);
                        // The prepared listener receives all three state holders, and the
                        // completion listener receives only playingState.
                        view.setOnPreparedListener(new dc.e_2(view, preparedState, durationState, playingState));
                        view.setOnCompletionListener(new dc.f_2(view, playingState));
                        // Publishing the view lets other code holding viewState reach the same
                        // instance that is returned here.
                        viewState.setValue(view);
                        return view;
                    }
                case 3:
                    {
                        lc.c_2 item = (lc.c_2) B;
                        String title = (String) C;
                        String subtitle = (String) H;
                        p2_2 state = (p2_2) L;
                        v0_2 selection = (v0_2) M;
                        s1.h scope = (s1.h) argument;
                        scope.getClass();
                        app.ui.AboutContent header = new app.ui.AboutContent(title, subtitle, 0);
                        // Items are appended in a fixed order: header, gc.m_2.d, the optional item
                        // block, gc.m_2.e, one row per element of gc.h.a, then gc.m_2.g and
                        // gc.m_2.h_2.
                        s1.h.p(scope, new c3.h(-105618005, header, true));
                        s1.h.p(scope, gc.m_2.d);
                        // With a null item the item block is skipped entirely, and nothing takes
                        // its place.
                        if (item != null) {
                            composables.ComposeSwitchLambda itemContent = new composables.ComposeSwitchLambda(3, item, state);
                            s1.h.p(scope, new c3.h(-1734088826, itemContent, true));
                        }
                        s1.h.p(scope, gc.m_2.e);
                        List rows = gc.h.a;
                        int size = rows.size();
                        gc.f_2 contentType = new gc.f_2(rows, 0);
                        app.ui.ItemRowContent rowContent = new app.ui.ItemRowContent(rows, selection);
                        c3.h rowLambda = new c3.h(802480018, rowContent, true);
                        // All rows go in as one batch of size entries, each typed by gc.f_2 and
                        // rendered by the row content with the shared selection; an empty gc.h.a
                        // adds none.
                        scope.b.a(size, new s1.g_2(null, contentType, rowLambda));
                        s1.h.p(scope, gc.m_2.g);
                        s1.h.p(scope, gc.m_2.h_2);
                        return kotlin.Unit.INSTANCE;
                    }
                case 4:
                    {
                        v_2 textLayout = (v_2) B;
                        h2.c_2 semantics = (h2.c_2) C;
                        w4.k coordinates = (w4.k) H;
                        cc.f_2 callbacks = (cc.f_2) L;
                        cd.l_2 onResult = (cd.l_2) M;
                        h2.t_2 target = (h2.t_2) argument;
                        h2.o_2 config = semantics.a;
                        target.h = textLayout;
                        target.i = coordinates;
                        target.c = callbacks;
                        target.d = onResult;
                        // With no configuration in semantics.a, the fields e, f and g are all set
                        // to null rather than left at earlier values.
                        target.e = config != null ? config.h0 : null;
                        target.f = config != null ? config.i0 : null;
                        target.g = config != null ? (k2) g4.l_2.h(config, g1_2.s) : absent;
                        return kotlin.Unit.INSTANCE;
                    }
                case 5:
                    {
                        Future future = (qa.a_2) B;
                        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) C;
                        b1.l_2 previewView = (b1.l_2) H;
                        v0_2 scannedState = (v0_2) L;
                        cd.l_2 onScanned = (cd.l_2) M;
                        ((u2.h0_2) argument).getClass();
                        // get blocks the calling thread until the future completes, and its
                        // checked exceptions escape through sneakyThrow.
                        a1.m_2 cameraProvider = (a1.m_2) future.get();
                        f0.f_2 previewBuilder = new f0.f_2(4);
                        n1_2 previewConfig = new n1_2(m1_2.f(previewBuilder.b));
                        a1_2.q(previewConfig);
                        i1_2 preview = new i1_2(previewConfig);
                        preview.q = i1_2.x;
                        preview.E(previewView.getSurfaceProvider());
                        f0.f_2 analysisBuilder = new f0.f_2(2);
                        // The analysis builder gets x0_2.B set to 0 before its config is built;
                        // the preview builder gets no such option.
                        analysisBuilder.b.s(x0_2.B, 0);
                        x0_2 analysisConfig = new x0_2(m1_2.f(analysisBuilder.b));
                        a1_2.q(analysisConfig);
                        g0.h0_2 analysis = new g0.h0_2(analysisConfig);
                        BarcodeScanner client = BarcodeScanning.getClient();
                        client.getClass();
                        // A single-thread executor runs analysis callbacks one at a time, and it
                        // is returned in the result alongside the provider and client.
                        ExecutorService service = Executors.newSingleThreadExecutor();
                        b1.g_2 analyzer = new b1.g_2(client, scannedState, onScanned, 2);
                        // Installs the analyzer and its executor on the image analysis use case.
                        synchronized (analysis.p) {
                            // When the use case already has an analyzer implementation, the
                            // wrapped analyzer and the executor are swapped into it under its own
                            // lock l0, nested inside analysis.p.
                            j0_2 analyzerImpl = analysis.q;
                            if (analyzerImpl != null) {
                                a1.e_2 wrapped = new a1.e_2(5, analyzer);
                                synchronized (analyzerImpl.l0) {
                                    analyzerImpl.A = wrapped;
                                    analyzerImpl.Q = service;
                                }
                            }
                            // analysis.o() runs only while no analyzer is stored in s yet; after
                            // this block, r and s hold the new executor and analyzer pair.
                            if (analysis.s == null) {
                                analysis.o();
                            }
                            analysis.r = service;
                            analysis.s = analyzer;
                        }
                        r_2 selector = r_2.c;
                        selector.getClass();
                        try {
                            // cameraProvider.a.e() is called before preview and analysis are bound
                            // to the lifecycle owner with selector r_2.c.
                            cameraProvider.a.e();
                            cameraProvider.a(lifecycleOwner, selector, preview, analysis);
                        } catch (Exception e) {
                            Log.e("QRCodeScanner", "Camera binding failed", e);
                        }
                        return new f3.e_2(cameraProvider, service, client, 2);
                    }
                case 6:
                    {
                        c1_2 scrollable = (c1_2) C;
                        w_2 deltaRef = (w_2) H;
                        t_2 offsetRef = (t_2) L;
                        h3_2 state = (h3_2) M;
                        s_2 changedRef = (s_2) B;
                        float floatValue = (Float) argument;
                        // c1_2.l derives a pending delta from the scrollable's M field; null means
                        // nothing is applied and the case returns false.
                        e2_2 delta = c1_2.l((wf.e_2) scrollable.M);
                        if (delta != null) {
                            scrollable.m(delta);
                            // The applied delta is added to the running total held in deltaRef,
                            // which persists between calls.
                            e2_2 total = ((e2_2) deltaRef.A).a(delta);
                            deltaRef.A = total;
                            // The offset is recomputed from the total's a component through
                            // state.e and then state.i, and stored in offsetRef. changedRef
                            // becomes the negation of d2_2.a applied to that offset minus the
                            // argument.
                            changedRef.A = !d2_2.a((offsetRef.A = state.i(state.e(total.a))) - floatValue);
                        }
                        // Returns true exactly when a delta was applied.
                        return delta != null ? true : handled;
                    }
                case 7:
                    {
                        x_2 scope = (x_2) B;
                        v0_2 expanded = (v0_2) C;
                        s1.u_2 listState = (s1.u_2) H;
                        id.d_2 target = (id.d_2) L;
                        z_2 controller = (z_2) M;
                        int intValue = (Integer) argument;
                        float ignored = k3_2.a;
                        // Flips the expanded flag, then starts a ListItemJob in scope for the
                        // given index with listState, target and controller.
                        expanded.setValue(!(Boolean) expanded.getValue());
                        uf.z_2.w(scope, null, null, new com.valronia.android.app.ListItemJob(listState, intValue, target, controller, null, 1), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        h2.i_2 decoration = (h2.i_2) B;
                        w4.p_2 offsetMapping = (w4.p_2) C;
                        v_2 value = (v_2) H;
                        f0_2 textState = (f0_2) L;
                        p3.m_2 brush = (p3.m_2) M;
                        k0_2 drawScope = (k0_2) argument;
                        drawScope.a();
                        r3.b_2 canvasScope = drawScope.A;
                        float alpha = decoration.c.g();
                        // An alpha of exactly zero skips all drawing, including paint setup.
                        if (alpha != 0.0F) {
                            long selection = value.b;
                            int ignoredConstant = m0_2.c;
                            // The selection start is packed in the upper 32 bits.
                            int offset = offsetMapping.G((int) (selection >> 32));
                            y1.v0_2 layout = textState.d();
                            o3.c_2 cursorRect;
                            // Without a layout the cursor rect is all zeros, so start and end
                            // below share the same point.
                            if (layout != null) {
                                cursorRect = layout.a.c(offset);
                            } else {
                                cursorRect = new o3.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                            }
                            // The stroke width is floored to whole pixels and never below 1, so a
                            // tiny width still draws.
                            float width = (float) Math.floor(drawScope.x(y1.k0_2.a));
                            if (width < 1.0F) {
                                width = 1.0F;
                            }
                            float left = cursorRect.a;
                            float half = width / 2;
                            float x = left + half;
                            // The canvas width is read back as float bits from the upper 32 bits
                            // of canvasScope.c(). x is clamped so the full stroke stays inside:
                            // first against the right edge, then, by taking the larger of x and
                            // half, against the left.
                            float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - half;
                            if (x > maxX) {
                                x = maxX;
                            }
                            if (!(x < half)) {
                                half = x;
                            }
                            float centerX;
                            // Odd widths snap the center to a half pixel and even widths to a
                            // whole pixel, so the stroke covers whole pixels. For example, width 3
                            // with x 10.3 gives 10.5, and width 2 with x 10.3 gives 10.
                            if ((int) width % 2 == 1) {
                                centerX = (float) Math.floor(half) + 0.5F;
                            } else {
                                centerX = (float) Math.rint(half);
                            }
                            float top = cursorRect.b;
                            // Start and end each pack the x in the upper 32 bits and the y in the
                            // lower 32 bits, the same layout used for the selection.
                            long start = (long) Float.floatToRawIntBits(centerX) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float bottom = cursorRect.d;
                            long end = (long) Float.floatToRawIntBits(centerX) << 32
                                    | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                            p3.o_2 canvas = canvasScope.A.c;
                            e_2 paintHolder = canvasScope.H;
                            // The paint holder is created once and cached on canvasScope.H, so
                            // later draws reuse it.
                            if (paintHolder == null) {
                                paintHolder = p3.v_2.g();
                                paintHolder.m(1);
                                canvasScope.H = paintHolder;
                            }
                            Paint paint = (Paint) paintHolder.A;
                            // A brush sets alpha itself, together with the canvas size. Without
                            // one, alpha is written only when the paint's 0-255 alpha differs from
                            // the wanted fraction.
                            if (brush != null) {
                                brush.a(alpha, canvasScope.c(), paintHolder);
                            } else if (paint.getAlpha() / 255.0F != alpha) {
                                paintHolder.d(alpha);
                            }
                            // Each remaining property is written only when it differs from the
                            // value this cursor needs, so a reused paint is brought back to these
                            // values before every draw.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual((p3.j_2) paintHolder.H, null)) {
                                paintHolder.g(null);
                            }
                            if (paintHolder.B != 3) {
                                paintHolder.e(3);
                            }
                            if (paint.getStrokeWidth() != width) {
                                paintHolder.l(width);
                            }
                            if (paint.getStrokeMiter() != 4.0F) {
                                paint.setStrokeMiter(4.0F);
                            }
                            if (paintHolder.a() != 0) {
                                paintHolder.j(0);
                            }
                            if (paintHolder.c() != 0) {
                                paintHolder.k(0);
                            }
                            if (!paint.isFilterBitmap()) {
                                paintHolder.h(1);
                            }
                            canvas.s(start, end, paintHolder);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is and
        // no RuntimeException is ever returned; callers write throw sneakyThrow(...) only to
        // satisfy the compiler's flow analysis.
        throw (T) thrown;
    }
}
