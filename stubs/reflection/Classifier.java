// Stand-in: Kotlin's KClassifier under the scrambled name reflection.Classifier; reflection.ClassReference implements it.
package reflection;

public interface Classifier extends kotlin.reflect.KClassifier {
}
