/*
 * Exposes the annotations of an annotatable Java element as resolved annotation objects. Each
 * explicit annotation of the owner is converted through one function that the module context
 * creates. Iteration and single-name lookup both use that function. Iteration chains the converted
 * explicit annotations with one extra descriptor, resolved by a constant annotation name, then
 * filters the result. Single-name lookup tries the explicit annotation first and otherwise
 * resolves the requested name against the owner.
 */
package resolve.lazy;

import androidx.lifecycle.y0_2;

import app.dispatch.DispatchLambda;

import annotation.AnnotationDescriptor;

import names.FqName;
import names.Name;

import mapping.LazyResolution;

import collections.ByteArrays;
import collections.CollectionUtils;
import collections.Sequence;

import deserialization.Constants;

import lambdas.FilterLambda;

import sequences.FilteredSequence;
import sequences.FlattenedSequence;
import sequences.IteratorSequence;
import sequences.MappedSequence;
import sequences.SequenceSource;

import annotated.Annotations;
import annotated.ResolvedAnnotation;

import app.metadata.Annotatable;

import storage.MemoizedFunction;

import app.core.LazyUtils;

import javamodel.JavaAnnotation;

import java.util.Iterator;

public final class LazyAnnotations extends ee.c_2 implements Annotations {

    public final y0_2 lazyContext;
    public final Annotatable annotationsOwner;
    public final boolean inherit;
    public final MemoizedFunction lazyAnnotations;

    public LazyAnnotations(y0_2 lazyContext, Annotatable annotationsOwner,
            boolean inherit) {
        super(lazyContext, inherit);
        // These getClass calls act as null checks: a null context or owner throws
        // NullPointerException before the fields are assigned.
        lazyContext.getClass();
        annotationsOwner.getClass();
        this.lazyContext = lazyContext;
        this.annotationsOwner = annotationsOwner;
        this.inherit = inherit;
        // The annotation conversion function is created once per instance through the module
        // context and shared by iterator and findAnnotation.
        this.lazyAnnotations = ((ResolverComponents) lazyContext.A).moduleContext
                .createLazyValue(new DispatchLambda(5, this));
    }

    @Override
    public boolean isEmpty() {
        // Builds the whole iterator chain on every call and only asks for a first element; no
        // count or result is cached.
        return !iterator().hasNext();
    }

    @Override
    public Iterator iterator() {
        // The owner's explicit annotations are wrapped as a sequence, and each element is mapped
        // through the shared conversion function.
        Sequence annotationSequence = CollectionUtils.asSequence(
                annotationsOwner.getAnnotations());
        MappedSequence mappedAnnotations = new MappedSequence(
                annotationSequence, lazyAnnotations);

        Name name = LazyResolution.NO_NAME;
        // One extra descriptor is resolved here by a constant annotation name against the owner,
        // on every iterator call.
        AnnotationDescriptor kotlinRetention =
                LazyResolution.resolve(
                        Constants.ANNOTATION_FQ,
                        annotationsOwner,
                        lazyContext
                );

        SequenceSource[] parts = new SequenceSource[]{
                mappedAnnotations,
                new Sequence(3, kotlinRetention)
        };

        // The parts are flattened in array order, so converted explicit annotations come before
        // the extra descriptor, and the flattened sequence is filtered before it is exposed as an
        // iterator.
        return new IteratorSequence(
                new FilteredSequence(
                        FlattenedSequence.flatten(
                                ByteArrays.of(parts)
                        ), false, new FilterLambda(3)));
    }

    @Override
    public boolean hasAnnotation(FqName name) {
        return LazyUtils.hasAnnotation(this, name);
    }

    @Override
    public ResolvedAnnotation findAnnotation(FqName fqName) {
        fqName.getClass();

        // An explicit annotation is used only when it exists and its conversion gives a non-null
        // result; a null conversion falls through to the name-based resolution below.
        JavaAnnotation explicit = annotationsOwner.findAnnotation(fqName);
        if (explicit != null) {
            ResolvedAnnotation resolved = (ResolvedAnnotation) lazyAnnotations.invoke(explicit);
            if (resolved != null) {
                return resolved;
            }
        }

        Name name = LazyResolution.NO_NAME;
        // Reached for names with no explicit annotation on the owner, and for explicit annotations
        // whose conversion returned null.
        return LazyResolution.resolve(fqName, annotationsOwner, lazyContext);
    }
}
