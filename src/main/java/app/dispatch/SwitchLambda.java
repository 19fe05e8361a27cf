/*
 * Bundles twenty-six small deferred actions into one callback object. The constructor stores a
 * case number with a receiver and an argument, and each call to invoke switches on that number,
 * casts both stored objects to the types its branch needs and runs that branch. The branches cover
 * several areas: descriptor and type resolution, reflection lookups, semantics collection over a
 * modifier chain, layer shape updates, view event dispatch and accessibility scroll reporting.
 * Branches share nothing beyond the three final fields. A receiver or argument of the wrong type
 * for the chosen case fails with ClassCastException at its cast.
 */
package app.dispatch;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.lifecycle.y0_2;

import accessibility.NodeInfoWrapper;

import annotationutil.EntryFormatter;

import app.core.LazyFactory;
import app.core.ListBuilder;
import app.core.RectFactory;
import app.terms.SizeConverter;

import base.Lazy;
import base.LazyMode;
import kotlin.Unit;

import builtins.BuiltInsBase;

import callbacks.CallbackNode;
import callbacks.CallbackState;

import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyLists;
import collections.EmptySets;

import descannotations.Annotations;

import descriptorimpl.AliasConstructor;
import descriptorimpl.ClassDescriptorImpl;
import descriptorimpl.ConstructorImpl;
import descriptorimpl.DescriptorBase;
import descriptorimpl.FunctionDescriptorImpl;
import descriptorimpl.JavaClassRef;
import descriptorimpl.ModuleImpl;
import descriptorimpl.ReceiverParameter;

import descriptors.Annotated;
import descriptors.ClassLookup;
import descriptors.DeclarationDescriptor;
import descriptors.FunctionDescriptor;
import descriptors.SourceElement;

import deserialization.AliasDescriptor;
import deserialization.DeserializedScope;

import errors.ReflectionError;

import fallback.Branches;

import functionbuiltins.BuiltInsCustomizer;
import functionbuiltins.ClassDescriptorFactory;
import functionbuiltins.FactoryScope;
import functionbuiltins.PlatformBuiltIns;

import functions.ActionCallback;
import functions.Function1;

import geometry.BoundsRect;

import graphics.LayerScope;
import graphics.Shape;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javaload.PrimitiveRef;

import javamodel.JavaPackage;

import javaresolve.JavaModule;

import layers.StateNode;

import lazydescriptors.LazyClassDescriptor;
import lazydescriptors.LazyPackageFragment;
import lazydescriptors.LazyScopeOwner;

import metadata.EntryProto;
import metadata.PropertyProto;

import modifiers.ModifierElementNode;

import nameresolve.NameTable;

import names.ClassId;
import names.Name;

import node.DelegatingNode;
import node.LayoutNode;
import node.NodeChain;
import node.NodeUtils;
import node.SemanticsModifier;
import node.TailNode;
import node.TreeNode;

import platform.LocalKeys;

import platformview.AccessibilityDelegate;
import platformview.CaptureView;
import platformview.ScrollObservation;

import reflection.IndexedLambda;
import reflection.KTypeLambda;
import reflection.ReflectContainer;
import reflection.ReflectFunction;
import reflection.ReflectType;
import reflection.RenderLambdas;
import reflection.SignatureMapper;

import reflecttypes.TypeProjection;
import reflecttypes.Variance;

import resolve.lazy.KotlinClassFinder;
import resolve.lazy.LazyPackageFragmentProvider;
import resolve.lazy.ResolverComponents;

import runtime.ByteArrays;
import runtime.LambdaBase;
import runtime.ObjectRef;

import semantics.NodeWithBounds;
import semantics.ScrollRange;
import semantics.SemanticsConfig;
import semantics.SemanticsNode;
import semantics.SemanticsReceiver;

import serialization.DeferredHolder;
import serialization.DeserializationComponents;
import serialization.DeserializationContext;
import serialization.TypeArgumentLambda;

import storage.StorageManager;

import support.Helpers;

import typecheck.CapturedTypeConstructor;
import typecheck.TypeRefiner;

import typemodel.TypeMarker;

import types.DeferredType;
import types.KotlinType;
import types.RefinableType;
import types.SimpleType;
import types.TypeArgument;
import types.TypeSubstitutor;

