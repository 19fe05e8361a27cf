// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name cd.Function0; values of it are passed where
// functions.Action is declared, so it extends it (functions.ActionCallback values are cast to it, so that
// extends this).
package cd;

public interface Function0 extends functions.Action {
}
