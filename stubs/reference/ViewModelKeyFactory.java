// Stand-in: kotlin.jvm.internal.ReflectionFactory under the scrambled name reference.ViewModelKeyFactory
// (classOf is getOrCreateKotlinClass); the behaviour is dd.y_2's.
package reference;

public class ViewModelKeyFactory extends dd.y_2 {
    public static final ViewModelKeyFactory INSTANCE = new ViewModelKeyFactory();

    public reflection.ClassReference classOf(Class jClass) {
        return b(jClass);
    }
}
