// Stand-in: kotlin.jvm.internal.ReflectionFactory under the scrambled name internals.ViewModelKeyFactory; the
// behaviour is reference.ViewModelKeyFactory's.
package internals;

public class ViewModelKeyFactory extends reference.ViewModelKeyFactory {
    public static final ViewModelKeyFactory INSTANCE = new ViewModelKeyFactory();
}
