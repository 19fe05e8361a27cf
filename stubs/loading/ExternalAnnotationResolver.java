// Stand-in: kotlin-reflect's ExternalAnnotationResolver (a component of Java resolution), a marker here.
package loading;

public interface ExternalAnnotationResolver {
}
