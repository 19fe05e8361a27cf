// Stand-in: kotlin-reflect's AnnotationTypeQualifierResolver component of Java resolution, a marker here.
package qualifiers;

public interface TypeQualifierResolver {
}
