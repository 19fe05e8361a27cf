// Stand-in: a lazy row's item placement animation model under the name app.layouts.Motion.
package app.layouts;

public class Motion {
}
