package camera.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;
import androidx.room.y0_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n2_2;

import app.actionmode.ActionModeCompat;
import app.actionmode.ActionModeWrapper;
import app.animation.AnimationState;
import app.animation.AnimationVector;
import collect.Animations;
import app.animation.TwoWayConverter;
import app.async.EnableAppLockFunction;
import app.async.EnableAppLockLambda;
import app.auth.AuthCallback;
import app.billing.BillingFlowParamsBuilder;
import app.billing.FlowParamsMetadata;
import app.billing.FlowParamsSnapshot;
import app.billing.internal.ParamsHolder;
import app.bitmap.BitmapSizes;
import app.bitmap.Compat;
import app.bitstream.Bitstream;
import app.bitstream.BitstreamSnapshot;
import app.camera.config.AttachedSurfaceSpec;
import app.camera.config.BindingSolution;
import app.camera.config.CameraInfoInternal;
import app.camera.config.ConfigOptions;
import app.camera.config.ConfigProvider;
import app.camera.config.ContinuationState;
import app.camera.config.OptionsBundle;
import app.camera.config.ResolutionTable;
import app.camera.config.ResolveConfig;
import app.camera.config.SessionConfigSet;
import app.camera.config.SessionOptions;
import app.camera.config.SessionTable;
import app.camera.config.SupportedCombination;
import app.camera.config.SurfaceSpec;
import app.camera.config.UseCaseAttachInfo;
import app.camera.config.UseCaseDefinition;
import app.camera.supported.CameraInfoProvider;
import app.camera.supported.CameraSupport;
import app.camera.supported.SupportedCombinations;
import app.checks.Assertions;
import app.collections.IntArrayMap;
import app.collections.LruCache;
import app.collections.MapStorage;
import app.collections.MenuMap;
import app.collections.ObjectIntMap;
import app.collections.Slots;
import app.concurrency.BuildersKt;
import app.concurrency.CoroutineJob;
import app.concurrency.CoroutineScope;
import app.concurrency.Job;
import app.config.ConfigHolder;
import app.core.ActionRunnable;
import app.core.Checks;
import app.core.StreamConfigResolver;
import app.core.TargetNames;
import app.coroutines.Continuation;
import app.coroutines.Orientation;
import app.coroutines.Tracker;
import app.declarations.TypeParameterOwner;
import app.dispatch.BiometricAuthenticator;
import app.dispatching.CoroutineDispatcher;
import app.errors.ErrorKind;
import app.errors.ErrorMessages;
import app.files.FileAttachment;
import app.files.Unit;
import app.frames.FrameItem;
import app.frames.FrameQueue;
import app.frames.ProcessorNode;
import app.function.Function1;
import app.geometry.SizeUtils;
import app.image.CacheEntry;
import app.image.CachedImage;
import app.image.ImageCache;
import app.image.ImageCacheStore;
import app.image.ImageKey;
import app.image.source.ImageSource;
import app.input.InputDispatcher;
import app.input.InputDispatcherImpl;
import app.intrinsics.CoroutineSingletons;
import app.lambda.CounterLambda;
import app.layout.LayoutConstants;
import app.layout.ValueConverter;
import app.lazy.AppState;
import app.lazy.MediaLoader;
import app.lazy.ScrollItem;
import app.lists.CollectionUtils;
import app.lists.ListUtils;
import app.lists.MapUtils;
import app.menu.MenuWrapper;
import app.menu.SupportMenu;
import app.module.ModuleContext;
import app.names.TypeSystemListener;
import app.progress.ProgressCounter;
import app.proto.FieldDescriptor;
import app.proto.FieldSet;
import app.proto.FieldType;
import app.proto.MessageLite;
import app.proto.MessageView;
import app.quirks.DeviceQuirks;
import app.resolution.ResolutionBounds;
import app.resolution.ResolutionCalculator;
import app.resolution.ResolutionResult;
import app.resolution.ResolutionSolver;
import app.resolve.ClassDescriptorRef;
import app.resolve.ClassResolver;
import app.resolve.context.ResolverContext;
import app.resolve.ids.ClassId;
import app.resolve.model.ClassResolution;
import app.resolve.options.ResolveOptions;
import app.resolve.util.ClassIdUtils;
import app.schema.FieldEntry;
import app.schema.FieldKind;
import app.schema.MessageSchema;
import app.schema.StringPool;
import app.scroll.ScrollBehavior;
import app.scroll.SnapCalculator;
import app.scroll.SnapThresholds;
import app.session.PendingSession;
import app.signin.AuthProvider;
import app.sink.FrameSink;
import app.support.MapEntrySet;
import app.support.MapRemovalListener;
import app.support.StringUtils;
import app.surface.SurfaceCollector;
import app.terms.Logger;
import app.terms.TermsMapper;
import app.terms.TermsResolver;
import app.text.TextNavigator;
import app.time.Clock;
import app.time.ClockAware;
import app.time.Timer;
import app.types.SupertypePolicy;
import app.types.TypeBounds;
import app.types.TypeEqualityChecker;
import app.types.TypeIntersector;
import app.types.TypeOps;
import app.types.TypeSystemContext;
import app.types.annotations.AnnotatedTypeMarker;
import app.types.annotations.SuspendFunctionMarker;
import app.types.literal.IntegerLiteralType;
import app.types.markers.ArgumentList;
import app.types.markers.KotlinTypeMarker;
import app.types.markers.RigidTypeMarker;
import app.types.markers.SimpleTypeMarker;
import app.types.markers.TypeArgumentListMarker;
import app.types.markers.TypeConstructorMarker;
import app.types.model.ClassifierType;
import app.types.model.FlexibleType;
import app.types.model.NullableType;
import app.types.model.SimpleType;
import app.types.model.TypeArgument;
import app.types.model.TypeRef;
import app.types.model.TypeSlot;
import app.types.model.TypeUtils;
import app.ui.fonts.TypefaceRunnable;
import app.ui.functions.DelegatingHandler;
import app.ui.functions.InputPolicy;
import app.ui.functions.ViewController;
import app.ui.typeface.CallbackExecutor;
import app.ui.typeface.TypefaceResult;
import app.usecase.AttachedUseCase;
import app.usecase.CaptureConfig;
import app.util.ByteArrays;
import app.util.FunctionAdapter;
import app.util.ViewModelKeyFactory;
import app.values.ValueHolder;
import app.view.ViewAnimator;
import app.view.ViewCompat;
import app.view.ViewUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each instance plays one role, chosen by kind, and only the methods whose casts match that role's
 * first and second fields can be called. Any other method fails with ClassCastException, or with
 * NullPointerException where a field stays null.
 */
public final class TaggedDelegate implements ClassResolver, ClockAware, ScrollBehavior, FrameSink, ImageCache, Tracker, TypeSystemContext, TypeSystemListener, MapRemovalListener {
    // Selects which role this instance plays; the meaning of first and second depends on it.
    public final int kind;
    public Object first;
    public Object second;

