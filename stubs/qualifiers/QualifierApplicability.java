// Stand-in: the reflection library's annotation qualifier applicability types, under a scrambled name.
package qualifiers;

public enum QualifierApplicability {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}
