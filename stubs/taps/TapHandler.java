// Stand-in (headless): the tap handler of a Compose foundation tap modifier under the scrambled name
// taps.TapHandler: a lambda taking a tap's position (what taps.TapCallback hands it).
package taps;

public interface TapHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
