// Stand-in: one-argument lambdas merged into one class under the name a1.k. 0 maps the initialised
// CameraX to the process camera provider (and keeps it there), 3 is the permission request's default
// result callback (nothing to do), 23 is the swipe's positional threshold (half the distance).
package a1;

public final class k implements app.functions.Function1 {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                m_2.b.cameraX = value;
                return m_2.b;
            case 23:
                return ((Number) value).floatValue() * 0.5f;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