import ui.ModifierNode;

import vector.MutableVector;

public final class SwitchLambda extends LambdaBase implements ActionCallback {
    /**
     * Picks the branch in invoke. Cases 0 through 25 have their own branch, and any other value
     * runs the default branch, which builds a constructor over a type alias.
     */
    public final int variant;
    /**
     * Its meaning and type depend on variant. Case 16 tests it for null, but most other branches
     * dereference or cast it directly, so it must be non-null there.
     */
    public final Object receiver;
    /**
     * Second operand, typed per case like the receiver. Cases 5, 22 and 23 hand it straight to a
     * constructor.
     */
    public final Object argument;

    public SwitchLambda(int variant, Object receiver, Object argument) {
        // The 0 matches the zero-parameter invoke below; TouchEventForwarder passes 1 for its
        // one-parameter invoke.
        super(0);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // Each branch returns either a computed value or Unit.INSTANCE, so callers always receive
        // an object even for side-effect-only cases.
        switch (this.variant) {
            case 0:
                ((KeyMode) this.receiver).register((ModifierNode) this.argument);
                return Unit.INSTANCE;
            case 1: {
                y0_2 resolverContext = (y0_2) this.receiver;
                // Looks up the built-in class for the argument's primitive through the receiver's
                // components and returns that class's default type.
                SimpleType defaultType = ((ResolverComponents) resolverContext.A).moduleInfo.builtIns().classFor(((PrimitiveRef) this.argument).primitive).getDefaultType();
                // Calling getClass on a null reference throws NullPointerException, so this line
                // and the similar getClass calls below act as null checks before a value is used
                // or returned.
                defaultType.getClass();
                return defaultType;
            }
            case 2: {
                // The holder's source must already be a DeserializationContext. Its name resolver
                // and the property proto both go to the components' loader, whose result is
                // returned unchanged.
                DeserializationContext deserializationContext = (DeserializationContext) ((DeferredHolder) this.receiver).source;
                return ((DeserializationComponents) deserializationContext.components).loader.loadForProperty((PropertyProto) this.argument, (NameTable) deserializationContext.nameResolver);
            }
            case 3: {
                y0_2 resolverContext = (y0_2) this.receiver;
                // Cases 3 and 4 end in the same resolve call. Case 3 reads the annotations from an
                // Annotated argument, while case 4 receives the Annotations object itself.
                Annotations annotations = ((Annotated) this.argument).getAnnotations();
                resolverContext.getClass();
                annotations.getClass();
                return ((ResolverComponents) resolverContext.A).javaClassDataFinder.resolve((JavaModule) ((Lazy) resolverContext.H).getValue(), annotations);
            }
            case 4: {
                y0_2 resolverContext = (y0_2) this.receiver;
                Annotations annotations = (Annotations) this.argument;
                resolverContext.getClass();
                annotations.getClass();
                return ((ResolverComponents) resolverContext.A).javaClassDataFinder.resolve((JavaModule) ((Lazy) resolverContext.H).getValue(), annotations);
            }
            case 5: {
                Object companion = LazyPackageFragment.COMPANION;
                y0_2 resolverContext = ((LazyPackageFragmentProvider) this.receiver).context;
                // A new fragment is built on every call, using the provider's context and the
                // given Java package.
                return new LazyPackageFragment(resolverContext, (JavaPackage) this.argument);
            }
            case 6: {
                DeserializedScope scope = (DeserializedScope) this.receiver;
                // The loader's result for the entry proto is copied into a list before it is
                // returned.
                return CollectionUtils.toList(((DeserializationComponents) scope.context.components).loader.loadForEntry(scope.container, (EntryProto) this.argument));
            }
            // This branch only null-checks the receiver's storage and the argument owner's fqName
            // through getClass, then returns null.
            case 7:
                ((ResolverComponents) ((y0_2) this.receiver).A).storage.getClass();
                ((LazyScopeOwner) this.argument).owner.fqName.getClass();
                return null;
            case 8: {
                // configRef must already hold a SemanticsConfig unless the first semantics node
                // merges descendants. Otherwise the clear flag or applySemantics below would
                // receive whatever the reference holds.
                NodeChain chain = ((LayoutNode) this.receiver).nodes;
                ObjectRef configRef = (ObjectRef) this.argument;
                // 8 marks semantics nodes in the kind masks
                if ((((ModifierNode) chain.head).aggregateKinds & 8) != 0) {
                    // Nodes are visited from the tail, following chainNext, and each node whose
                    // own kinds carry the bit starts a separate walk.
                    for (ModifierNode chainNode = (TailNode) chain.tail; chainNode != null; chainNode = chainNode.chainNext) {
                        if ((chainNode.kinds & 8) != 0) {
                            ModifierNode current = chainNode;
                            MutableVector stack = null;
                            // Depth walk over one node and its delegates. current is the next node
                            // to handle, and the stack is created only when some delegating node
                            // has two or more matching delegates.
                            while (current != null) {
                                if (current instanceof SemanticsModifier) {
                                    SemanticsModifier semanticsModifier = (SemanticsModifier) current;
                                    // A merging node replaces the shared config with a new one
                                    // before the clear check. When both flags hold, the clear flag
                                    // therefore lands on the new config.
                                    if (semanticsModifier.shouldMergeDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configRef.element = config;
                                        config.mergingDescendants = true;
                                    }
                                    if (semanticsModifier.shouldClearDescendants()) {
                                        ((SemanticsConfig) configRef.element).clearingDescendants = true;
                                    }
                                    // Every semantics node writes into whatever configRef holds at
                                    // that moment, so a later merging node starts collecting into
                                    // a different config. Because the SemanticsModifier test comes
                                    // first, a node that is both semantics and delegating does not
                                    // have its delegates visited.
                                    semanticsModifier.applySemantics((SemanticsReceiver) configRef.element);
                                } else if ((current.kinds & 8) != 0 && current instanceof DelegatingNode) {
                                    // Delegates are scanned in delegateNext order, and only those
                                    // carrying the bit are counted.
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.delegateNext) {
                                        if ((delegate.kinds & 8) != 0) {
                                            // The first match becomes current directly. Example
                                            // with delegates A(bit), B(no bit), C(bit): A becomes
                                            // current, then at C the count reaches 2, so A is
                                            // pushed, current is cleared and C is pushed.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the walk continues straight into it
                                    // without using the stack. With zero or several matches it
                                    // falls through to the pop below.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The walk ends when pop yields null.
                                current = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 block = (Function1) this.receiver;
                LayerScope scope = TreeNode.sharedScope;
                // The block writes its shape and clip into a single shared scope, so this branch
                // reads them back immediately after the call.
                block.invoke(scope);
                TreeNode treeNode = (TreeNode) this.argument;
                Shape oldShape = treeNode.shape;
                Shape newShape = scope.shape;
                // Shapes are compared by reference, so an equal but distinct shape object still
                // counts as changed.
                boolean shapeChanged = oldShape != newShape;
                boolean oldClip = treeNode.clip;
                boolean newClip = scope.clip;
                boolean clipChanged = oldClip != newClip;
                if (shapeChanged || clipChanged) {
                    treeNode.shape = newShape;
                    treeNode.clip = newClip;
                    // Semantics are invalidated only after the first run, and only when clip
                    // flipped or clip is on and the shape changed. Example: first run, nothing
                    // invalidated; later shape change with clip off, new shape stored but no
                    // invalidation.
                    if (treeNode.shapeInitialized && (clipChanged || (newClip && shapeChanged))) {
                        treeNode.layoutNode.invalidateSemantics();
                    }
                }
                // Set after the comparison so the very first run never invalidates semantics.
                treeNode.shapeInitialized = true;
                // The outline is rebuilt on every call from the scope's current shape, size,
                // layout direction and density, whether or not anything changed.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                return Unit.INSTANCE;
            }
            case 10:
                ((ObjectRef) this.receiver).element = NodeUtils.currentValueOf((ModifierElementNode) this.argument, LocalKeys.key);
                return Unit.INSTANCE;
            case 11: {
                TypeRefiner refiner = (TypeRefiner) this.receiver;
                // Runs the deferred type's computation and returns its result cast to KotlinType.
                // The refiner is only null-checked.
                TypeMarker marker = (TypeMarker) ((ActionCallback) ((DeferredType) this.argument).computation).invoke();
                refiner.getClass();
                marker.getClass();
                return (KotlinType) marker;
            }
            // Cases 12 and 13 take their operands in opposite orders: dispatchKey receives the
            // view first, dispatchMotion receives the event first.
            case 12:
                return CaptureView.dispatchKey((CaptureView) this.receiver, (KeyEvent) this.argument);
            case 13: {
                CaptureView captureView = (CaptureView) this.receiver;
                return CaptureView.dispatchMotion((MotionEvent) this.argument, captureView);
            }
            case 14: {
                AccessibilityDelegate delegate = (AccessibilityDelegate) this.argument;
                ScrollObservation observation = (ScrollObservation) this.receiver;
                ScrollRange horizontalRange = observation.horizontalRange;
                ScrollRange verticalRange = observation.verticalRange;
                Float oldHorizontal = observation.horizontalValue;
                Float oldVertical = observation.verticalValue;
                // A delta is zero when either the range or the stored value is missing. Example:
                // stored 10f with the range now reporting 25f gives 15f, which triggers the
                // updates below.
                float horizontalDelta = (horizontalRange == null || oldHorizontal == null) ? 0.0f : ((Number) horizontalRange.value.invoke()).floatValue() - oldHorizontal.floatValue();
                float verticalDelta = (verticalRange == null || oldVertical == null) ? 0.0f : ((Number) verticalRange.value.invoke()).floatValue() - oldVertical.floatValue();
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int virtualId = delegate.toVirtualViewId(observation.semanticsId);
                    // Focus bounds are refreshed before the view is invalidated. An
                    // IllegalStateException raised during this refresh is swallowed, so the
                    // remaining steps still run.
                    NodeWithBounds accessibilityFocusedNode = (NodeWithBounds) delegate.currentNodes().get(delegate.accessibilityFocusedId);
                    if (accessibilityFocusedNode != null) {
                        try {
                            NodeInfoWrapper accessibilityFocusedInfo = delegate.accessibilityFocusedInfo;
                            if (accessibilityFocusedInfo != null) {
                                accessibilityFocusedInfo.info.setBoundsInScreen(delegate.boundsInScreen(accessibilityFocusedNode));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    NodeWithBounds inputFocusedNode = (NodeWithBounds) delegate.currentNodes().get(delegate.inputFocusedId);
                    if (inputFocusedNode != null) {
                        try {
                            NodeInfoWrapper inputFocusedInfo = delegate.inputFocusedInfo;
                            if (inputFocusedInfo != null) {
                                inputFocusedInfo.info.setBoundsInScreen(delegate.boundsInScreen(inputFocusedNode));
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    delegate.view.invalidate();
                    // Ranges are recorded under the virtual id, and a subtree change is reported,
                    // only when that id maps to a node that has both a semantics node and a layout
                    // node.
                    NodeWithBounds scrolledNode = (NodeWithBounds) delegate.currentNodes().get(virtualId);
                    if (scrolledNode != null) {
                        SemanticsNode semanticsNode = scrolledNode.node;
                        if (semanticsNode != null && semanticsNode.layoutNode != null) {
                            if (horizontalRange != null) {
                                delegate.horizontalRanges.put(virtualId, horizontalRange);
                            }
                            if (verticalRange != null) {
                                delegate.verticalRanges.put(virtualId, verticalRange);
                            }
                            delegate.notifySubtreeChanged(semanticsNode.layoutNode);
                        }
                    }
                }
                // The stored values are refreshed on every call, even with zero deltas, so the
                // next call measures against this one. The range values must be boxed Float
                // objects or the casts fail.
                if (horizontalRange != null) {
                    observation.horizontalValue = (Float) horizontalRange.value.invoke();
                }
                if (verticalRange != null) {
                    observation.verticalValue = (Float) verticalRange.value.invoke();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // A null supertype list from the lazy is treated as empty, so the result is then
                // an empty list.
                Iterable supertypes = (List) ((Lazy) ((CapturedTypeConstructor) this.receiver).supertypes).getValue();
                if (supertypes == null) {
                    supertypes = EmptyLists.INSTANCE;
                }
                TypeRefiner refiner = (TypeRefiner) this.argument;
                // The ArrayList capacity comes from sizeOrDefault with 10 as the fallback.
                int capacity = CollectionSizes.sizeOrDefault(supertypes, 10);
                ArrayList refined = new ArrayList(capacity);
                Iterator it = supertypes.iterator();
                while (it.hasNext()) {
                    // Each supertype is refined with the argument refiner, keeping the order of
                    // the source list.
                    refined.add(((RefinableType) it.next()).refine(refiner));
                }
                return refined;
            }
            case 16: {
                ActionCallback actionCallback = (ActionCallback) this.receiver;
                // Bounds supplied by the receiver callback take priority. A null callback, or one
                // returning null, falls back to the tree node.
                BoundsRect providedBounds = actionCallback != null ? (BoundsRect) actionCallback.invoke() : null;
                if (providedBounds != null) {
                    return providedBounds;
                }
                TreeNode treeNode = (TreeNode) this.argument;
                // Without a supplied rectangle, the result is a rectangle at offset 0 with the
                // node's size when the node's tail is attached, and null otherwise.
                TreeNode attachedNode = treeNode.tail().attached ? treeNode : null;
                return attachedNode != null ? RectFactory.fromOffsetAndSize(0L, SizeConverter.toSize(attachedNode.size)) : null;
            }
            case 17:
                ((CallbackNode) this.receiver).onChanged.invoke((CallbackState) this.argument);
                return Unit.INSTANCE;
            case 18: {
                ReflectFunction function = (ReflectFunction) this.receiver;
                ReflectContainer container = function.container;
                String name = (String) this.argument;
                String signature = function.signature;
                container.getClass();
                signature.getClass();
                // The name "<init>" selects the container's constructors; any other name selects
                // the functions with that identifier.
                Iterable candidates = (Iterable) (name.equals("<init>") ? CollectionUtils.toList((Iterable) container.constructorDescriptors()) : container.functionsNamed(Name.identifier(name)));
                ArrayList matches = new ArrayList();
                for (Object candidate : candidates) {
                    // A candidate matches when its mapped JVM signature string equals the stored
                    // signature under ByteArrays.areEqual.
                    if (ByteArrays.areEqual(SignatureMapper.mapSignature((FunctionDescriptor) candidate).asString(), signature)) {
                        matches.add(candidate);
                    }
                }
                // Exactly one match is required. Zero or several matches both throw a
                // ReflectionError that lists every candidate, one per line, or says no members
                // were found.
                if (matches.size() != 1) {
                    String members = CollectionUtils.joinToString(candidates, "\n", null, null, RenderLambdas.RENDER_DESCRIPTOR, 30);
                    throw new ReflectionError(Helpers.concat("Function '", name, "' (JVM signature: ", signature, ") not resolved in ").append(container).append(':').append(members.length() == 0 ? " no members found" : "\n".concat(members)).toString());
                }
                return (FunctionDescriptor) CollectionUtils.single(matches);
            }
            case 19: {
                ReflectType reflectType = (ReflectType) this.receiver;
                List typeArguments = reflectType.type.arguments();
                Object projections;
                // With no type arguments an empty list is returned, and the shared lazy below is
                // never created.
                if (typeArguments.isEmpty()) {
                    projections = EmptyLists.INSTANCE;
                } else {
                    KTypeLambda argumentsLambda = new KTypeLambda(reflectType, 0);
                    // One lazy, in publication mode, is shared by every per-argument Java type
                    // lambda, so it is computed at most once per result.
                    Lazy lazyArguments = LazyFactory.create(LazyMode.PUBLICATION, argumentsLambda);
                    ActionCallback computeJavaType = (ActionCallback) this.argument;
                    ArrayList result = new ArrayList(CollectionSizes.sizeOrDefault(typeArguments, 10));
                    Iterator iterator = typeArguments.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        TypeArgumentLambda javaTypeLambda = null;
                        // Guards against the index wrapping negative after passing the int range.
                        if (index < 0) {
                            ListBuilder.throwIndexOverflow();
                            throw null;
                        }
                        TypeArgument typeArgument = (TypeArgument) next;
                        TypeProjection projection;
                        // Star arguments become the shared STAR projection and get no ReflectType
                        // or Java type lambda.
                        if (typeArgument.isStar()) {
                            projection = TypeProjection.STAR;
                        } else {
                            KotlinType argumentType = typeArgument.getType();
                            argumentType.getClass();
                            if (computeJavaType != null) {
                                // A Java type lambda is attached only when the argument callback
                                // is non-null. The callback itself is not stored; only the shared
                                // lazy and the index are.
                                javaTypeLambda = new TypeArgumentLambda(reflectType, index, lazyArguments);
                            }
                            ReflectType argumentReflectType = new ReflectType(argumentType, javaTypeLambda);
                            // Ordinals 0, 1 and 2 map to INVARIANT, IN and OUT. Any other ordinal
                            // goes to noWhenBranch and this branch returns null.
                            int ordinal = Helpers.ordinalOf(typeArgument.getKind());
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Branches.noWhenBranch();
                                        return null;
                                    }
                                    projection = new TypeProjection(Variance.OUT, argumentReflectType);
                                } else {
                                    projection = new TypeProjection(Variance.IN, argumentReflectType);
                                }
                            } else {
                                projection = new TypeProjection(Variance.INVARIANT, argumentReflectType);
                            }
                        }
                        result.add(projection);
                        index = nextIndex;
                    }
                    projections = result;
                }
                return projections;
            }
            case 20:
                ((ObjectRef) this.receiver).element = ((StateNode) this.argument).readState();
                return Unit.INSTANCE;
            case 21: {
                Class cls = (Class) this.receiver;
                Map map = (Map) this.argument;
                StringBuilder sb2 = new StringBuilder();
                // Produces text of the form '@', then the canonical class name, then the map's
                // entries joined with ", " inside parentheses, each entry rendered by
                // EntryFormatter.
                sb2.append('@');
                sb2.append(cls.getCanonicalName());
                CollectionUtils.joinTo((Iterable) map.entrySet(), sb2, ", ", "(", ")", EntryFormatter.INSTANCE, 48);
                return sb2.toString();
            }
            case 22: {
                ClassDescriptorFactory factory = (ClassDescriptorFactory) this.receiver;
                Function1 computeContainer = factory.computeContainer;
                ModuleImpl module = factory.module;
                // The container is computed from the factory's module by the factory's own
                // function. The new class gets one supertype, taken from the module's built-ins.
                DeclarationDescriptor containerDescriptor = (DeclarationDescriptor) computeContainer.invoke(module);
                Name className = ClassDescriptorFactory.NAME;
                List supertypeList = ListBuilder.listOf(module.builtIns.supertype());
                StorageManager storageManager = (StorageManager) this.argument;
                ClassDescriptorImpl classDescriptor = new ClassDescriptorImpl(containerDescriptor, className, 4, 2, supertypeList, storageManager);
                // The descriptor is initialized with a FactoryScope bound to itself, an empty set
                // and a null third argument before it is returned.
                classDescriptor.initialize(new FactoryScope(storageManager, classDescriptor), EmptySets.INSTANCE, null);
                return classDescriptor;
            }
            case 23: {
                Object companion = BuiltInsCustomizer.COMPANION;
                BuiltInsBase platformBuiltIns = (PlatformBuiltIns) this.receiver;
                ModuleImpl module = platformBuiltIns.module();
                module.getClass();
                StorageManager storageManager = (StorageManager) this.argument;
                IndexedLambda settingsLambda = new IndexedLambda(5, platformBuiltIns);
                // Builds a customizer for the platform built-ins' module, carrying a lambda that
                // captures those built-ins.
                return new BuiltInsCustomizer(module, storageManager, settingsLambda);
            }
            case 24: {
                BuiltInsCustomizer customizer = (BuiltInsCustomizer) this.receiver;
                // Both the lookup module and the module bound with the storage manager come from
                // the customizer's settings, read through two separate settings calls.
                ModuleImpl ownerModule = customizer.settings().ownerModule;
                ClassDescriptorFactory.COMPANION.getClass();
                ClassId classId = ClassDescriptorFactory.CLASS_ID;
                StorageManager storageManager = (StorageManager) this.argument;
                ModuleImpl bindingModule = customizer.settings().ownerModule;
                // Finds the factory's class id within the owner module and returns that class's
                // default type.
                return ClassLookup.findClass(ownerModule, classId, new StorageModuleBinding(storageManager, bindingModule)).getDefaultType();
            }
            case 25: {
                LazyClassDescriptor lazyClass = (LazyClassDescriptor) this.receiver;
                JavaClassRef javaClassRef = (JavaClassRef) this.argument;
                y0_2 resolverContext = lazyClass.context;
                ResolverComponents resolverComponents = (ResolverComponents) resolverContext.A;
                // Every component is passed through unchanged, so the new context object shares
                // all of them, plus the other two context parts, with the original.
                y0_2 copiedContext = new y0_2(new ResolverComponents(resolverComponents.moduleContext, resolverComponents.storage, resolverComponents.deferredStorage, resolverComponents.classFinder, resolverComponents.typeParameterResolver, resolverComponents.kotlinClassLookup, resolverComponents.annotations, resolverComponents.sourceElementFactory, resolverComponents.reporter, resolverComponents.settings, resolverComponents.signatureResolver, resolverComponents.packageFragmentProvider, resolverComponents.jvmMetadataFinder, resolverComponents.moduleInfo, resolverComponents.deserializationContext, resolverComponents.javaClassDataFinder, resolverComponents.binaryClassCache, resolverComponents.externalAnnotationResolver, resolverComponents.nullClassFinder, resolverComponents.typeQualifierResolver, resolverComponents.javaTypeEnhancer, resolverComponents.externalSignatureResolver), (KotlinClassFinder) resolverContext.B, (Lazy) resolverContext.C);
                // The new descriptor keeps the original's containing declaration and Java class
                // and takes the argument as its class reference.
                return new LazyClassDescriptor(copiedContext, lazyClass.containingDeclaration(), lazyClass.javaClass, javaClassRef);
            }
            default: {
                AliasConstructor aliasConstructor = (AliasConstructor) this.receiver;
                AliasDescriptor alias = aliasConstructor.alias;
                StorageManager storageManager = aliasConstructor.storageManager;
                AliasDescriptor constructorAlias = aliasConstructor.alias;
                ConstructorImpl constructor = (ConstructorImpl) this.argument;
                Annotations annotations = constructor.getAnnotations();
                int kind = constructor.kind();
                // A kind of 0 ends the branch with a NullPointerException raised by throw null.
                if (kind == 0) {
                    throw null;
                }
                SourceElement source = ((DescriptorBase) alias).source();
                source.getClass();
                // Wraps the argument constructor for the alias, reusing its annotations and kind
                // and the alias's source element.
                FunctionDescriptorImpl substituted = new AliasConstructor(storageManager, constructorAlias, constructor, aliasConstructor, annotations, kind, source);
                AliasConstructor.FACTORY.getClass();
                TypeSubstitutor substitutor;
                // Without a class descriptor behind the alias there is no substitutor, and the
                // branch returns null instead of the wrapper.
                if (alias.classDescriptor() == null) {
                    substitutor = null;
                } else {
                    substitutor = TypeSubstitutor.create(alias.expandedType());
                }
                if (substitutor == null) {
                    substituted = null;
                } else {
                    // The dispatch receiver, if any, and each context receiver are substituted
                    // through the alias's expanded type.
                    ReceiverParameter dispatchReceiver = constructor.dispatchReceiver;
                    ReceiverParameter substitutedDispatch = dispatchReceiver != null ? dispatchReceiver.substitute(substitutor) : null;
                    Iterable contextReceivers = constructor.contextReceivers();
                    contextReceivers.getClass();
                    ArrayList substitutedContext = new ArrayList(CollectionSizes.sizeOrDefault(contextReceivers, 10));
                    for (ReceiverParameter contextReceiver : (Iterable<ReceiverParameter>) contextReceivers) {
                        substitutedContext.add(contextReceiver.substitute(substitutor));
                    }
                    List typeParameters = alias.declaredTypeParameters();
                    // Value parameters and return type come from the receiver wrapper, and type
                    // parameters and visibility from the alias, when the new wrapper's signature
                    // is initialized.
                    List valueParameters = aliasConstructor.valueParameters();
                    KotlinType returnType = aliasConstructor.returnType;
                    returnType.getClass();
                    substituted.initializeSignature(null, substitutedDispatch, substitutedContext, typeParameters, valueParameters, returnType, 1, alias.visibility);
                }
                return substituted;
            }
        }
    }
}
