// Stand-in (camera device): CameraX's ProcessCameraProvider under the name a1.m_2; b is the process's
// one provider, a its state, a(owner, selector, useCases...) is bindToLifecycle.
package a1;

public final class m_2 {
    public static final m_2 b = new m_2();

    public final h a = new h();
    /** The CameraX instance the provider was initialised with. */
    public Object cameraX;

    public void a(Object lifecycleOwner, Object selector, Object... useCases) {
        a.bind(lifecycleOwner, selector, useCases);
    }
}
