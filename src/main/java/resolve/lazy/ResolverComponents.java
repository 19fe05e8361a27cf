/*
 * Holds the services that the lazy Java resolution code depends on, as one bundle that is passed
 * by reference. Every field is final and set once in the constructor, and other classes read the
 * fields directly. LazyAnnotations and LazyPackageFragmentProvider take the module context from
 * here to build lazy values and their fragment store, and the provider's toString prints the
 * module info. Two fields do not come from the caller: the empty annotations constant and the
 * default language version settings.
 */
package resolve.lazy;

import settings.JvmSettings;

import metadata.JvmMetadataFinder;

import loading.ExternalAnnotationResolver;
import loading.JavaClassDataFinder;
import loading.JavaTypeEnhancer;

import mapping.Annotations;

import lookup.KotlinClassLookup;

import storage.ModuleContext;

import qualifiers.TypeQualifierResolver;

import cache.BinaryClassCache;

import finders.ClassFinder;
import finders.SignatureResolver;

import store.StorageManager;

import deserialization.DeserializationContext;

import descriptors.ModuleInfo;
import descriptors.PackageProvider;

import sources.SourceElementFactory;

import errors.ErrorReporter;

import config.LanguageVersionSettings;
import config.LanguageVersionSettingsDefaults;
import config.LanguageVersionSettingsImpl;

public final class ResolverComponents {
    /**
     * The module context that LazyAnnotations uses for its conversion function and
     * LazyPackageFragmentProvider uses for its fragment store.
     */
    public final ModuleContext moduleContext;
    public final StorageManager storage;
    public final StorageManager deferredStorage;
    public final ClassFinder classFinder;
    public final Annotations typeParameterResolver;
    public final KotlinClassLookup kotlinClassLookup;
    public final Annotations emptyAnnotations;
    public final Annotations annotations;
    public final SourceElementFactory sourceElementFactory;
    public final ErrorReporter reporter;
    public final JvmSettings settings;
    public final SignatureResolver signatureResolver;
    public final PackageProvider packageFragmentProvider;
    public final JvmMetadataFinder jvmMetadataFinder;
    /**
     * Printed by the package fragment provider's toString.
     */
    public final ModuleInfo moduleInfo;
    public final DeserializationContext deserializationContext;
    public final JavaClassDataFinder javaClassDataFinder;
    public final BinaryClassCache binaryClassCache;
    public final ExternalAnnotationResolver externalAnnotationResolver;
    public final NullKotlinClassFinder nullClassFinder;
    public final TypeQualifierResolver typeQualifierResolver;
    public final JavaTypeEnhancer javaTypeEnhancer;
    public final SignatureResolver externalSignatureResolver;
    public final LanguageVersionSettings languageVersionSettings;

    /**
     * Takes 22 collaborators in the same order as the fields, skipping emptyAnnotations and
     * languageVersionSettings. Two parameters share the type StorageManager, and two share
     * SignatureResolver. Swapping either pair still compiles, so check the argument order at call
     * sites.
     */
    public ResolverComponents(ModuleContext moduleContext, StorageManager storage,
            StorageManager deferredStorage, ClassFinder classFinder,
            Annotations typeParameterResolver, KotlinClassLookup kotlinClassLookup,
            Annotations annotations, SourceElementFactory sourceElementFactory,
            ErrorReporter reporter, JvmSettings settings,
            SignatureResolver signatureResolver,
            PackageProvider packageFragmentProvider,
            JvmMetadataFinder jvmMetadataFinder, ModuleInfo moduleInfo,
            DeserializationContext deserializationContext,
            JavaClassDataFinder javaClassDataFinder, BinaryClassCache binaryClassCache,
            ExternalAnnotationResolver externalAnnotationResolver,
            NullKotlinClassFinder nullClassFinder,
            TypeQualifierResolver typeQualifierResolver,
            JavaTypeEnhancer javaTypeEnhancer,
            SignatureResolver externalSignatureResolver) {
        // emptyAnnotations always holds the shared empty constant, whatever is passed; the
        // annotations parameter fills the separate annotations field.
        Annotations emptyAnnotations = Annotations.EMPTY;
        // Language version settings are always the defaults, and callers cannot choose them
        // through this constructor.
        LanguageVersionSettingsImpl languageVersionSettings = LanguageVersionSettingsDefaults.DEFAULT;

        // Each getClass call throws NullPointerException on a null argument, so construction fails
        // before any field is assigned; the two internal constants are checked as well.
        moduleContext.getClass();
        storage.getClass();
        deferredStorage.getClass();
        classFinder.getClass();
        typeParameterResolver.getClass();
        kotlinClassLookup.getClass();
        annotations.getClass();
        sourceElementFactory.getClass();
        reporter.getClass();
        settings.getClass();
        signatureResolver.getClass();
        packageFragmentProvider.getClass();
        jvmMetadataFinder.getClass();
        moduleInfo.getClass();
        deserializationContext.getClass();
        javaClassDataFinder.getClass();
        binaryClassCache.getClass();
        externalAnnotationResolver.getClass();
        nullClassFinder.getClass();
        typeQualifierResolver.getClass();
        javaTypeEnhancer.getClass();
        externalSignatureResolver.getClass();
        languageVersionSettings.getClass();

        this.moduleContext = moduleContext;
        this.storage = storage;
        this.deferredStorage = deferredStorage;
        this.classFinder = classFinder;
        this.typeParameterResolver = typeParameterResolver;
        this.kotlinClassLookup = kotlinClassLookup;
        this.emptyAnnotations = emptyAnnotations;
        this.annotations = annotations;
        this.sourceElementFactory = sourceElementFactory;
        this.reporter = reporter;
        this.settings = settings;
        this.signatureResolver = signatureResolver;
        this.packageFragmentProvider = packageFragmentProvider;
        this.jvmMetadataFinder = jvmMetadataFinder;
        this.moduleInfo = moduleInfo;
        this.deserializationContext = deserializationContext;
        this.javaClassDataFinder = javaClassDataFinder;
        this.binaryClassCache = binaryClassCache;
        this.externalAnnotationResolver = externalAnnotationResolver;
        this.nullClassFinder = nullClassFinder;
        this.typeQualifierResolver = typeQualifierResolver;
        this.javaTypeEnhancer = javaTypeEnhancer;
        this.externalSignatureResolver = externalSignatureResolver;
        this.languageVersionSettings = languageVersionSettings;
    }
}
