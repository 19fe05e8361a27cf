// Stand-in: kotlin.jvm.internal.ReflectionFactory under the scrambled name dd.y_2 (b is
// getOrCreateKotlinClass). It holds the behaviour of the scrambled reflection names
// (dd.ViewModelKeyFactory, reflect.ViewModelKeyFactory extend it): the class reference is
// reflection.ClassReference, which hands on to the real one.
package dd;

public class y_2 {
    public reflection.ClassReference b(Class jClass) {
        return new reflection.ClassReference(jClass);
    }
}
