// Stand-in: the Compose runtime's Composer under the scrambled name runtime.ComposeSession. The files hand a
// u2.q_2 where a ComposeSession is expected, so this name sits above the composer bridge's chain: an
// interface the root u2.q_2 implements, with the members the files call on it (all handed on by u2.q_2).
package runtime;

public interface ComposeSession {
    ComposeSession startRestartGroup(int key);

    UpdateScope endGroup();

    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    void startDefaults();

    void endDefaults();

    boolean isDefaultsInvalid();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);
}
