// Stand-in: the scroll scope of Compose foundation's scrolling logic under the scrambled name
// app.coroutines.f3_2: a is the scrolling logic (app.coroutines.h3_2) it scrolls.
package app.coroutines;

public class f3_2 {
    public h3_2 a;
}
