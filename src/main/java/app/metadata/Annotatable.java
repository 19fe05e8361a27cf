/*
 * Lets callers look up one annotation by qualified name or read all annotations.
 */
package app.metadata;

import java.util.Collection;

import qe.FqName;

import yd.Annotation;

public interface Annotatable {
    Annotation findAnnotation(FqName fqName);

    Collection getAnnotations();
}
