// Stand-in: merged Compose helpers under the holder name app.text.BuilderAppender; the behaviour is
// resources.BuilderAppender's (see there).
package app.text;

public class BuilderAppender extends resources.BuilderAppender {
    protected BuilderAppender() {
    }
}
