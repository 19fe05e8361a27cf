// Stand-in: the transport runtime's Dagger component under the name f9.j_2, as its builder
// (androidx.navigation.internal.f_2) wires it: the executor (A), the application context (B), the
// backend registry (C), the schema manager (H), the package name (L), the event store (M) and the
// runtime itself (Q). The real runtime's own component is package-private; its public entry is
// TransportRuntime.initialize/getInstance.
package f9;

import javax.inject.Provider;

public final class j_2 {
    public Provider A;
    public Provider B;
    public Provider C;
    public Provider H;
    public Provider L;
    public Provider M;
    public Provider Q;
}
