// Stand-in: Compose UI's AlignmentLinesOwner (a measured layout node's alignment-line side) under the
// scrambled name g4.a_2: a0() = the measure pass it was placed in, d() = its alignment lines, N() = layout
// children, B() = its inner coordinator. Nothing is laid out headless.
package g4;

public interface a_2 {
    int a0();

    AlignmentLines d();

    void N();

    h1_2 B();
}
