// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name cd.ActionCallback (the camera permission
// screens' click actions); the values are cd.a_2, which extends it.
package cd;

public interface ActionCallback extends Function0 {
}
