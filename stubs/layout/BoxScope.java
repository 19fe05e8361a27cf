// Stand-in: Compose foundation's BoxScope under the name layout.BoxScope (the scope values are
// q1.ScopeInstance); align is BoxScope.align(modifier, alignment). app.chat.ui.ScreenContentLambda gives a
// scaffold's content padding (q1.z0_2) this name, so that implements it too.
package layout;

public interface BoxScope {
    static i3.ModifierChain align(Object modifier, Object alignment) {
        return q1.o_2.e(modifier, alignment);
    }
}
