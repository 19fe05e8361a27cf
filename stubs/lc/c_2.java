// Stand-in: the theme repository as the about screen's list content names it (lc.c_2): app.theme.ThemeRepository
// under another name, an interface it implements.
package lc;

public interface c_2 {
}
