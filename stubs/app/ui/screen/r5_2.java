// Stand-in: a Material 3 internal under the scrambled name app.ui.screen.r5_2 whose member g(callback, d6_2, time,
// density) one kind of app.addsession.ConfirmAction (an R8-merged lambda) forwards to; nothing in the app makes
// one, so it is an interface.
package app.ui.screen;

public interface r5_2 {
    void g(cd.a_2 callback, d6_2 first, long time, d5.m_2 second);
}
