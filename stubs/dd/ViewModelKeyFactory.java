// Stand-in: kotlin.jvm.internal.ReflectionFactory under the scrambled name dd.ViewModelKeyFactory; the
// behaviour is dd.y_2's.
package dd;

public class ViewModelKeyFactory extends y_2 {
    public static final ViewModelKeyFactory FACTORY = new ViewModelKeyFactory();

    public reflection.ClassReference getOrCreateKotlinClass(Class jClass) {
        return b(jClass);
    }
}
