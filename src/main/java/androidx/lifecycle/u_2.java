package androidx.lifecycle;

public interface u_2 {
    androidx.fragment.app.f_2 j();
}
