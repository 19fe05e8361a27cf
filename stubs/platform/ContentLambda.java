// Stand-in: Compose UI's content lambda of a wrapped composition (it runs the last content with the composer), under a scrambled name.
package platform;

public class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CompositionWrapper wrapper;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public ContentLambda(CompositionWrapper wrapper, kotlin.jvm.functions.Function2 content, int kind) {
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