    public TaggedDelegate(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public TaggedDelegate(ConfigHolder c) {
        kind = 1;
        second = new CounterLambda(0);
        first = c;
        Compat.checkState();
    }

    public TaggedDelegate(String id, AuthProvider provider, AuthCallback callback) {
        kind = 24;
        second = id;
        first = provider;
    }

    public TaggedDelegate(StringPool pool, MessageSchema schema) {
        kind = 14;
        Objects.requireNonNull(pool);
        Objects.requireNonNull(schema);
        first = pool;
        second = schema;
    }

    public TaggedDelegate(HashMap map, TypeEqualityChecker checker) {
        kind = 25;
        Objects.requireNonNull(checker);
        first = map;
        second = checker;
    }

    public TaggedDelegate(Function1 lambda) {
        kind = 12;
        first = (FunctionAdapter) lambda;
        second = new ConcurrentHashMap();
    }

    public TaggedDelegate(String cameraId) {
        kind = 8;
        second = new LinkedHashMap();
        first = cameraId;
    }

    public TaggedDelegate(int maxSize, ImageSource imageSource) {
        kind = 17;
        first = imageSource;
        // first is assigned before the store is built, since the store receives this instance.
        second = new ImageCacheStore(maxSize, this);
    }

    public TaggedDelegate(ValueHolder holder, HashMap map, HashMap listenerMap) {
        kind = 2;
        first = holder;
        second = map;
    }

    public TaggedDelegate(CameraInfoProvider provider) {
        kind = 15;
        first = provider;
        second = null;
    }

    public TaggedDelegate(ValueConverter converter) {
        kind = 27;
        first = converter;
        ObjectIntMap objectIntMap = Slots.EMPTY;
        second = new ObjectIntMap();
    }

    public TaggedDelegate(BillingFlowParamsBuilder builder) {
        ParamsHolder holder;
        kind = 7;
        first = new FlowParamsSnapshot(builder, (holder = (ParamsHolder) builder.holder).streams().getClock(), -1L, true);
        second = new FlowParamsMetadata(builder, holder.streams().getTimer(), -1L, true);
    }

    public TaggedDelegate(ArrayList arrayList, ArrayList arrayList2) {
        kind = 11;
        // The two lists are read in parallel, so the second must be at least as long as the first.
        // A null element fails when it is unboxed.
        int n = arrayList.size();
        first = new int[n];
        second = new float[n];
        for (int i = 0; i < n; i++) {
            ((int[]) first)[i] = (Integer) arrayList.get(i);
            ((float[]) second)[i] = (Float) arrayList2.get(i);
        }
    }

    /**
     * Two stops at fractions 0 and 1.
     */
    public TaggedDelegate(int range, int range2) {
        kind = 11;
        first = new int[]{range, range2};
        second = new float[]{0.0f, 1.0f};
    }

    /**
     * Three evenly spaced stops at fractions 0, 0.5 and 1.
     */
    public TaggedDelegate(int range, int range2, int range3) {
        kind = 11;
        first = new int[]{range, range2, range3};
        second = new float[]{0.0f, 0.5f, 1.0f};
    }

    public TaggedDelegate(InputDispatcher inputDispatcher) {
        kind = 20;
        second = inputDispatcher;
        first = new InputDispatcherImpl(inputDispatcher);
    }

    public TaggedDelegate(MessageView messageView) {
        kind = 18;
        FieldSet fieldSet = messageView.extensions;
        fieldSet.getClass();
        first = ((n2_2) fieldSet.fields.entrySet()).iterator();
        // Primes the read-ahead entry used by writeFieldsBefore. With no extensions, second stays
        // null and nothing is ever written.
        if (((Iterator) first).hasNext()) {
            second = (Map.Entry) ((Iterator) first).next();
        }
    }

    public TaggedDelegate(ViewController viewController) {
        kind = 4;
        first = viewController;
    }

    /**
     * The argument order is swapped relative to the field order: the second parameter is stored in
     * second.
     */
    public TaggedDelegate(int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public TaggedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                first = new ProgressCounter(0);
                second = new ProgressCounter(0);
                return;
            case 10:
                first = new LinkedHashMap();
                second = new LinkedHashMap();
                return;
            case 19:
                first = (ImageCaptureFailedForSpecificCombinationQuirk) DeviceQuirks.QUIRKS.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
                second = (PreviewGreenTintQuirk) DeviceQuirks.QUIRKS.get(PreviewGreenTintQuirk.class);
                return;
            // first stays null here, meaning no scroll job is running yet; scrollBy checks it
            // before cancelling.
            case 28:
                TwoWayConverter twoWayConverter = Animations.floatConverter;
                Float zero = Float.valueOf(0.0f);
                second = new AnimationState(twoWayConverter, zero, (AnimationVector) twoWayConverter.convertToVector.invoke(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            case 29:
                first = new IntArrayMap();
                second = new IntArrayMap();
                return;
            // Other kinds leave both fields null.
            default:
                return;
        }
    }

    @Override
    public void putBitmap(ImageKey imageKey, Bitmap bitmap, Map map) {
        int size = BitmapSizes.sizeOf(bitmap);
        LruCache imageCacheStore = (ImageCacheStore) second;
        int maxSize;
        synchronized (imageCacheStore.lock) {
            maxSize = imageCacheStore.maxSize;
        }
        // maxSize is read under the store's lock. A bitmap larger than the whole memory cache goes
        // to the image source instead, and any older memory entry under the same key is dropped so
        // get() cannot return a stale bitmap.
        if (size <= maxSize) {
            ((ImageCacheStore) second).put(imageKey, new CacheEntry(bitmap, map, size));
            return;
        }
        ((ImageCacheStore) second).remove(imageKey);
        ((ImageSource) first).store(imageKey, bitmap, map, size);
    }

    /**
     * Returns the specs for attached and new use cases, keyed by use case, plus the limit reported
     * by the solver. index is passed unchanged to both resolve and solve. With no new use cases,
     * the solver is skipped and the limit is Integer.MAX_VALUE.
     */
    public ResolutionResult resolveBindings(int index, CameraInfoInternal cameraInfoInternal, ArrayList arrayList, ArrayList arrayList2, ConfigProvider configProvider, Range range, boolean z) {
        cameraInfoInternal.getClass();
        configProvider.getClass();
        range.getClass();
        ArrayList arrayList3 = new ArrayList();
        String cameraId = cameraInfoInternal.getCameraId();
        cameraId.getClass();
        Map linkedHashMap = new LinkedHashMap();
        Map linkedHashMap2 = new LinkedHashMap();
        // Every already attached use case must carry an attached spec with a resolution. Otherwise
        // an IllegalArgumentException is thrown before anything is solved.
        for (AttachedUseCase useCase : (ArrayList<AttachedUseCase>) arrayList2) {
            SurfaceSpec attachedSurfaceSpec = useCase.attachedSpec;
            if (attachedSurfaceSpec == null) {
                Assertions.throwIllegalArgument("Attached stream spec cannot be null for already attached use cases.");
                return null;
            }
            // second must hold the supported combinations by this point; a null here throws
            // IllegalStateException.
            SupportedCombinations supportedCombinations2 = (SupportedCombinations) second;
            if (supportedCombinations2 == null) {
                Assertions.throwIllegalState("Required value was null.");
                return null;
            }
            int format = useCase.config.getFormat();
            SurfaceSpec attachedSurfaceSpec2 = useCase.attachedSpec;
            Size size = attachedSurfaceSpec2 != null ? attachedSurfaceSpec2.resolution : null;
            if (size == null) {
                Assertions.throwIllegalArgument("Attached surface resolution cannot be null for already attached use cases.");
                return null;
            }
            ResolveConfig resolveConfig = useCase.config.getResolveConfig();
            CameraSupport cameraSupport2 = (CameraSupport) supportedCombinations2.cameraSupports.get(cameraId);
            Checks.check("No such camera id in supported combination list: ".concat(cameraId), cameraSupport2 != null);
            ResolutionTable table = cameraSupport2.getResolutionTable(format);
            ResolveConfig defaultConfig = SupportedCombination.DEFAULT_CONFIG;
            // Each attached stream is mapped to a supported combination for its format and current
            // size, so the solver can treat it as fixed.
            SupportedCombination combination = StreamConfigResolver.resolve(format, size, table, index, SessionTable.CAPTURE_SESSION_TABLES, resolveConfig);
            int format2 = useCase.config.getFormat();
            SurfaceSpec attachedSurfaceSpec3 = useCase.attachedSpec;
            Size size2 = attachedSurfaceSpec3 != null ? attachedSurfaceSpec3.resolution : null;
            size2.getClass();
            CaptureConfig captureConfig = attachedSurfaceSpec.captureConfig;
            ArrayList captureTypes = SurfaceCollector.collect(useCase);
            ContinuationState continuationState = attachedSurfaceSpec.continuationState;
            int intValue = (Integer) useCase.config.retrieveOption(UseCaseDefinition.OPTION_SESSION_MODE, 0);
            OptionsBundle optionsBundle = useCase.config;
            Range range2 = SurfaceSpec.DEFAULT_RANGE;
            Range range3 = (Range) optionsBundle.retrieveOption(UseCaseDefinition.OPTION_FRAME_RATE_RANGE, range2);
            if (range3 == null) {
                Assertions.throwIllegalArgument("Required value was null.");
                return null;
            }
            Boolean strict = (Boolean) useCase.config.retrieveOption(UseCaseDefinition.OPTION_STRICT_FRAME_RATE, Boolean.FALSE);
            Objects.requireNonNull(strict);
            AttachedSurfaceSpec definitionSpec = new AttachedSurfaceSpec(combination, format2, size2, captureConfig, captureTypes, continuationState, intValue, range3, strict.booleanValue());
            arrayList3.add(definitionSpec);
            // Two maps are kept: the new definition spec maps back to its use case (needed to
            // translate the solver's answers), and the use case maps to its current spec (kept as
            // the base of the result).
            linkedHashMap2.put(definitionSpec, useCase);
            linkedHashMap.put(useCase, attachedSurfaceSpec);
        }
        Pair pair = new Pair(linkedHashMap, linkedHashMap2);
        Object obj = pair.second;
        obj.getClass();
        Map map = (Map) obj;
        // Bounds are computed only for the new use cases. Every one of them must get an entry, or
        // the loop below throws.
        HashMap bounds = ResolutionSolver.computeBounds(arrayList, (ConfigOptions) configProvider.retrieveOption(ConfigProvider.CONFIG_OPTIONS, ConfigOptions.DEFAULT), (CameraInfoProvider) first, range);
        String cameraId2 = cameraInfoInternal.getCameraId();
        cameraId2.getClass();
        Map linkedHashMap3 = new LinkedHashMap();
        int limit;
        if (!arrayList.isEmpty()) {
            LinkedHashMap linkedHashMap4 = new LinkedHashMap();
            LinkedHashMap linkedHashMap5 = new LinkedHashMap();
            Rect rect = null;
            // A sensor rect that cannot be read is treated as unknown, and the calculator then
            // receives a null sensor size.
            try {
                rect = cameraInfoInternal.getSensorRect();
            } catch (NullPointerException unused) {
            }
            Size sensorSize = rect != null ? SizeUtils.toSize(rect) : null;
            ResolutionCalculator resolutionCalculator = new ResolutionCalculator(cameraInfoInternal, sensorSize);
            boolean z2 = false;
            for (AttachedUseCase useCase : (ArrayList<AttachedUseCase>) arrayList) {
                ResolutionBounds useCaseBounds = (ResolutionBounds) bounds.get(useCase);
                if (useCaseBounds == null) {
                    Assertions.throwIllegalArgument("Required value was null.");
                    return null;
                }
                UseCaseDefinition definition = useCase.buildDefinition(cameraInfoInternal, useCaseBounds.lower, useCaseBounds.upper);
                definition.getClass();
                linkedHashMap4.put(definition, useCase);
                linkedHashMap5.put(definition, resolutionCalculator.calculate(definition));
                // A single definition in mode 2 switches the solver into that mode for the whole
                // binding.
                if (definition.getMode() == 2) {
                    z2 = true;
                }
            }
            SupportedCombinations supportedCombinations = (SupportedCombinations) second;
            if (supportedCombinations == null) {
                Assertions.throwIllegalState("Required value was null.");
                return null;
            }
            Collection keySet = (Collection) map.keySet();
            ArrayList arrayList4 = new ArrayList(keySet);
            // True when at least one new use case is eligible. The search stops at the first
            // match.
            Iterator it = arrayList.iterator();
            boolean z3;
            while (true) {
                if (!it.hasNext()) {
                    z3 = false;
                    break;
                }
                if (ResolutionSolver.isEligible((AttachedUseCase) it.next())) {
                    z3 = true;
                    break;
                }
            }
            // This fails if every new use case produced equal definitions that collapsed into one
            // map key, leaving nothing to solve.
            Checks.check("No new use cases to be bound.", !linkedHashMap5.isEmpty());
            CameraSupport cameraSupport = (CameraSupport) supportedCombinations.cameraSupports.get(cameraId2);
            Checks.check("No such camera id in supported combination list: ".concat(cameraId2), cameraSupport != null);
            // The camera id must appear in the supported combination list; an unknown id fails the
            // check above before solve runs.
            BindingSolution solution = cameraSupport.solve(index, arrayList4, linkedHashMap5, z2, z3, z);
            HashMap newSpecs = solution.newSpecs;
            HashMap attachedSpecs = solution.attachedSpecs;
            limit = solution.limit;
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap4.entrySet()) {
                Object value = entry.getValue();
                Object spec = newSpecs.get(entry.getKey());
                // Every new definition must get a spec back from the solver, or the whole call
                // throws.
                if (spec == null) {
                    Assertions.throwIllegalArgument("Required value was null.");
                    return null;
                }
                linkedHashMap3.put(value, spec);
            }
            for (Map.Entry entry : (Set<Map.Entry>) attachedSpecs.entrySet()) {
                // Only attached specs whose key is one of the definitions built above are mapped
                // back to a use case; other keys are skipped.
                if (map.containsKey(entry.getKey())) {
                    Object useCase = map.get(entry.getKey());
                    if (useCase == null) {
                        Assertions.throwIllegalArgument("Required value was null.");
                        return null;
                    }
                    linkedHashMap3.put(useCase, entry.getValue());
                }
            }
        } else {
            limit = Integer.MAX_VALUE;
        }
        Object obj2 = pair.first;
        obj2.getClass();
        // The existing specs of attached use cases are combined with the newly solved ones.
        LinkedHashMap merged = MapUtils.merge((Map) obj2, linkedHashMap3);
        return new ResolutionResult(merged, limit);
    }

    @Override
    public boolean equalTypes(KotlinTypeMarker kotlinTypeMarker, KotlinTypeMarker kotlinTypeMarker2) {
        return TypeOps.equalTypes(kotlinTypeMarker, kotlinTypeMarker2);
    }

    public SessionConfigSet getActiveAttachedUseCases() {
        SessionConfigSet builder = new SessionConfigSet();
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) second).entrySet()) {
            UseCaseAttachInfo useCaseInfo = (UseCaseAttachInfo) entry.getValue();
            // A use case must be both active and attached to be included. LinkedHashMap keeps
            // registration order.
            if (useCaseInfo.active && useCaseInfo.attached) {
                String id = (String) entry.getKey();
                builder.add(useCaseInfo.sessionConfig);
                arrayList.add(id);
            }
        }
        Logger.debug("UseCaseAttachState", "Active and attached use case: " + arrayList + " for camera: " + ((String) first));
        return builder;
    }

    @Override
    public boolean isDenotable(TypeConstructorMarker typeConstructorMarker) {
        return TypeOps.isDenotable(typeConstructorMarker);
    }

    /**
     * Attached use cases are included whether or not they are active.
     */
    public SessionConfigSet getAllUseCases() {
        SessionConfigSet builder = new SessionConfigSet();
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) second).entrySet()) {
            UseCaseAttachInfo useCaseInfo = (UseCaseAttachInfo) entry.getValue();
            if (useCaseInfo.attached) {
                builder.add(useCaseInfo.sessionConfig);
                arrayList.add((String) entry.getKey());
            }
        }
        Logger.debug("UseCaseAttachState", "All use case: " + arrayList + " for camera: " + ((String) first));
        return builder;
    }

    @Override
    public SimpleType withNullability(KotlinTypeMarker kotlinTypeMarker, boolean z) {
        return TypeOps.withNullability(kotlinTypeMarker, z);
    }

    public Collection getAttachedUseCases() {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) second).entrySet()) {
            if (((UseCaseAttachInfo) entry.getValue()).attached) {
                arrayList.add(((UseCaseAttachInfo) entry.getValue()).sessionConfig);
            }
        }
        // The view wraps a list built fresh on each call, so later map changes do not show through
        // it.
        return Collections.unmodifiableCollection(arrayList);
    }

    @Override
    public boolean isError(KotlinTypeMarker kotlinTypeMarker) {
        kotlinTypeMarker.getClass();
        SimpleType simple = TypeOps.asSimpleType(kotlinTypeMarker);
        return (simple != null ? TypeOps.asRigidType(this, simple) : null) != null;
    }

    public Collection getAttachedUseCaseIds() {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) second).entrySet()) {
            if (((UseCaseAttachInfo) entry.getValue()).attached) {
                arrayList.add(((UseCaseAttachInfo) entry.getValue()).useCaseConfig);
            }
        }
        return Collections.unmodifiableCollection(arrayList);
    }

    @Override
    public TypeRef asCapturedType(TypeArgument typeArgument) {
        return TypeOps.asCapturedType(typeArgument);
    }

    /**
     * An id that was never registered reads as not attached.
     */
    public boolean isUseCaseAttached(String id) {
        return ((LinkedHashMap) second).containsKey(id) && ((UseCaseAttachInfo) ((LinkedHashMap) second).get(id)).attached;
    }

    @Override
    public void onFailure(Throwable error) {
        int target = ((ProcessorNode) first).target;
        // A cancelled surface request from target 2 is logged only at debug level. Every other
        // failure is logged as a warning with the error.
        if (target == 2 && (error instanceof CancellationException)) {
            Logger.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
        } else {
            Logger.warn("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + TargetNames.nameOf(target), error);
        }
    }

    public AutofillId newAutofillId2(long virtualId) {
        return ((ContentCaptureSession) first).newAutofillId(((View) second).getAutofillId(), virtualId);
    }

    @Override
    public boolean isNothingType(RigidTypeMarker rigidTypeMarker) {
        return TypeOps.isNothingType(rigidTypeMarker);
    }

    public int findPrevNonWhitespace(int i) {
        switch (this.kind) {
            case 22:
                TextPaint textPaint = (TextPaint) second;
                CharSequence charSequence = (CharSequence) first;
                // Option 0 asks the platform for the next valid cursor position after i; -1 means
                // there is none.
                return textPaint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 0);
            default:
                // Advances boundary by boundary until the character just before the boundary is
                // not whitespace. Reaching -1 ends the search.
                do {
                    i = ((TextNavigator) second).following(i);
                    if (i == -1) {
                        return -1;
                    }
                } while (Character.isWhitespace(((CharSequence) first).charAt(i - 1)));
                return i;
        }
    }

    @Override
    public TypeBounds getArrayElementType(RigidTypeMarker rigidTypeMarker) {
        return TypeOps.getArrayElementType(rigidTypeMarker);
    }

    public int findNextNonWhitespace(int i) {
        switch (this.kind) {
            case 22:
                TextPaint textPaint = (TextPaint) second;
                CharSequence charSequence = (CharSequence) first;
                int textRunCursor = textPaint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 0);
                // Option 0 again. The position is rejected (-1) when no further cursor position
                // exists after it, so the end of the text is never returned.
                return (textRunCursor == -1 || ((TextPaint) second).getTextRunCursor(charSequence, 0, charSequence.length(), false, textRunCursor, 0) == -1) ? -1 : textRunCursor;
            default:
                CharSequence charSequence2 = (CharSequence) first;
                do {
                    i = ((TextNavigator) second).following(i);
                    // The end of the text counts as not found, which also keeps charAt(i) in
                    // range.
                    if (i == -1 || i == charSequence2.length()) {
                        return -1;
                    }
                } while (Character.isWhitespace(charSequence2.charAt(i)));
                return i;
        }
    }

    @Override
    public boolean isStubType(KotlinTypeMarker kotlinTypeMarker) {
        kotlinTypeMarker.getClass();
        return TypeOps.isUnitType(TypeOps.typeConstructor(kotlinTypeMarker));
    }

    public void onDestroyActionMode2(ActionModeWrapper actionModeWrapper) {
        BiometricAuthenticator billingProvider = (BiometricAuthenticator) first;
        ((ActionMode.Callback) billingProvider.callback).onDestroyActionMode(billingProvider.wrap(actionModeWrapper));
        BillingDataSource billingDataSource = (BillingDataSource) second;
        // A pending popup show is removed so it cannot run after the mode has ended.
        if (billingDataSource.popup != null) {
            billingDataSource.window.getDecorView().removeCallbacks(billingDataSource.showPopup);
        }
        if (billingDataSource.modeView != null) {
            ViewAnimator viewAnimator = billingDataSource.animator;
            // A fade that is still running is cancelled before the fade-out starts, so the two
            // never animate the same view.
            if (viewAnimator != null) {
                viewAnimator.cancel();
            }
            ViewAnimator animator = ViewCompat.animate(billingDataSource.modeView);
            animator.alpha(0.0f);
            billingDataSource.animator = animator;
            animator.setListener(new ActionModeListener(2, this));
        }
        billingDataSource.actionMode = null;
        ViewGroup viewGroup = billingDataSource.subDecor;
        WeakHashMap weakHashMap = ViewCompat.registry;
        ViewUtils.update(viewGroup);
        billingDataSource.refresh();
    }

    @Override
    public void clearCache(KotlinTypeMarker kotlinTypeMarker) {
        TypeOps.clearCache(kotlinTypeMarker);
    }

    public boolean onPrepareActionMode(ActionModeWrapper actionModeWrapper, Menu menu) {
        BillingDataSource billingDataSource = (BillingDataSource) second;
        ViewGroup viewGroup = billingDataSource.subDecor;
        WeakHashMap weakHashMap = ViewCompat.registry;
        ViewUtils.update(viewGroup);
        ActionMode.Callback callback = (ActionMode.Callback) ((BiometricAuthenticator) first).callback;
        ActionModeCompat mode = ((BiometricAuthenticator) first).wrap(actionModeWrapper);
        MenuMap menuMap = (MenuMap) ((BiometricAuthenticator) first).menus;
        Menu menu2 = (Menu) menuMap.get(menu);
        // A wrapper is created once per platform menu and reused from menuMap on later calls.
        if (menu2 == null) {
            menu2 = new MenuWrapper((Context) ((BiometricAuthenticator) first).context, (SupportMenu) menu);
            menuMap.put(menu, menu2);
        }
        return callback.onPrepareActionMode(mode, menu2);
    }

    @Override
    public int getParameterCount(TypeArgument typeArgument) {
        return TypeOps.getParameterCount(typeArgument);
    }

    public void dispatchTypefaceResult(TypefaceResult typefaceResult) {
        CallbackExecutor callbackExecutor = (CallbackExecutor) second;
        DelegatingHandler delegatingHandler = (DelegatingHandler) first;
        int status = typefaceResult.status;
        // Status 0 delivers the typeface; any other status is passed to the handler unchanged.
        if (status == 0) {
            Typeface typeface = typefaceResult.typeface;
            callbackExecutor.execute(new ActionRunnable(7, delegatingHandler, typeface));
        } else {
            callbackExecutor.execute(new TypefaceRunnable(delegatingHandler, status));
        }
    }

    @Override
    public CachedImage get(ImageKey imageKey) {
        CacheEntry entry = (CacheEntry) ((ImageCacheStore) second).get(imageKey);
        if (entry != null) {
            return new CachedImage(entry.bitmap, entry.extras);
        }
        return null;
    }

    public int findPrevWordBoundary(int i) {
        switch (this.kind) {
            case 22:
                TextPaint textPaint = (TextPaint) second;
                CharSequence charSequence = (CharSequence) first;
                int textRunCursor = textPaint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 2);
                // Option 2 asks for the position before i. The result is rejected when nothing
                // lies before it, so the start of the text is never returned.
                return (textRunCursor == -1 || ((TextPaint) second).getTextRunCursor(charSequence, 0, charSequence.length(), false, textRunCursor, 2) == -1) ? -1 : textRunCursor;
            default:
                do {
                    int preceding = ((TextNavigator) second).preceding(i);
                    i = preceding;
                    // Position 0 counts as not found, which also keeps charAt(i - 1) in range.
                    if (preceding == -1 || i == 0) {
                        return -1;
                    }
                } while (Character.isWhitespace(((CharSequence) first).charAt(i - 1)));
                return i;
        }
    }

    @Override
    public boolean isFlexible(KotlinTypeMarker kotlinTypeMarker) {
        kotlinTypeMarker.getClass();
        ClassifierType constructor = getLowerProjection(kotlinTypeMarker);
        return TypeOps.isDynamicType(constructor) && !TypeOps.isNotNullMarked(kotlinTypeMarker);
    }

    public int findNextWordBoundary(int i) {
        switch (this.kind) {
            case 22:
                TextPaint textPaint = (TextPaint) second;
                CharSequence charSequence = (CharSequence) first;
                return textPaint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 2);
            default:
                do {
                    int preceding = ((TextNavigator) second).preceding(i);
                    i = preceding;
                    if (preceding == -1) {
                        return -1;
                    }
                } while (Character.isWhitespace(((CharSequence) first).charAt(i)));
                return i;
        }
    }

    @Override
    public SimpleType getErasedUpperBound(SimpleTypeMarker simpleTypeMarker) {
        simpleTypeMarker.getClass();
        FlexibleType flexible = TypeOps.asFlexibleType(simpleTypeMarker);
        if (flexible != null) {
            SimpleType bound = TypeOps.lowerBound(flexible);
            if (bound != null) {
                return bound;
            }
        }
        SimpleType simple = TypeOps.asSimpleType(simpleTypeMarker);
        simple.getClass();
        return simple;
    }

    public void releaseSession() {
        // Clears the pending session before refreshing, so the refresh sees none. With nothing
        // pending, no refresh happens.
        if (((PendingSession) second) != null) {
            second = null;
            ((ViewController) first).refresh(true);
        }
    }

    @Override
    public boolean hasSupertype(TypeParameterOwner typeParameterOwner, TypeConstructorMarker typeConstructorMarker) {
        return TypeOps.hasSupertype(typeParameterOwner, typeConstructorMarker);
    }

    /**
     * Walks from field i up through parentIndex until -1. addFirst leaves both lists in root-first
     * order. For example, a chain of "Inner" (ordinal 0) under "Outer" (ordinal 0) under "pkg"
     * (ordinal 1) gives [pkg] and [Outer, Inner].
     */
    public FileAttachment collectStrings(int i) {
        LinkedList linkedList = new LinkedList();
        LinkedList linkedList2 = new LinkedList();
        boolean z = false;
        while (i != -1) {
            FieldEntry entry = (FieldEntry) ((MessageSchema) second).entries.get(i);
            String str = (String) ((StringPool) first).strings.get(entry.nameIndex);
            FieldKind fieldKind = entry.kind;
            fieldKind.getClass();
            int ordinal = fieldKind.ordinal();
            // Ordinal 1 goes to the first list, and ordinals 0 and 2 go to the second. Ordinal 2
            // also sets the flag, which stays set once any ancestor has it. Other ordinals are
            // skipped but still followed to their parent.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        linkedList2.addFirst(str);
                        z = true;
                    }
                } else {
                    linkedList.addFirst(str);
                }
            } else {
                linkedList2.addFirst(str);
            }
            i = entry.parentIndex;
        }
        return new FileAttachment(linkedList, linkedList2, z);
    }

    @Override
    public RigidTypeMarker asRigidType(KotlinTypeMarker kotlinTypeMarker) {
        return TypeOps.asRigidType(this, kotlinTypeMarker);
    }

    public void scrollBy(float f, CoroutineDispatcher coroutineDispatcher, CoroutineScope coroutineScope) {
        // Distances at or below the minimum, converted by density, are ignored, so no job is
        // cancelled or restarted for them.
        if (f <= coroutineDispatcher.convert(LayoutConstants.MIN_DISTANCE)) {
            return;
        }
        BitstreamSnapshot snapshot = Bitstream.current();
        Function1 observer = snapshot != null ? snapshot.getObserver() : null;
        BitstreamSnapshot previous = Bitstream.enter(snapshot);
        try {
            // The current value is read before the old job is cancelled, so the new animation
            // starts from where the running one actually is.
            float floatValue = ((Number) ((AnimationState) second).valueState.getValue()).floatValue();
            Job job = (CoroutineJob) first;
            if (job != null) {
                job.cancel(null);
            }
            AnimationState state = (AnimationState) second;
            // A running animation is continued from its current value shifted by -f. Otherwise a
            // new one starts at -f.
            if (state.running) {
                second = Animations.copy(state, floatValue - f, 0.0f, 30);
            } else {
                second = new AnimationState(Animations.floatConverter, Float.valueOf(-f), null, 60);
            }
            first = BuildersKt.launch(coroutineScope, null, null, new y0_2(22, this, null), 3);
        } finally {
            // The previous snapshot is restored even when launching throws.
            Bitstream.restore(snapshot, previous, observer);
        }
    }

    @Override
    public boolean isNullableType(KotlinTypeMarker kotlinTypeMarker) {
        return TypeOps.isNullableType(kotlinTypeMarker);
    }

    /**
     * Ids that are not registered are ignored, so this never adds an entry. The new info keeps the
     * attached and active flags of the entry it replaces.
     */
    public void updateUseCase(String str, SessionOptions sessionOptions, UseCaseDefinition useCaseDefinition, SurfaceSpec surfaceSpec, List list) {
        if (!((LinkedHashMap) second).containsKey(str)) {
            return;
        }
        UseCaseAttachInfo useCaseAttachInfo = new UseCaseAttachInfo(sessionOptions, useCaseDefinition, surfaceSpec, list);
        UseCaseAttachInfo existing = (UseCaseAttachInfo) ((LinkedHashMap) second).get(str);
        useCaseAttachInfo.attached = existing.attached;
        useCaseAttachInfo.active = existing.active;
        ((LinkedHashMap) second).put(str, useCaseAttachInfo);
    }

    @Override
    public void prepareForRefinement(SimpleTypeMarker simpleTypeMarker) {
        simpleTypeMarker.getClass();
        TypeOps.asFlexibleType(simpleTypeMarker);
    }

    // Writes the pending extension fields whose numbers are below the given one.
    public void writeFieldsBefore(int i, TextNavigator output) {
        // second holds the entry read ahead from this iterator. Fields are written only while that
        // entry's number is below i, so calls with increasing i write every extension exactly
        // once, provided the iterator yields ascending numbers.
        Iterator iterator = (Iterator) first;
        while (true) {
            Map.Entry entry = (Map.Entry) second;
            // An exhausted iterator leaves second null, so this and every later call write
            // nothing.
            if (entry == null || ((FieldDescriptor) entry.getKey()).number >= i) {
                return;
            }
            FieldDescriptor key = (FieldDescriptor) ((Map.Entry) second).getKey();
            Object value = ((Map.Entry) second).getValue();
            FieldSet defaultSet = FieldSet.DEFAULT;
            FieldType type = key.type;
            int number = key.number;
            // Repeated values are written element by element, each with its own tag, rather than
            // as one packed block.
            if (key.repeated) {
                for (Object element : (List) value) {
                    if (type == FieldType.GROUP) {
                        MessageLite message = (MessageLite) element;
                        // Groups are framed by a start-group tag (wire type 3) and an end-group
                        // tag (wire type 4) with the same field number, following the protocol
                        // buffers wire format. The closing tag must follow the message body.
                        output.writeTag(number, 3);
                        message.writeTo(output);
                        output.writeTag(number, 4);
                        continue;
                    }
                    output.writeTag(number, type.wireType);
                    FieldSet.writeElement(output, type, element);
                }
            } else if (type == FieldType.GROUP) {
                MessageLite message = (MessageLite) value;
                output.writeTag(number, 3);
                message.writeTo(output);
                output.writeTag(number, 4);
            } else {
                output.writeTag(number, type.wireType);
                FieldSet.writeElement(output, type, value);
            }
            // Advancing only after the write means a failing write leaves the same entry pending.
            if (iterator.hasNext()) {
                second = (Map.Entry) iterator.next();
                continue;
            }
            second = null;
        }
    }

    @Override
    public TypeRef unwrap(SimpleTypeMarker simpleTypeMarker) {
        return TypeOps.unwrap(simpleTypeMarker);
    }

    @Override
    public boolean isCaptured(TypeRef typeRef) {
        typeRef.getClass();
        // True when the upper bound and the erased bound differ in nullability.
        return TypeOps.isNullableType(getUpperBoundOf(typeRef)) != TypeOps.isNullableType(getErasedUpperBound(typeRef));
    }

    @Override
    public boolean sameConstructor(TypeConstructorMarker typeConstructorMarker, TypeConstructorMarker typeConstructorMarker2) {
        typeConstructorMarker.getClass();
        typeConstructorMarker2.getClass();
        // Both constructors must be ClassifierType; anything else throws IllegalArgumentException.
        if (typeConstructorMarker instanceof ClassifierType) {
            if (typeConstructorMarker2 instanceof ClassifierType) {
                if (TypeOps.areEqualConstructors(typeConstructorMarker, typeConstructorMarker2)) {
                    return true;
                }
                ClassifierType typeConstructor = (ClassifierType) typeConstructorMarker;
                ClassifierType typeConstructor2 = (ClassifierType) typeConstructorMarker2;
                Map map = (Map) first;
                if (((TypeEqualityChecker) second).areEqual(typeConstructor, typeConstructor2)) {
                    return true;
                }
                // The map is consulted in both directions, so either constructor may be the key of
                // the pair.
                if (map != null) {
                    ClassifierType leftConstructor = (ClassifierType) map.get(typeConstructor);
                    ClassifierType rightConstructor = (ClassifierType) map.get(typeConstructor2);
                    return (leftConstructor != null && leftConstructor.equals(typeConstructor2)) || (rightConstructor != null && rightConstructor.equals(typeConstructor));
                }
                return false;
            }
            Assertions.throwIllegalArgument("Failed requirement.");
        } else {
            Assertions.throwIllegalArgument("Failed requirement.");
        }
        return false;
    }

    @Override
    public SimpleType getUpperBound(KotlinTypeMarker kotlinTypeMarker) {
        return TypeOps.getUpperBound(kotlinTypeMarker);
    }

    @Override
    public ClassifierType toTypeArgument(KotlinTypeMarker kotlinTypeMarker) {
        return TypeOps.typeConstructor(kotlinTypeMarker);
    }

    @Override
    public void trimCache(int i) {
        LruCache imageCacheStore = (ImageCacheStore) second;
        // Level 40 and above asks to trim to -1, a target below any reachable size. Levels 10 to
        // 19 halve the current size, read under the lock. Levels below 10 and from 20 to 39 do
        // nothing.
        if (i >= 40) {
            imageCacheStore.trimToSize(-1);
        } else if (10 <= i && i < 20) {
            int size;
            synchronized (imageCacheStore.lock) {
                size = imageCacheStore.size;
            }
            imageCacheStore.trimToSize(size / 2);
        }
    }

    @Override
    public SimpleTypeMarker approximateType(SimpleTypeMarker simpleTypeMarker) {
        return TypeOps.approximateType(this, simpleTypeMarker);
    }

    @Override
    public TypeArgument getArgument(SimpleTypeMarker simpleTypeMarker, int i) {
        return TypeOps.getArgument(simpleTypeMarker, i);
    }

    @Override
    public TypeSlot getProjectionKind(SimpleTypeMarker simpleTypeMarker) {
        return TypeOps.getProjectionKind(simpleTypeMarker);
    }

    @Override
    public void freezeType(KotlinTypeMarker kotlinTypeMarker) {
        TypeOps.freezeType(kotlinTypeMarker);
    }

    @Override
    public float getDampedOffset(float f) {
        // Shrinks the magnitude by the average item size and keeps the sign, never crossing zero.
        // For example, with sizes 100 and 201 the average is 150 (integer division), so -400 gives
        // -250 and 100 gives 0. With no items, f is returned as is.
        float abs = Math.abs(f);
        Object items = ((MediaLoader) first).getState().items;
        boolean empty = ((List) items).isEmpty();
        int i = 0;
        if (!empty) {
            int size = ((List) items).size();
            Iterator it = ((Iterable) items).iterator();
            while (it.hasNext()) {
                i += ((ScrollItem) it.next()).size;
            }
            i /= size;
        }
        float f2 = abs - i;
        float halfExtent = f2 < 0.0f ? 0.0f : f2;
        return Math.signum(f) * halfExtent;
    }

    @Override
    public int countTypeParameters(TypeParameterOwner typeParameterOwner) {
        typeParameterOwner.getClass();
        int kindValue = typeParameterOwner.getKind();
        if (kindValue != 0) {
            return TermsMapper.map(kindValue);
        }
        // A kind of 0 ends in a NullPointerException.
        throw null;
    }

    @Override
    public boolean isNullableAt(int index) {
        // True when any entry on the chain from index to the root has field kind ordinal 2.
        return ((Boolean) collectStrings(index).third).booleanValue();
    }

    @Override
    public Timer getTimer() {
        return (FlowParamsMetadata) second;
    }

    @Override
    public void removeMatching(MapEntrySet entrySet) {
        ObjectIntMap objectIntMap = (ObjectIntMap) second;
        // Counts start from zero on every call, so the limit applies per pass and not across
        // calls.
        objectIntMap.clear();
        MapStorage mapStorage = (MapStorage) entrySet.storage;
        Object[] elements = mapStorage.elements;
        long[] metadata = mapStorage.metadata;
        int next;
        // Walks the storage's linked order from head. Integer.MAX_VALUE marks the end of the
        // chain, so a storage whose head is Integer.MAX_VALUE does no iterations.
        for (int index = mapStorage.head; index != Integer.MAX_VALUE; index = next) {
            // The next index is stored in bits 31 and up of the slot's metadata, masked to 31
            // bits. For example, a metadata word of 5L << 31 yields next = 5.
            next = (int) ((metadata[index] >> 31) & 2147483647L);
            Object element = elements[index];
            Object convert = ((ValueConverter) first).convert(element);
            int d = objectIntMap.indexOf(convert);
            int count = d >= 0 ? objectIntMap.values[d] : 0;
            // At most 7 elements that convert to the same key are kept, counted in chain order.
            // The eighth and later matches are removed from the set. A key that is not yet counted
            // reads as 0.
            if (count == 7) {
                entrySet.remove(element);
            } else {
                objectIntMap.put(count + 1, convert);
            }
        }
    }

    @Override
    public boolean isIntegerLiteral(TypeConstructorMarker typeConstructorMarker) {
        return TypeOps.isIntegerLiteral(typeConstructorMarker);
    }

    @Override
    public Clock getClock() {
        return (FlowParamsSnapshot) first;
    }

    @Override
    public void accept(Object obj) {
        FrameItem frameItem = (FrameItem) obj;
        frameItem.getClass();
        ((FrameQueue) ((ResolutionCalculator) second).queue).add(frameItem);
    }

    @Override
    public boolean isDynamicType(TypeConstructorMarker typeConstructorMarker) {
        return TypeOps.isDynamicType(typeConstructorMarker);
    }

    @Override
    public TypeRef getTypeOfBound(RigidTypeMarker rigidTypeMarker) {
        return TypeOps.getTypeOfBound(rigidTypeMarker);
    }

    @Override
    public NullableType getFunctionKind(KotlinTypeMarker kotlinTypeMarker) {
        return TypeOps.asNullableType(kotlinTypeMarker);
    }

    @Override
    public String getString(int index) {
        String str = (String) ((StringPool) first).strings.get(index);
        str.getClass();
        return str;
    }

    @Override
    public boolean isCapturedArgument(SimpleTypeMarker simpleTypeMarker) {
        simpleTypeMarker.getClass();
        return simpleTypeMarker instanceof IntegerLiteralType;
    }

    @Override
    public TypeRef commonSupertype(KotlinTypeMarker kotlinTypeMarker, KotlinTypeMarker kotlinTypeMarker2) {
        return TypeOps.commonSupertype(this, kotlinTypeMarker, kotlinTypeMarker2);
    }

    @Override
    public int getArgumentCount(RigidTypeMarker rigidTypeMarker) {
        return TypeOps.getArgumentCount(rigidTypeMarker);
    }

    @Override
    public TypeArgument getArgumentAt(TypeArgumentListMarker typeArgumentListMarker, int index) {
        typeArgumentListMarker.getClass();
        if (typeArgumentListMarker instanceof KotlinTypeMarker) {
            return TypeOps.getArgument((SimpleTypeMarker) typeArgumentListMarker, index);
        }
        if (typeArgumentListMarker instanceof ArgumentList) {
            Object obj = ((ArgumentList) typeArgumentListMarker).get(index);
            obj.getClass();
            return (TypeArgument) obj;
        }
        // Any other list type fails with a message naming its class.
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(typeArgumentListMarker);
        Class type = typeArgumentListMarker.getClass();
        StringUtils.fail(builder, ", ", ViewModelKeyFactory.INSTANCE.classOf(type));
        return null;
    }

    @Override
    public ClassifierType getLowerProjection(SimpleTypeMarker simpleTypeMarker) {
        simpleTypeMarker.getClass();
        SimpleType simple = TypeOps.asSimpleType(simpleTypeMarker);
        return TypeOps.typeConstructor(simple == null ? getUpperBoundOf(simpleTypeMarker) : simple);
    }

    @Override
    public boolean isMarkedNullable(KotlinTypeMarker kotlinTypeMarker) {
        kotlinTypeMarker.getClass();
        return TypeOps.isInterface(TypeOps.typeConstructor(kotlinTypeMarker));
    }

    @Override
    public SimpleType createSimpleType(FlexibleType flexibleType) {
        return TypeOps.lowerBound(flexibleType);
    }

    @Override
    public boolean areEqualValues(Object obj, Object obj2) {
        ValueConverter context = (ValueConverter) first;
        // Values compare equal when their converted byte arrays have equal contents.
        return ByteArrays.areEqual(context.convert(obj), context.convert(obj2));
    }

    @Override
    public boolean isUnitType(TypeConstructorMarker typeConstructorMarker) {
        return TypeOps.isUnitType(typeConstructorMarker);
    }

    @Override
    public Collection getSupertypes(KotlinTypeMarker kotlinTypeMarker) {
        return TypeOps.getSupertypes(this, kotlinTypeMarker);
    }

    @Override
    public boolean isAnyType(SimpleTypeMarker simpleTypeMarker) {
        simpleTypeMarker.getClass();
        SimpleType simple = TypeOps.asSimpleType(simpleTypeMarker);
        return (simple != null ? TypeOps.asNullableType(simple) : null) != null;
    }

    @Override
    public boolean isDefinitelyNotNullable(TypeArgument typeArgument) {
        return TypeOps.isDefinitelyNotNullable(typeArgument);
    }

    @Override
    public ClassDescriptorRef resolveClass(ClassId classId) {
        classId.getClass();
        ModuleContext module = (ModuleContext) first;
        ResolverContext resolverContext = (ResolverContext) second;
        resolverContext.getComponents().configuration.getClass();
        ClassResolution resolution = TermsResolver.find(module, classId, ResolveOptions.DEFAULT);
        // A class that cannot be found yields null instead of throwing.
        if (resolution == null) {
            return null;
        }
        ClassIdUtils.classIdOf(resolution.source).equals(classId);
        return resolverContext.deserialize(resolution);
    }

    @Override
    public TypeArgumentListMarker getDeclarationOf(KotlinTypeMarker kotlinTypeMarker) {
        return TypeOps.getDeclarationOf(kotlinTypeMarker);
    }

    @Override
    public TypeArgument getTypeArgumentAt(KotlinTypeMarker kotlinTypeMarker, int index) {
        kotlinTypeMarker.getClass();
        // An index out of range returns null instead of throwing.
        return (index < 0 || index >= TypeOps.getTypeArgumentCount(kotlinTypeMarker)) ? null : TypeOps.getArgument(kotlinTypeMarker, index);
    }

    @Override
    public SimpleType getUpperBoundOf(SimpleTypeMarker simpleTypeMarker) {
        simpleTypeMarker.getClass();
        FlexibleType flexible = TypeOps.asFlexibleType(simpleTypeMarker);
        if (flexible != null) {
            SimpleType bound = TypeOps.upperBound(flexible);
            if (bound != null) {
                return bound;
            }
        }
        // With no usable flexible bound, the type must itself be simple, otherwise this throws
        // NullPointerException.
        SimpleType simple = TypeOps.asSimpleType(simpleTypeMarker);
        simple.getClass();
        return simple;
    }

    @Override
    public TypeArgument getAnnotatedType(AnnotatedTypeMarker annotatedTypeMarker) {
        return TypeOps.getAnnotatedType(annotatedTypeMarker);
    }

    @Override
    public void setTypeVariance(KotlinTypeMarker kotlinTypeMarker, TypeConstructorMarker typeConstructorMarker) {
    }

    @Override
    public SimpleType createFlexibleType(FlexibleType flexibleType) {
        return TypeOps.upperBound(flexibleType);
    }

    @Override
    public float findSnapOffset(float f) {
        MediaLoader mediaLoader = (MediaLoader) first;
        Object items = mediaLoader.getState().items;
        SnapCalculator calculator = (SnapCalculator) second;
        int size = ((Collection) items).size();
        int direction = 0;
        float f2 = Float.NEGATIVE_INFINITY;
        float f3 = Float.POSITIVE_INFINITY;
        for (int i = 0; i < size; i++) {
            ScrollItem item = (ScrollItem) ((List) items).get(i);
            if (item == null || !item.pinned) {
                AppState state = mediaLoader.getState();
                // The viewport size is packed into one long: the low 32 bits are used for vertical
                // layouts and the high 32 bits for horizontal ones.
                int viewport = (int) (state.orientation == Orientation.Vertical ? state.getViewportSize() & 4294967295L : state.getViewportSize() >> 32);
                int startPadding = -mediaLoader.getState().startPadding;
                int endPadding = mediaLoader.getState().endPadding;
                int itemSize = item.size;
                int itemOffset = item.offset;
                int spacing = mediaLoader.getState().spacing;
                calculator.getClass();
                // This is the item's distance from the position that centres it in the padded
                // viewport. For example, with viewport 1000, no padding, item size 200 and offset
                // 500: 500 - (500 - 100) = 100.
                float offset = (float) itemOffset - ((viewport - startPadding - endPadding) / 2 - itemSize / 2);
                // f2 ends as the closest candidate at or before centre (offset <= 0) and f3 as the
                // closest at or after it (offset >= 0). An offset of exactly 0 qualifies for both.
                if (offset <= 0.0f && offset > f2) {
                    f2 = offset;
                }
                if (offset >= 0.0f && offset < f3) {
                    f3 = offset;
                }
            }
        }
        CoroutineDispatcher dispatcher = ((AppState) mediaLoader.layoutState.getValue()).density;
        // Below the minimum velocity (converted by the current density), direction stays 0 and the
        // nearer of the two candidates wins. Positive velocity picks f3 and negative velocity
        // picks f2.
        if (!(Math.abs(f) < dispatcher.convert(SnapThresholds.MIN_VELOCITY))) {
            if (f > 0.0f) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // On a tie in distance, the candidate after centre (f3) is chosen.
            if (Math.abs(f3) <= Math.abs(f2)) {
                f2 = f3;
            }
        } else if (direction != 1) {
            if (direction != 2) {
                f2 = 0.0f;
            }
        } else {
            f2 = f3;
        }
        // An empty item list, or one where every item is pinned, leaves the chosen side at
        // infinity. That case snaps by 0.
        if (f2 == Float.POSITIVE_INFINITY || f2 == Float.NEGATIVE_INFINITY) {
            return 0.0f;
        }
        return f2;
    }

    @Override
    public Collection getParameters(TypeConstructorMarker typeConstructorMarker) {
        return TypeOps.getParameters(typeConstructorMarker);
    }

    @Override
    public int getDepth(TypeConstructorMarker typeConstructorMarker) {
        return TypeOps.getDepth(typeConstructorMarker);
    }

    @Override
    public SimpleType getExpandedType(SimpleTypeMarker simpleTypeMarker) {
        return TypeOps.asSimpleType(simpleTypeMarker);
    }

    @Override
    public TypeParameterOwner getTypeParameterAt(TypeConstructorMarker typeConstructorMarker, int index) {
        return TypeOps.getTypeParameterAt(typeConstructorMarker, index);
    }

    @Override
    public FlexibleType getTypeConstructorOf(SimpleTypeMarker simpleTypeMarker) {
        return TypeOps.asFlexibleType(simpleTypeMarker);
    }

    @Override
    public boolean hasNoTypeArguments(TypeConstructorMarker typeConstructorMarker) {
        return TypeOps.hasNoTypeArguments(typeConstructorMarker);
    }

    @Override
    public TypeRef createIntersectionType(ArrayList arrayList) {
        int size = arrayList.size();
        // An empty list throws IllegalStateException, and a single type is returned as is.
        if (size != 0) {
            if (size != 1) {
                ArrayList arrayList2 = new ArrayList(ListUtils.sizeOrDefault(arrayList, 10));
                boolean z = false;
                boolean flex = false;
                for (TypeRef typeRef : (ArrayList<TypeRef>) arrayList) {
                    z = z || TypeUtils.isError(typeRef);
                    SimpleType simpleType;
                    if (typeRef instanceof SimpleType) {
                        simpleType = (SimpleType) typeRef;
                    } else if (typeRef instanceof FlexibleType) {
                        FlexibleType type = (FlexibleType) typeRef;
                        simpleType = type.lowerBound;
                        flex = true;
                    } else {
                        Assertions.throwNoWhenBranchMatched();
                        return null;
                    }
                    arrayList2.add(simpleType);
                }
                // Every type is still checked for a supported form before an error type is
                // returned for the whole intersection.
                if (z) {
                    return ErrorMessages.errorType(ErrorKind.INTERSECTION_OF_ERROR_TYPES, new String[]{arrayList.toString()});
                }
                TypeIntersector typeIntersector = TypeIntersector.INSTANCE;
                // When any input is flexible, the result is flexible: the intersection of lower
                // bounds forms one bound and the intersection of upper bounds the other.
                if (flex) {
                    ArrayList arrayList3 = new ArrayList(ListUtils.sizeOrDefault(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList3.add(TypeUtils.upperIfFlexible((TypeRef) it.next()));
                    }
                    return TypeUtils.flexibleType(typeIntersector.intersect(arrayList2), typeIntersector.intersect(arrayList3));
                }
                return typeIntersector.intersect(arrayList2);
            }
            return (TypeRef) CollectionUtils.single(arrayList);
        } else {
            Assertions.throwIllegalState("Expected some types");
            return null;
        }
    }

    @Override
    public String getQualifiedName(int index) {
        FileAttachment collectStrings = collectStrings(index);
        List prefix = (List) collectStrings.first;
        String suffix = CollectionUtils.joinToString((List) collectStrings.second, ".", null, null, null, 62);
        // The first list is joined with "/" and the second with ".". The example above yields
        // "pkg/Outer.Inner", and with an empty first list only "Outer.Inner".
        if (!prefix.isEmpty()) {
            return CollectionUtils.joinToString(prefix, "/", null, null, null, 62) + "/" + suffix;
        }
        return suffix;
    }

    @Override
    public boolean isPrimitiveType(TypeConstructorMarker typeConstructorMarker) {
        return TypeOps.isPrimitiveType(typeConstructorMarker);
    }

    @Override
    public SupertypePolicy getTypeAliasOf(KotlinTypeMarker kotlinTypeMarker) {
        return TypeOps.supertypePolicy(this, kotlinTypeMarker);
    }

    @Override
    public Object handleUserInput(EnableAppLockFunction function, Continuation continuation) {
        InputDispatcher dispatcher = (InputDispatcher) second;
        EnableAppLockLambda suspendLambda = new EnableAppLockLambda(this, function, null);
        Object result = dispatcher.dispatch(InputPolicy.UserInput, suspendLambda, continuation);
        // The suspension marker is passed through unchanged so the caller suspends; any completed
        // result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public KotlinTypeMarker getBaseType(KotlinTypeMarker kotlinTypeMarker) {
        kotlinTypeMarker.getClass();
        NullableType nullable = TypeOps.asNullableType(kotlinTypeMarker);
        // Returns the original type behind a nullable wrapper, or the argument itself when there
        // is none.
        if (nullable != null) {
            SimpleType original = nullable.original;
            if (original != null) {
                return original;
            }
        }
        return kotlinTypeMarker;
    }

    @Override
    public boolean isInterface(TypeConstructorMarker typeConstructorMarker) {
        return TypeOps.isInterface(typeConstructorMarker);
    }

    @Override
    public int getNullabilityLevel(SimpleTypeMarker simpleTypeMarker) {
        return TypeOps.getTypeArgumentCount(simpleTypeMarker);
    }

    @Override
    public boolean isSuspendFunction(RigidTypeMarker rigidTypeMarker) {
        return rigidTypeMarker instanceof SuspendFunctionMarker;
    }

    @Override
    public int getTypeParameterIndex(TypeArgumentListMarker typeArgumentListMarker) {
        typeArgumentListMarker.getClass();
        if (typeArgumentListMarker instanceof KotlinTypeMarker) {
            return TypeOps.getTypeArgumentCount((SimpleTypeMarker) typeArgumentListMarker);
        }
        if (typeArgumentListMarker instanceof ArgumentList) {
            return ((ArgumentList) typeArgumentListMarker).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(typeArgumentListMarker);
        Class type = typeArgumentListMarker.getClass();
        StringUtils.fail(builder, ", ", ViewModelKeyFactory.INSTANCE.classOf(type));
        return 0;
    }

    @Override
    public boolean isTypeVariable(KotlinTypeMarker kotlinTypeMarker) {
        return TypeOps.isTypeVariable(kotlinTypeMarker);
    }

    @Override
    public SimpleType createFunctionType(NullableType nullableType) {
        return nullableType.original;
    }
}
