// Stand-in for a scrambled name that R8 gave more than one small holder: the files use it as a resolver
// context triple (A components, B class finder, C lazy type parameter resolver, H lazy module; built with
// the three-argument constructor) and as an HTTP request builder (built over a real okhttp3.Request.Builder, kept in
// builder; x is its method(name, body)).
package androidx.lifecycle;

import okhttp3.Request;
import okhttp3.RequestBody;

public class y0_2 {
    public Object A;
    public Object B;
    public Object C;
    public Object H;
    public Object L;
    public final Request.Builder builder;

    public y0_2(Object a, Object b, Object c) {
        this.A = a;
        this.B = b;
        this.C = c;
        this.builder = null;
    }

    /** The request builder form, over a real OkHttp builder. */
    public y0_2(Request.Builder builder) {
        this.builder = builder;
    }

    /** Request.Builder.method(name, body). */
    public final y0_2 x(String method, Object body) {
        builder.method(method, (RequestBody) body);
        return this;
    }

    /** As Compose foundation's bring-into-view alignment holder: z(fraction) records the fraction. */
    public float fraction;

    public final void z(float fraction) {
        this.fraction = fraction;
    }
}
