/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores a kind number
 * and two captured objects, and invoke switches on that kind to cast the argument and the captures
 * to the types that branch expects. Branches cover touch dispatch, lookup of enum entries, methods
 * and classes for descriptor scopes, modifier updates and placement, registration of configuration
 * and resource callbacks, text-input session setup and teardown, frame-callback removal,
 * composition content updates, popup positioning, type-qualifier lookup and a type-use annotation
 * check. Branches share no state; each call reads only first, second and its argument, and a kind
 * that does not match the captured objects fails with a ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import androidx.fragment.app.f_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.y0_2;

import layout.Placeable;
import layout.Placer;

import node.ModifierOwner;
import node.WeakEntry;

import platform.ChoreographerClock;
import platform.CompositionWrapper;
import platform.ConfigurationListener;
import platform.ContentLambda;
import platform.FrameCallbackEntry;
import platform.FrameClock;
import platform.InputHost;
import platform.InputSessionHolder;
import platform.ResourcesListener;
import platform.ViewTreeOwners;

import app.terms.AnnotationResolution;
import app.terms.LookupResult;

import app.core.ListBuilder;
import transport.BiometricAuthenticator;

import app.lambda.ComposableLambda;

import app.state.ZIndexState;

import app.ui.compose.CleanupTask;

import annotations.AnnotationNode;
import annotations.TargetMapping;

import kotlin.Unit;

import builtins.BuiltinTypes;
import builtins.KnownNames;

import callbacks.IndexedCallback;

import collections.BaseList;
import collections.CollectionUtils;

import coroutines.CoroutineScope;

import decoded.DecodedClassDescriptor;
import decoded.LazyAnnotationList;

import decoding.DecodingComponents;
import decoding.DecodingContext;
import decoding.SerializedClassData;

import descriptors.ClassDescriptorBase;
import descriptors.DeclarationBase;
import descriptors.EnumEntryDescriptor;
import descriptors.FunctionDeclaration;
import descriptors.PackageFragment;

import descriptorutil.DescriptorIds;

import deserialization.DescriptorResolver;

import factory.KotlinClassFactory;

import finder.ClassFinder;

import functions.Function1;
import functions.Function2;

import graphics.LayerModifierNode;
import graphics.SimpleLayerNode;

import header.HeaderKind;

import holders.TaggedValue;

import input.InputSession;
import input.InputState;

import internal.ByteArrays;
import internal.LambdaBase;

import javascope.FindRequest;
import javascope.FoundResult;
import javascope.JavaAnnotationDescriptor;
import javascope.JavaClassDescriptorImpl;
import javascope.JavaClassMemberScope;
import javascope.JavaPackageScope;
import javascope.NotFoundResult;
import javascope.ScopeFunction;
import javascope.SyntheticResult;

import kotlinclass.FieldSource;
import kotlinclass.KotlinClassRef;

import lists.ListFactory;

import logging.CryptoLogger;

import metadata.MetadataVersion;

import model.ClassifierRef;
import model.SourceElements;

import modifier.Modifier;
import modifier.ZIndexNode;

import names.ClassIdentifier;
import names.Identifier;
import names.QualifiedName;

import popup.PopupDisposable;
import popup.PopupLayout;
import popup.PositionProvider;

import proto.EnumEntryMessage;

import qualifiers.AnnotationArguments;
import qualifiers.QualifierApplicability;

import reflection.ClassIds;
import reflection.RuntimeJavaClass;
import reflection.RuntimeJavaField;

import resolve.lazy.LazyAnnotations;
import resolve.jvm.ResolverComponents;

import runtime.Assertions;
import runtime.LifecycleToken;

import storage.LazyValue;
import storage.StorageHandle;

import synthetic.SyntheticParts;

import textinput.InputConnectionWrapper;
import textinput.SessionConfig;

import typeenhance.EnhancementContext;

import typequal.QualifiedType;
import typequal.QualifierTable;
import typequal.TypeQualifiers;

import types.TypeImpl;

import typesystem.TypeToken;

import vector.ObjectVector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Single-argument function whose behaviour is selected by {@code kind}.
 */
public final class DispatchFunction extends LambdaBase implements Function1 {
    /**
     * Picks the branch in invoke; values 0 to 18 have their own cases and any other value falls to
     * the default layer-placement branch.
     */
    public final int kind;
    /**
     * Second captured object; its type depends on kind, for example the touch callback holder in
     * case 0 or the qualifier array in case 16.
     */
    public final Object second;
    /**
     * First captured object; its type depends on kind, such as the member scope in case 3 or the
     * placeable in cases 6, 15 and 18.
     */
    public final Object first;

