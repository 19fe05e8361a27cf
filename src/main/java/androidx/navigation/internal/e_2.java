/*
 * One mutable holder whose four untyped fields mean different things per constructor, so each
 * method works only on an instance made by the matching constructor. A navigation-entry state is
 * either taken from a live entry or read back from a Bundle. A Paint wrapper maps integer cap,
 * join, style and blend codes onto the Paint, and a billing error handler logs a failure and then
 * runs a callback. An HMAC tagger keeps one Mac per thread and truncates its tags.
 */
package androidx.navigation.internal;

import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;

import com.google.android.gms.internal.play_billing.x_2;

import app.terms.o0_2;
import app.terms.p0_2;

import app.core.pe_2;

import sd.v_2;

import y8.s_2;

import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.concurrent.TimeoutException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class e_2 implements cb.a_2 {
    /**
     * Holds impl.a(), the args bundle, the per-thread Mac, the last shader or the callback,
     * depending on the constructor.
     */
    public Object C;
    /**
     * Holds entry.M, the entry id, the Paint, the listener or the HMAC algorithm name.
     */
    public final Object A;
    /**
     * Holds a state bundle, the key spec, the colour filter holder or the billing logger.
     */
    public Object H;
    /**
     * Holds a destination id, the last blend mode, a caller value or the largest allowed tag size
     * in bytes.
     */
    public int B;

    public e_2(q6.i_2 entry, int destinationId) {
        this.A = entry.M;
        this.B = destinationId;
        d_2 impl = entry.X;
        this.C = impl.a();
        // An empty Bundle built from zero pairs, passed to impl.h.X and kept as the saved state.
        Bundle bundle = pe_2.a(Arrays.copyOf(new oc.i_2[0], 0));
        this.H = bundle;
        impl.h.X(bundle);
    }

    public e_2(Paint paint) {
        this.A = paint;
        // 3 is the starting cached blend mode, so e(3) before any other call leaves the Paint
        // untouched.
        this.B = 3;
    }

    public e_2(Bundle bundle) {
        bundle.getClass();
        // The id, args and saved-state keys are all required; a missing one is reported through
        // p0_2.a with its key name.
        String string = bundle.getString("nav-entry-state:id");
        if (string == null) {
            p0_2.a("nav-entry-state:id");
            throw null;
        }
        this.A = string;
        this.B = o0_2.a("nav-entry-state:destination-id", bundle);
        Bundle bundle2 = bundle.getBundle("nav-entry-state:args");
        if (bundle2 == null) {
            p0_2.a("nav-entry-state:args");
            throw null;
        }
        this.C = bundle2;
        Bundle bundle3 = bundle.getBundle("nav-entry-state:saved-state");
        if (bundle3 == null) {
            p0_2.a("nav-entry-state:saved-state");
            throw null;
        }
        this.H = bundle3;
    }

    public e_2(s_2 billingLogger, int value, t5.a_2 listener, Runnable runnable) {
        this.B = value;
        this.A = listener;
        this.C = runnable;
        this.H = billingLogger;
    }

    public e_2(String str, SecretKeySpec secretKeySpec) {
        try {
            ThreadLocal macThreadLocal = new eb.k(this);
            this.C = macThreadLocal;
            // This check runs before any field is set or the key length is looked at.
            if (!v_2.b(2)) {
                ob.a_2.i("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                throw null;
            }
            this.A = str;
            this.H = secretKeySpec;
            // Keys under 16 bytes are refused; a 16-byte key passes for every listed algorithm.
            if (secretKeySpec.getEncoded().length < 16) {
                throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
            }
            // 65535 marks an unmatched name and falls to the default branch; names must match
            // exactly, so HmacSHA256 is rejected.
            char algorithmIndex = 65535;
            switch (str) {
                case "HMACSHA1":
                    algorithmIndex = 0;
                    break;
                case "HMACSHA224":
                    algorithmIndex = 1;
                    break;
                case "HMACSHA256":
                    algorithmIndex = 2;
                    break;
                case "HMACSHA384":
                    algorithmIndex = 3;
                    break;
                case "HMACSHA512":
                    algorithmIndex = 4;
                    break;
            }
            // B becomes the full MAC length in bytes, e.g. HMACSHA256 gives 32, and caps later tag
            // sizes.
            switch (algorithmIndex) {
                case 0:
                    this.B = 20;
                    break;
                case 1:
                    this.B = 28;
                    break;
                case 2:
                    this.B = 32;
                    break;
                case 3:
                    this.B = 48;
                    break;
                case 4:
                    this.B = 64;
                    break;
                default:
                    throw new NoSuchAlgorithmException("unknown Hmac algorithm: " + str);
            }
            // Touches the thread-local Mac once so it is created up front.
            macThreadLocal.get();
        } catch (Throwable thrown) {
            // Checked failures such as NoSuchAlgorithmException escape unwrapped through the
            // helper.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reverse of j: BUTT gives 0, ROUND 1, SQUARE 2, and a null cap reads as 0.
     */
    public final int a() {
        Paint.Cap strokeCap = ((Paint) this.A).getStrokeCap();
        if (strokeCap == null) {
            return 0;
        }
        switch (strokeCap) {
            case BUTT:
                return 0;
            case ROUND:
                return 1;
            case SQUARE:
                return 2;
            default:
                return 0;
        }
    }

    @Override // cb.a_2
    public byte[] b(int tagSize, byte[] data) {
        try {
            ThreadLocal macThreadLocal = (eb.k) this.C;
            if (tagSize > this.B) {
                throw new InvalidAlgorithmParameterException("tag size too big");
            }
            ((Mac) macThreadLocal.get()).update(data);
            // doFinal also resets this thread's Mac, so the next call starts from empty input.
            return Arrays.copyOf(((Mac) macThreadLocal.get()).doFinal(), tagSize);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reverse of k: MITER gives 0, ROUND 1, BEVEL 2, and a null join reads as 0.
     */
    public final int c() {
        Paint.Join strokeJoin = ((Paint) this.A).getStrokeJoin();
        if (strokeJoin == null) {
            return 0;
        }
        switch (strokeJoin) {
            case BEVEL:
                return 2;
            case MITER:
                return 0;
            case ROUND:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Scales 0..1 to 0..255 with half-even rounding; e.g. 0.5 gives 127.5, which rounds to 128.
     */
    public final void d(float alpha) {
        ((Paint) this.A).setAlpha((int) ((float) Math.rint(alpha * 255.0f)));
    }

    /**
     * Only a changed mode reaches the Paint, so repeated calls with the same value do nothing.
     */
    public final void e(int blendMode) {
        if (this.B != blendMode) {
            this.B = blendMode;
            ((Paint) this.A).setBlendMode(p3.v_2.t(blendMode));
        }
    }

    public final void f(long color) {
        ((Paint) this.A).setColor(p3.v_2.w(color));
    }

    /**
     * Null clears the Paint's filter; otherwise the holder's wrapped filter is applied.
     */
    public final void g(p3.j_2 colorFilterHolder) {
        this.H = colorFilterHolder;
        ((Paint) this.A).setColorFilter(colorFilterHolder != null ? colorFilterHolder.a : null);
    }

    /**
     * Only 0 turns bitmap filtering off; any other quality turns it on.
     */
    public final void h(int filterQuality) {
        ((Paint) this.A).setFilterBitmap(!(filterQuality == 0));
    }

    public final void i(Shader shader) {
        this.C = shader;
        ((Paint) this.A).setShader(shader);
    }

    /**
     * 2 gives SQUARE, 1 gives ROUND, and 0 or any unknown code gives BUTT.
     */
    public final void j(int capValue) {
        Paint.Cap capMaybe;
        boolean isButt = true;
        if (capValue != 2) {
            if (capValue == 1) capMaybe = Paint.Cap.ROUND;
            else {
                if (capValue != 0) isButt = false;
                if (isButt) capMaybe = Paint.Cap.BUTT;
                else capMaybe = Paint.Cap.BUTT;
            }
        } else {
            capMaybe = Paint.Cap.SQUARE;
        }
        ((Paint) this.A).setStrokeCap(capMaybe);
    }

    /**
     * 2 gives BEVEL, 1 gives ROUND, and 0 or any unknown code gives MITER.
     */
    public final void k(int joinValue) {
        Paint.Join joinMaybe;
        boolean isRound = true;
        if (joinValue != 0) {
            if (joinValue == 2) joinMaybe = Paint.Join.BEVEL;
            else {
                if (joinValue != 1) isRound = false;
                if (isRound) joinMaybe = Paint.Join.ROUND;
                else joinMaybe = Paint.Join.MITER;
            }
        } else {
            joinMaybe = Paint.Join.MITER;
        }
        ((Paint) this.A).setStrokeJoin(joinMaybe);
    }

    public final void l(float width) {
        ((Paint) this.A).setStrokeWidth(width);
    }

    /**
     * 1 means stroke; every other value falls back to fill.
     */
    public final void m(int style) {
        ((Paint) this.A).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * Timeouts log code 102 and other errors log 95, both under 28; the callback runs in either
     * case.
     */
    public final void n(Throwable error) {
        boolean timedOut = error instanceof TimeoutException;
        s_2 billingLogger = (s_2) this.H;
        if (timedOut) {
            billingLogger.G(102, 28, y8.v_2.r);
            x_2.i("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", error);
        } else {
            billingLogger.G(95, 28, y8.v_2.r);
            x_2.i("BillingClientTesting", "An error occurred while retrieving billing override.", error);
        }
        ((Runnable) this.C).run();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable leaves unchanged and callers can write
        // throw on the result, which is never returned.
        throw (T) thrown;
    }
}
