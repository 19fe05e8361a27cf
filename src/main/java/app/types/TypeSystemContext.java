/*
 * Declares the type-system queries and conversions that the resolver code calls: nullability tests
 * and changes, flexible bounds, captured types, projections and constructor parameters. Several
 * methods produce values that others consume. `argumentsOf` yields the ArgumentListMarker taken by
 * `listSize` and `listArgumentAt`. `asFlexible` yields the FlexibleType taken by `lowerBound` and
 * `upperBound`. `asNotNull` yields the NotNullType that `originalOf` accepts. `resolverFor` hands
 * back an ExpandedTypeResolver, and that resolver calls back into this context through
 * `lowerSimpleType` and `asSimpleType`.
 */
package app.types;

import gf.FlexibleType;
import gf.NotNullType;
import gf.SimpleType;
import gf.TypeAttributes;
import gf.TypeConstructor;
import gf.TypeProjection;
import gf.UnwrappedType;

import java.util.ArrayList;
import java.util.Collection;

import kf.ArgumentListMarker;
import kf.CapturedTypeMarker;
import kf.SimpleTypeMarker;
import kf.TypeConstructorMarker;
import kf.TypeMarker;

import sd.TypeParameter;

import ue.ProjectionHolder;

public interface TypeSystemContext {
    boolean sameArguments(SimpleTypeMarker first, SimpleTypeMarker second);

    boolean isDenotable(TypeConstructorMarker constructor);

    SimpleType withNullability(SimpleTypeMarker type, boolean nullable);

    boolean isStubType(SimpleTypeMarker type);

    UnwrappedType projectionType(TypeProjection projection);

    boolean isCapturedFromSubtyping(CapturedTypeMarker type);

    CapturedTypeConstructor capturedConstructor(CapturedTypeMarker type);

    boolean isSingleClassifier(SimpleTypeMarker type);

    void validate(SimpleTypeMarker type);

    int projectionVariance(TypeProjection projection);

    boolean isPrimitive(SimpleTypeMarker type);

    SimpleType upperSimpleType(TypeMarker type);

    boolean dependsOn(TypeParameter parameter, TypeConstructorMarker constructor);

    CapturedTypeMarker asCaptured(SimpleTypeMarker type);

    boolean isMarkedNullable(SimpleTypeMarker type);

    void validateType(TypeMarker type);

    UnwrappedType makeNullable(TypeMarker type);

    boolean isErrorType(UnwrappedType type);

    boolean sameConstructors(TypeConstructorMarker first, TypeConstructorMarker second);

    SimpleType originalType(SimpleTypeMarker type);

    TypeConstructor constructorOf(SimpleTypeMarker type);

    TypeMarker normalize(TypeMarker type);

    TypeProjection argumentAt(TypeMarker type, int index);

    TypeAttributes attributesOf(TypeMarker type);

    void requireSimple(SimpleTypeMarker type);

    int parameterVariance(TypeParameter parameter);

    boolean isIntersection(TypeConstructorMarker constructor);

    boolean isClassConstructor(TypeConstructorMarker constructor);

    UnwrappedType lowerTypeOf(CapturedTypeMarker type);

    NotNullType asNotNull(SimpleTypeMarker type);

    boolean isNullable(TypeMarker type);

    /**
     * Builds a flexible type from separate lower and upper simple types; `lowerBound` and
     * `upperBound` read those two halves back from a FlexibleType.
     */
    UnwrappedType flexibleOf(SimpleTypeMarker lower, SimpleTypeMarker upper);

    int captureStatus(CapturedTypeMarker type);

    TypeProjection listArgumentAt(ArgumentListMarker arguments, int index);

    TypeConstructor typeConstructorOf(TypeMarker type);

    boolean isStubForInference(SimpleTypeMarker type);

    SimpleType lowerBound(FlexibleType type);

    boolean isNothing(TypeConstructorMarker constructor);

    Collection integerTypes(SimpleTypeMarker type);

    boolean isDynamic(TypeMarker type);

    boolean isStarProjection(TypeProjection projection);

    /**
     * Returns the argument list as a marker; use `listSize` and `listArgumentAt` on it, or
     * `simpleArgumentAt` to index the type directly.
     */
    ArgumentListMarker argumentsOf(SimpleTypeMarker type);

    TypeProjection simpleArgumentAt(SimpleTypeMarker type, int index);

    /**
     * ExpandedTypeResolver calls this first, to get the simple type it passes into the type
     * factory.
     */
    SimpleType lowerSimpleType(TypeMarker type);

    TypeProjection projectionOf(ProjectionHolder holder);

    void checkConstructor(SimpleTypeMarker type, TypeConstructorMarker constructor);

    SimpleType upperBound(FlexibleType type);

    Collection supertypes(TypeConstructorMarker constructor);

    int parameterCount(TypeConstructorMarker constructor);

    /**
     * ExpandedTypeResolver calls this last, to turn the factory's output back into a SimpleType.
     */
    SimpleType asSimpleType(TypeMarker type);

    TypeParameter parameterAt(TypeConstructorMarker constructor, int index);

    FlexibleType asFlexible(TypeMarker type);

    boolean isAnyConstructor(TypeConstructorMarker constructor);

    UnwrappedType intersect(ArrayList types);

    boolean isIntegerLiteral(TypeConstructorMarker constructor);

    /**
     * Returns the resolver used to expand `type`; that resolver depends on this context's
     * `lowerSimpleType` and `asSimpleType`.
     */
    ExpandedTypeResolver resolverFor(SimpleTypeMarker type);

    SimpleTypeMarker captureArguments(SimpleTypeMarker type);

    boolean isTypeVariable(TypeConstructorMarker constructor);

    int argumentCount(TypeMarker type);

    boolean isProjectionNotNull(CapturedTypeMarker type);

    int listSize(ArgumentListMarker arguments);

    boolean isClassType(SimpleTypeMarker type);

    SimpleType originalOf(NotNullType type);
}