    public DispatchFunction(int i, Object first, Object second) {
        super(1);
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object event) {
        int callbackId = this.kind;
        boolean flag;
        switch (callbackId) {
            case 0: {
                MotionEvent motionEvent = (MotionEvent) event;
                Object callback = this.second;
                // Action 0 is MotionEvent.ACTION_DOWN: only the start of a gesture decides whether
                // it is dispatched, storing Dispatching or NotDispatching on the first object from
                // the callback's boolean result.
                if (motionEvent.getActionMasked() == 0) {
                    BiometricAuthenticator biometricAuthenticator = (BiometricAuthenticator) this.first;
                    FileSizeExceededException callbackType = ((FileTooLargeException) callback).onTouchEvent;
                    if (callbackType != null) {
                        biometricAuthenticator.dispatchState = ((Boolean) callbackType.invoke(motionEvent)).booleanValue() ? DispatchToViewState.Dispatching : DispatchToViewState.NotDispatching;
                    } else {
                        // If throwUninitialized returns, the throw null after it still raises a
                        // NullPointerException, so this branch never goes on.
                        ByteArrays.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                } else {
                    // Later events of the gesture are forwarded to the same callback and its
                    // boolean result is ignored.
                    FileSizeExceededException callbackType = ((FileTooLargeException) callback).onTouchEvent;
                    if (callbackType != null) {
                        callbackType.invoke(motionEvent);
                        return Unit.INSTANCE;
                    } else {
                        ByteArrays.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Identifier name = (Identifier) event;
                BiometricAuthenticator entries = (BiometricAuthenticator) this.first;
                ClassDescriptorBase result = null;
                // Looks the name up in the enum-entry map; a name with no entry yields null rather
                // than an error.
                EnumEntryMessage entry = (EnumEntryMessage) ((LinkedHashMap) entries.enumEntryProtos).get(name);
                if (entry != null) {
                    DecodedClassDescriptor owner = (DecodedClassDescriptor) this.second;
                    DecodingContext context = owner.context;
                    // The descriptor uses the owner's storage manager and the shared enum member
                    // names, and its annotations are wrapped in a LazyAnnotationList built from
                    // the owner and this entry.
                    result = EnumEntryDescriptor.create(((DecodingComponents) context.components).storageManager, owner, name,
                            (LazyValue) entries.enumMemberNames,
                            new LazyAnnotationList(((DecodingComponents) context.components).storageManager, new DeferredCall(6, owner, entry)),
                            SourceElements.NONE);
                }
                return result;
            }
            case 2: {
                Identifier name = (Identifier) event;
                JavaClassMemberScope scope = (JavaClassMemberScope) this.second;
                DeclarationBase declaration = (FunctionDeclaration) this.first;
                // If the requested name is the declaration's own name, the result is just that
                // declaration; otherwise methods of that name from the scope and then from
                // supertypes are joined. Example: declaration foo asked for foo gives [foo]; asked
                // for bar gives the scope's bar methods followed by supertype bar methods.
                return ByteArrays.areEqual(declaration.getName(), name)
                        ? ListFactory.listOf(declaration)
                        : CollectionUtils.concat(JavaClassMemberScope.searchMethods(scope, name), JavaClassMemberScope.searchSupertypeMethods(scope, name));
            }
            case 3: {
                Identifier name = (Identifier) event;
                y0_2 context = (y0_2) this.second;
                JavaClassMemberScope scope = (JavaClassMemberScope) this.first;
                LazyValue nestedNames = scope.nestedClassNames;
                ClassDescriptorBase owner = scope.ownerDescriptor;
                ClassDescriptorBase result = null;
                // Three sources are tried in order and only the first whose name set contains the
                // name is used: declared nested classes, generated nested classes, then enum
                // entries.
                if (((Set) nestedNames.compute()).contains(name)) {
                    ClassFinder javaFinder = ((ResolverComponents) context.A).javaClassFinder;
                    ClassIdentifier nestedId = DescriptorIds.classIdOf(owner).createNested(name);
                    QualifiedName packageName = nestedId.getPackageName();
                    // JVM names join nested classes with '$'. Example: package a.b, owner Outer,
                    // name Inner gives relative name Outer.Inner, then Outer$Inner, then
                    // a.b.Outer$Inner; in the root package no prefix is added.
                    String className = nestedId.getRelativeName().asString().replace('.', '$');
                    if (!packageName.isRoot()) {
                        className = packageName.asString() + "." + className;
                    }
                    ClassLoader classLoader = javaFinder.classLoader;
                    Class foundClass = null;
                    try {
                        // Passing false loads the class without running its static initializers; a
                        // ClassNotFoundException leaves foundClass null, so the result stays null.
                        foundClass = Class.forName(className, false, classLoader);
                    } catch (ClassNotFoundException e) {
                        // a missing class means there is no such nested class
                    }
                    RuntimeJavaClass javaClass;
                    if (foundClass != null) {
                        javaClass = new RuntimeJavaClass(foundClass);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        JavaClassDescriptorImpl nested = new JavaClassDescriptorImpl(context, owner, javaClass, null);
                        ((ResolverComponents) context.A).classesTracker.getClass();
                        result = nested;
                    }
                } else if (((Set) scope.generatedNestedClassNames.compute()).contains(name)) {
                    // Generated classes are gathered into a list: zero matches gives null, one
                    // gives that descriptor, and more than one is reported as an error and also
                    // gives null.
                    ListBuilder builder = ListFactory.newBuilder();
                    ((SyntheticParts) ((ResolverComponents) context.A).syntheticParts).getClass();
                    BaseList generated = ListFactory.build(builder);
                    int count = generated.count();
                    if (count != 0) {
                        if (count == 1) {
                            result = (ClassDescriptorBase) CollectionUtils.single(generated);
                        } else {
                            CryptoLogger.reportError(generated, "Multiple classes with same name are generated: ");
                        }
                    }
                } else {
                    // Enum entries come from a name-to-field index; a name with no field yields
                    // null.
                    RuntimeJavaField field = (RuntimeJavaField) ((Map) scope.enumEntryIndex.compute()).get(name);
                    if (field != null) {
                        ResolverComponents components = (ResolverComponents) context.A;
                        StorageHandle storage = components.storageManager;
                        // Member names are supplied through a LazyValue over the storage manager,
                        // driven by a ScopeFunction on this scope.
                        ScopeFunction memberNamesFunction = new ScopeFunction(scope, 2);
                        LazyValue memberNames = new LazyValue(storage, memberNamesFunction);
                        StorageHandle entryStorage = components.storageManager;
                        ClassDescriptorBase enumClass = scope.ownerDescriptor;
                        LazyAnnotations annotations = AnnotationResolution.resolve(context, field);
                        components.resolverCache.getClass();
                        result = EnumEntryDescriptor.create(entryStorage, enumClass, name, memberNames, annotations, new FieldSource(field));
                    }
                }
                return result;
            }
            case 4: {
                FindRequest request = (FindRequest) event;
                JavaPackageScope packageScope = (JavaPackageScope) this.first;
                y0_2 scopeContext = packageScope.context;
                PackageFragment ownerPackage = packageScope.ownerPackage;
                QualifiedName packageName = ownerPackage.packageName;
                Identifier requestName = request.name;
                // The requested class id is this scope's package plus the requested simple name.
                ClassIdentifier requestedId = new ClassIdentifier(packageName, requestName);
                RuntimeJavaClass knownClass = request.javaClass;
                y0_2 context = (y0_2) this.second;
                ResolverComponents components = (ResolverComponents) context.A;
                ClassDescriptorBase result = null;
                TaggedValue lookup;
                // With a known Java class, the Kotlin class is loaded by that class's qualified
                // name without initialization; otherwise the Kotlin class finder searches by class
                // id with the current metadata version.
                if (knownClass != null) {
                    ClassFinder kotlinFinder = components.kotlinClassFinder;
                    ((ResolverComponents) scopeContext.A).descriptorResolver.getComponents().configuration.getClass();
                    String className = knownClass.getQualifiedName().asString();
                    ClassLoader classLoader = kotlinFinder.classLoader;
                    Class foundClass = null;
                    try {
                        foundClass = Class.forName(className, false, classLoader);
                    } catch (ClassNotFoundException e) {
                        // a missing class means there is no compiled Kotlin class
                    }
                    if (foundClass != null) {
                        KotlinClassRef created = KotlinClassFactory.create(foundClass);
                        if (created != null) {
                            lookup = new TaggedValue(25, created);
                        } else {
                            lookup = null;
                        }
                    } else {
                        lookup = null;
                    }
                } else {
                    ClassFinder kotlinFinder = components.kotlinClassFinder;
                    ((ResolverComponents) scopeContext.A).descriptorResolver.getComponents().configuration.getClass();
                    lookup = kotlinFinder.findKotlinClass(requestedId, MetadataVersion.CURRENT);
                }
                KotlinClassRef kotlinClass;
                if (lookup != null) {
                    kotlinClass = (KotlinClassRef) lookup.value;
                } else {
                    kotlinClass = null;
                }
                ClassIdentifier kotlinClassId;
                if (kotlinClass != null) {
                    kotlinClassId = ClassIds.classIdOf(kotlinClass.javaClass);
                } else {
                    kotlinClassId = null;
                }
                // Only a missing Kotlin class or a top-level, non-local one goes on; a Kotlin
                // class nested in another class leaves the result null. Because && binds tighter
                // than ||, the test reads: null, or top-level and not local.
                if (kotlinClassId == null || kotlinClassId.relativeName.parent().isRoot() && !kotlinClassId.local) {
                    // NotFoundResult is the default and stays when there is no Kotlin class or
                    // when a class header's data cannot be read or deserialized.
                    LookupResult lookupResult = NotFoundResult.INSTANCE;
                    if (kotlinClass != null) {
                        // A class header is deserialized into a descriptor; any other header kind
                        // gives SyntheticResult, which returns null without trying Java.
                        if (kotlinClass.header.kind == HeaderKind.CLASS) {
                            DescriptorResolver resolver = ((ResolverComponents) scopeContext.A).descriptorResolver;
                            SerializedClassData classData = resolver.readClassData(kotlinClass);
                            ClassDescriptorBase deserialized;
                            if (classData == null) {
                                deserialized = null;
                            } else {
                                deserialized = resolver.getComponents().classDeserializer.deserialize(ClassIds.classIdOf(kotlinClass.javaClass), classData);
                            }
                            if (deserialized != null) {
                                lookupResult = new FoundResult(deserialized);
                            }
                        } else {
                            lookupResult = SyntheticResult.INSTANCE;
                        }
                    }
                    if (lookupResult instanceof FoundResult) {
                        result = ((FoundResult) lookupResult).descriptor;
                    } else if (!(lookupResult instanceof SyntheticResult)) {
                        if (lookupResult instanceof NotFoundResult) {
                            // Not found falls back to plain Java: if the request had no Java
                            // class, one is loaded by the same '$'-joined name as in case 3.
                            if (knownClass == null) {
                                ClassFinder javaFinder = components.javaClassFinder;
                                QualifiedName requestedPackage = requestedId.getPackageName();
                                String className = requestedId.getRelativeName().asString().replace('.', '$');
                                if (!requestedPackage.isRoot()) {
                                    className = requestedPackage.asString() + "." + className;
                                }
                                ClassLoader classLoader = javaFinder.classLoader;
                                Class foundClass = null;
                                try {
                                    foundClass = Class.forName(className, false, classLoader);
                                } catch (ClassNotFoundException e) {
                                    // a missing class means there is no such Java class
                                }
                                if (foundClass != null) {
                                    knownClass = new RuntimeJavaClass(foundClass);
                                } else {
                                    knownClass = null;
                                }
                            }
                            QualifiedName classFqName;
                            if (knownClass != null) {
                                classFqName = knownClass.getQualifiedName();
                            } else {
                                classFqName = null;
                            }
                            // The Java class is accepted only when its qualified name is not root
                            // and its parent is this scope's package, so a class from another
                            // package gives null.
                            if (classFqName != null && !classFqName.isRoot() && classFqName.parent().equals(ownerPackage.packageName)) {
                                JavaClassDescriptorImpl created = new JavaClassDescriptorImpl(context, ownerPackage, knownClass, null);
                                components.classesTracker.getClass();
                                result = created;
                            }
                        } else {
                            // Only the three result types built above reach this chain, so this
                            // call is not reached.
                            Assertions.unreachable();
                        }
                    }
                }
                return result;
            }
            // Sets the owner's modifier to the argument followed by the captured modifier, so the
            // captured one comes last in the chain.
            case 5:
                ((ModifierOwner) this.first).setModifier(((Modifier) event).then((Modifier) this.second));
                return Unit.INSTANCE;
            // Places the placeable at the origin with the z-index read from the state at placement
            // time, so a changed state shows on the next placement.
            case 6:
                ((Placer) event).place((Placeable) this.first, 0, 0, ((ZIndexState) this.second).zIndexState.getFloatValue());
                return Unit.INSTANCE;
            // Registers the listener on the application context rather than the given context, and
            // returns a CleanupTask holding the given context and the listener.
            case 7: {
                LifecycleToken lifecycleToken = (LifecycleToken) event;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                ConfigurationListener listener = (ConfigurationListener) this.second;
                applicationContext.registerComponentCallbacks(listener);
                return new CleanupTask(4, context, listener);
            }
            // Same as case 7 for a resources listener; only the CleanupTask kind differs, 5
            // instead of 4.
            case 8: {
                LifecycleToken lifecycleToken = (LifecycleToken) event;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                ResourcesListener listener = (ResourcesListener) this.second;
                applicationContext.registerComponentCallbacks(listener);
                return new CleanupTask(5, context, listener);
            }
            // Creates a session holder from the captured config with a callback bound to the input
            // host; the coroutine scope argument is not read.
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) event;
                SessionConfig config = (SessionConfig) this.first;
                InputHost host = (InputHost) this.second;
                IndexedCallback callback = new IndexedCallback(22, host);
                return new InputSessionHolder(config, callback);
            }
            // Teardown for the session holder; the Throwable argument is not read.
            case 10: {
                Throwable th = (Throwable) event;
                InputSessionHolder holder = (InputSessionHolder) this.first;
                Object obj = holder.lock;
                // Under the holder's lock, marks it disposed, closes the connection of each
                // session still reachable through its weak entry and clears the list; sessions
                // already collected are skipped.
                synchronized (obj) {
                    holder.disposed = true;
                    ObjectVector sessions = holder.sessions;
                    Object[] content = sessions.content;
                    int length = sessions.size;
                    for (int i = 0; i < length; i++) {
                        InputSession session = (InputSession) ((WeakEntry) content[i]).get();
                        if (session != null) {
                            InputConnectionWrapper connection = session.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                session.connection = null;
                            }
                        }
                    }
                    holder.sessions.clear();
                }
                // After the lock is released, the host's current input is cleared and the input
                // service is stopped.
                InputState inputState = ((InputHost) this.second).inputState;
                inputState.current.set(null);
                inputState.service.stopInput();
                return Unit.INSTANCE;
            }
            // Removes the frame callback while holding the clock's lock, the same lock that guards
            // its callback list.
            case 11: {
                Throwable th = (Throwable) event;
                FrameClock frameClock = (FrameClock) this.first;
                FrameCallbackEntry frameCallback = (FrameCallbackEntry) this.second;
                synchronized (frameClock.lock) {
                    frameClock.callbacks.remove(frameCallback);
                }
                return Unit.INSTANCE;
            }
            // Removes the frame callback from the Android Choreographer; the Throwable is not
            // read.
            case 12: {
                Throwable th = (Throwable) event;
                ChoreographerClock clock = (ChoreographerClock) this.first;
                FrameCallbackEntry frameCallback = (FrameCallbackEntry) this.second;
                ((Choreographer) clock.choreographer).removeFrameCallback(frameCallback);
                return Unit.INSTANCE;
            }
            case 13: {
                ViewTreeOwners owners = (ViewTreeOwners) event;
                Function2 function2 = (Function2) this.second;
                CompositionWrapper wrapper = (CompositionWrapper) this.first;
                // A disposed wrapper ignores new content. Otherwise the content is stored first;
                // when no lifecycle was recorded yet, the lifecycle is recorded and given the
                // wrapper through f0, and on later calls the content is applied at once if the
                // lifecycle state is at least CREATED.
                if (!wrapper.disposed) {
                    f_2 lifecycle = owners.lifecycleOwner.lifecycle();
                    wrapper.lastContent = function2;
                    if (wrapper.addedLifecycle == null) {
                        wrapper.addedLifecycle = lifecycle;
                        lifecycle.f0(wrapper);
                    } else if (lifecycle.q0().compareTo(n_2.CREATED) >= 0) {
                        wrapper.composition.setContent(new ComposableLambda(1330788943, new ContentLambda(wrapper, function2, 1), true));
                    }
                }
                return Unit.INSTANCE;
            }
            // Installs the new position provider and repositions the popup immediately, then
            // returns a PopupDisposable.
            case 14: {
                LifecycleToken lifecycleToken = (LifecycleToken) event;
                PopupLayout popupLayout = (PopupLayout) this.first;
                popupLayout.setPositionProvider((PositionProvider) this.second);
                popupLayout.updatePosition();
                return new PopupDisposable();
            }
            // Like case 6, but the z-index comes from the node's field instead of a state.
            case 15:
                ((Placer) event).place((Placeable) this.first, 0, 0, ((ZIndexNode) this.second).zIndex);
                return Unit.INSTANCE;

            case 16: {
                int intValue = ((Number) event).intValue();
                QualifierTable table = (QualifierTable) this.first;
                TypeQualifiers qualifiers;

                // A table entry for the index wins, and a null table is allowed; otherwise the
                // index is read from the array, and an index outside it gives NONE. Example: with
                // three values, index 2 gives values[2], while 3 or -1 give NONE.
                if (table != null) {
                    qualifiers = (TypeQualifiers) table.byIndex.get(intValue);
                    if (qualifiers != null) {
                        return qualifiers;
                    }
                }

                TypeQualifiers[] values = (TypeQualifiers[]) this.second;
                if (intValue >= 0 && intValue <= values.length - 1) {
                    qualifiers = values[intValue];
                } else {
                    qualifiers = TypeQualifiers.NONE;
                }
                return qualifiers;
            }
            case 17: {
                // getClass on the argument throws a NullPointerException for a null annotation
                // before any other work.
                event.getClass();
                EnhancementContext enhancement = (EnhancementContext) this.first;
                y0_2 context = (y0_2) enhancement.context;
                TypeToken type = ((QualifiedType) this.second).type;
                AnnotationNode annotation = (AnnotationNode) event;
                // A Java annotation counts as type-use when its own flag says so, or when
                // qualifiers are being applied to type parameter bounds.
                if (annotation instanceof JavaAnnotationDescriptor) {
                    ((ResolverComponents) context.A).nullClassFinder.getClass();
                    if (((JavaAnnotationDescriptor) annotation).typeUseAnnotation
                            || (QualifierApplicability) enhancement.applicability == QualifierApplicability.TYPE_PARAMETER_BOUNDS) {
                        return Boolean.TRUE;
                    }
                }
                // Otherwise only annotations on primitive types are checked: true when the
                // annotation's Target argument lists TYPE, false when the type is not primitive,
                // there is no Target argument, its list is empty or no entry is TYPE.
                if (type != null) {
                    TypeImpl typeImpl = (TypeImpl) type;
                    Identifier reservedName = BuiltinTypes.RESERVED_NAME;
                    ClassifierRef classifier = typeImpl.typeConstructor().declaration();
                    if (classifier != null && BuiltinTypes.primitiveTypeOf(classifier) != null) {
                        ((ResolverComponents) context.A).qualifierResolver.getClass();
                        Object targetArgument = AnnotationArguments.findArgument(annotation, KnownNames.TARGET_ANNOTATION);
                        if (targetArgument != null) {
                            ArrayList targets = AnnotationArguments.enumNames(targetArgument, false);
                            if (!targets.isEmpty()) {
                                Iterator iterator = targets.iterator();
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        flag = false;
                                        break;
                                    }
                                    String target = (String) iterator.next();
                                    HashMap targetsByName = TargetMapping.BY_NAME;
                                    if (ByteArrays.areEqual(target, "TYPE")) {
                                        ((ResolverComponents) context.A).nullClassFinder.getClass();
                                        flag = true;
                                        break;
                                    }
                                }
                                return flag;
                            }
                        }
                    }
                }
                flag = false;
                return flag;
            }
            // Places the placeable at the origin inside a layer set up by the node's layer block;
            // this case and the default differ only in the node type second is cast to.
            case 18:
                Placer.placeWithLayer((Placer) event, (Placeable) this.first, 0, 0, ((LayerModifierNode) this.second).layerBlock, 4);
                return Unit.INSTANCE;

            default:
                Placer.placeWithLayer((Placer) event, (Placeable) this.first, 0, 0, ((SimpleLayerNode) this.second).layerBlock, 4);
                return Unit.INSTANCE;
        }
    }
}
