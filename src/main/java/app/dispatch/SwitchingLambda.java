/*
 * Provides thirty one-argument callbacks in a single Function1, chosen by caseIndex. They cover
 * Compose disposal, collection and map rendering, scroll clamping, semantics, recomposer shutdown,
 * navigation, paging state, Kotlin type rendering and class deserialization, layer transforms and
 * image picker flags. Each invoke casts obj and the captured object to the types the selected case
 * expects, so the two must be built to match. Cases 17, 22 and 23 return the shared result local,
 * which stays null when their lookup fails. Case 20 and the default case also use that local as a
 * found-or-not marker.
 */
package app.dispatch;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.ControlledComposition;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableSharedFlow;

import S4.d0_2;

import android.os.Bundle;
import android.view.Choreographer;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

import forms.FormState;

import kotlinx.coroutines.flow.MutableStateFlow;

import id.co.brivirex.cartasales.android.ImagePickerActivity;
import id.co.brivirex.cartasales.android.ImagePickerCameraActivity;
import id.co.brivirex.cartasales.android.ImagePickerGalleryActivity;

import imagesource.ImageSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class SwitchingLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;

    // Captured/bound receiver. Interpretation depends on caseIndex.
    public final Object captured;

    // Navigation options used by case 17; null for every other case.
    private androidx.navigation.NavOptions navOptions;

    /**
     * Leaves navOptions null, so case 17 built through this constructor navigates without options.
     */
    public SwitchingLambda(int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // These locals start as false or null and are assigned only inside some cases. matches is
        // never set, so case 11 answers false on a mismatch.
        boolean matches = false;
        kotlin.jvm.internal.TypeReference typeReference = null;
        List supertypeList = null;
        Object result = null;
        switch (this.caseIndex) {
            // Returns a DisposeAction tagged 0 that wraps the captured CacheEntry. The effect
            // scope is only cast, never used.
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                CacheEntry entry = (CacheEntry) this.captured;
                return new DisposeAction(0, entry);
            }
            // Same as case 0, but tagged 1 and wrapping the captured object whatever its type.
            case 1: {
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Object target = this.captured;
                return new DisposeAction(1, target);
            }
            case 2:
                // The check uses identity, not equals, so a collection that contains itself prints
                // (this Collection) instead of rendering itself again. Every other element, null
                // included, goes through String.valueOf.
                return obj == (kotlin.collections.AbstractCollection) this.captured ? "(this Collection)" : String.valueOf(obj);
            case 3: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.f("it", entry);
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.captured;
                // getClass throws NullPointerException when nothing was captured. For an entry a
                // to 1 the result is a=1, and a key or value that is the map itself shows (this
                // Map) on that side.
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 4: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // Copies the captured ToggleableState into the semantics of the node being built.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setToggleableState(receiver, (androidx.compose.ui.state.ToggleableState) this.captured);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.ui.text.font.TypefaceRequest request = (androidx.compose.ui.text.font.TypefaceRequest) obj;
                // Forwards the request together with the captured object to
                // LibraryMembers.resolveWithoutFamily and returns whatever it produces.
                return LibraryMembers.resolveWithoutFamily(this.captured, request);
            }
            case 6: {
                float[] values = LibraryMembers.matrixValues(obj);
                androidx.compose.ui.layout.LayoutCoordinates node = (androidx.compose.ui.layout.LayoutCoordinates) this.captured;
                // The matrix values come from obj, and transformFrom receives the root of the
                // captured coordinates together with the node itself.
                LibraryMembers.transformFrom(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(node), node, values);
                return Unit.INSTANCE;
            }
            case 7: {
                // Scroll callback: obj is the requested delta and the return value is the part
                // actually consumed. With offset 90 and maximum 100, a delta of 20 targets 110, so
                // delta becomes 10, the offset ends at 100 and 10 is returned. With offset 10, a
                // delta of -30 targets -20, so delta becomes -10 and the offset ends at 0.
                float delta = ((Number) obj).floatValue();
                TextFieldScrollerPosition state = (TextFieldScrollerPosition) this.captured;
                float target = state.getOffset() + delta;
                float max = state.getMaximum();
                // Clamps the change so the value stays within 0..max.
                if (target > max) {
                    delta = state.getMaximum() - state.getOffset();
                } else if (target < 0.0F) {
                    delta = -state.getOffset();
                }
                // The offset is moved by the clamped delta, so it can never leave the range 0 to
                // maximum.
                state.setOffset(state.getOffset() + delta);
                return delta;
            }
            case 8: {
                Intrinsics.e("it", obj);
                ((java.util.Collection) this.captured).add(obj);
                return Unit.INSTANCE;
            }
            case 9: {
                kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module = (kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor) obj;
                Intrinsics.f("module", module);
                // Asks the module's built-ins for the array type whose element type is the
                // captured primitive type.
                kotlin.reflect.jvm.internal.impl.types.SimpleType type = module.getBuiltIns().getPrimitiveArrayKotlinType((kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType) this.captured);
                Intrinsics.e("module.builtIns.getPrimi\u2026KotlinType(componentType)", type);
                return type;
            }
            case 10: {
                ((Number) obj).floatValue();
                return ((ModalBottomSheetState) this.captured).getAnchoredDraggableState$material_release().getPositionalThreshold$material_release().invoke((Float) obj);
            }
            case 11: {
                FormState other = (FormState) obj;
                Intrinsics.f("it", other);
                // Predicate that is true only when obj's id equals the captured FormState's id.
                int id = ((FormState) this.captured).id;
                return other.id == id ? true : matches;
            }
            case 12: {
                Throwable cause = (Throwable) obj;
                // Detaches the captured frame callback whatever the Throwable is; the cause is not
                // inspected.
                K.D_2.x.removeFrameCallback((Choreographer.FrameCallback) this.captured);
                return Unit.INSTANCE;
            }
            case 13: {
                Throwable cause = (Throwable) obj;
                // Runs when the recomposer's effect job completes. The new cancellation carries
                // the job's cause, which is null on normal completion.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                Recomposer recomposer = (Recomposer) this.captured;
                // Both branches run under the recomposer's lock, so the state, the job and the
                // close cause change together.
                synchronized (K.W0_2Kt.getB(recomposer)) {
                    Job job = (Job) LibraryMembers.get(recomposer, "runnerJob");
                    // With a runner job present, the state moves to ShuttingDown before the job is
                    // cancelled. The work continuation is then dropped, and a completion handler
                    // is attached that receives the original cause.
                    if (job != null) {
                        MutableStateFlow state = (MutableStateFlow) LibraryMembers.get(recomposer, "_state");
                        Recomposer.State newState = Recomposer.State.ShuttingDown;
                        state.getClass();
                        state.setValue(newState);
                        job.cancel(cancellation);
                        LibraryMembers.set(recomposer, "workContinuation", null);
                        job.invokeOnCompletion(new RecomposerCompletionLambda(recomposer, 15, cause));
                    } else {
                        // Without a runner job there is nothing to wait for: the cancellation
                        // becomes the close cause and the state goes straight to ShutDown.
                        LibraryMembers.set(recomposer, "closeCause", cancellation);
                        MutableStateFlow state = (MutableStateFlow) LibraryMembers.get(recomposer, "_state");
                        Recomposer.State newState = Recomposer.State.ShutDown;
                        state.getClass();
                        state.setValue(newState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
                ((ControlledComposition) this.captured).recordReadOf(obj);
                return Unit.INSTANCE;
            case 15:
                // State objects are first passed to LibraryMembers.recordReadIn with 4. Then every
                // obj, state object or not, is added to the scatter set, where a repeated add has
                // no effect.
                if (obj instanceof androidx.compose.runtime.snapshots.StateObjectImpl) {
                    LibraryMembers.recordReadIn(obj, 4);
                }
                ((androidx.collection.MutableScatterSet) this.captured).add(obj);
                return Unit.INSTANCE;
            case 16: {
                String key = (String) obj;
                Intrinsics.f("key", key);
                androidx.navigation.NavDeepLink state = (androidx.navigation.NavDeepLink) this.captured;
                // Predicate that is true for keys not declared as deep-link arguments. With
                // argument names [id], the key id gives false and page gives true.
                List argumentNames = state.getArgumentsNames$navigation_common_release();
                return !argumentNames.contains(key);
            }
            case 17: {
                // Navigates one back-stack entry with the captured navigator. A null destination,
                // or a navigate call that returns null, gives null. Landing on the same
                // destination returns the incoming entry unchanged. Any other destination gets a
                // fresh entry from the navigator's state, with that destination's default
                // arguments merged into the old ones.
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                Intrinsics.f("backStackEntry", backStackEntry);
                androidx.navigation.NavDestination destination = backStackEntry.getDestination();
                if (!(destination instanceof androidx.navigation.NavDestination)) {
                    destination = null;
                }
                if (destination != null) {
                    backStackEntry.getArguments();
                    androidx.navigation.Navigator navigator = (androidx.navigation.Navigator) this.captured;
                    androidx.navigation.NavDestination navigated = navigator.navigate(destination, backStackEntry.getArguments(), this.navOptions, null);
                    if (navigated != null) {
                        if (navigated.equals(destination)) {
                            result = backStackEntry;
                        } else {
                            androidx.navigation.NavigatorState navigatorState = (androidx.navigation.NavigatorState) LibraryMembers.call(navigator, "getState");
                            Bundle args = navigated.addInDefaultArgs(backStackEntry.getArguments());
                            result = navigatorState.createBackStackEntry(navigated, args);
                        }
                    }
                }
                return result;
            }
            case 18: {
                Throwable cause = (Throwable) obj;
                ((MutableSharedFlow) this.captured).tryEmit(null);
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.paging.CombinedLoadStates info = (androidx.paging.CombinedLoadStates) obj;
                Intrinsics.f("it", info);
                // Publishes each new CombinedLoadStates into the captured object's _stateFlow,
                // fetched through LibraryMembers.get.
                MutableStateFlow state = (MutableStateFlow) LibraryMembers.get(this.captured, "_stateFlow");
                state.getClass();
                state.setValue(info);
                return Unit.INSTANCE;
            }
            case 20: {
                kotlin.reflect.KTypeProjection projection = (kotlin.reflect.KTypeProjection) obj;
                // Renders one type argument; a null variance stands for the star projection and is
                // written as *.
                Intrinsics.f("it", projection);
                ((kotlin.jvm.internal.TypeReference) this.captured).getClass();
                kotlin.reflect.KVariance variance = projection.getVariance();
                String rendered;
                if (variance == null) {
                    rendered = "*";
                } else {
                    kotlin.reflect.KType type = projection.getType();
                    if (type instanceof kotlin.jvm.internal.TypeReference) {
                        typeReference = (kotlin.jvm.internal.TypeReference) type;
                        result = typeReference;
                    }
                    // The text comes from the asString call with true when the type is a
                    // TypeReference. It falls back to String.valueOf(type) for any other type
                    // kind, or when asString gives null.
                    if (result == null || (rendered = (String) LibraryMembers.call(typeReference, "asString", true)) == null) {
                        rendered = String.valueOf(type);
                    }
                    // KVariance ordinals 0, 1 and 2 are INVARIANT, IN and OUT. Invariant text is
                    // left as it is, IN gets in and OUT gets out, so an IN projection of text T
                    // becomes in T. Any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        String prefix;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            prefix = "out ";
                        } else {
                            prefix = "in ";
                        }
                        rendered = prefix.concat(rendered);
                    }
                }
                return rendered;
            }
            case 21: {
                androidx.compose.ui.unit.Density event = (androidx.compose.ui.unit.Density) obj;
                ((androidx.compose.ui.node.ComposeUiNode) this.captured).setDensity(event);
                return Unit.INSTANCE;
            }
            case 22: {
                kotlin.reflect.jvm.internal.impl.name.FqName fqName = (kotlin.reflect.jvm.internal.impl.name.FqName) obj;
                Intrinsics.f("fqName", fqName);
                kotlin.reflect.jvm.internal.impl.serialization.deserialization.AbstractDeserializedPackageFragmentProvider provider = (kotlin.reflect.jvm.internal.impl.serialization.deserialization.AbstractDeserializedPackageFragmentProvider) this.captured;
                // Looks up the package fragment for fqName; a null lookup is returned as null
                // without initializing anything.
                kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment fragment = (kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment) LibraryMembers.call(provider, "findPackage", fqName);
                if (fragment != null) {
                    kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents components = (kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents) LibraryMembers.get(provider, "components");
                    // components must already be set on the provider; otherwise the
                    // uninitialized-property exception is thrown before initialize runs.
                    if (components == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("components");
                        throw null;
                    }
                    fragment.initialize(components);
                    result = fragment;
                }
                return result;
            }
            case 23: {
                Object request = obj;
                Intrinsics.f("key", request);
                kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer deserializer = (kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer) this.captured;
                deserializer.getClass();
                kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents components = (kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents) LibraryMembers.get(deserializer, "components");
                // Each fictitious class descriptor factory is tried in order, and the first
                // non-null class it creates is returned. Only when every factory returns null does
                // the code fall back to reading class data.
                Iterator factories = components.getFictitiousClassDescriptorFactories().iterator();
                kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor created;
                do {
                    boolean hasNext = factories.hasNext();
                    ClassId classId = (ClassId) LibraryMembers.call(request, "getClassId");
                    if (!hasNext) {
                        // A black-listed class id gives null, as does an id for which no class
                        // data is found.
                        if (!kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer.Companion.getBLACK_LIST().contains(classId)) {
                            kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData classData = (kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData) LibraryMembers.call(request, "getClassData");
                            // Class data carried by the request is used first; the class-data
                            // finder is asked only when the request has none.
                            if (classData == null) {
                                classData = components.getClassDataFinder().findClassData(classId);
                                if (classData == null) {
                                    return result;
                                }
                            }
                            ClassId outerClassId = classId.getOuterClassId();
                            kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver nameResolver = classData.component1();
                            ProtoBuf.Class classProto = classData.component2();
                            kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion metadataVersion = classData.component3();
                            kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext context;
                            // A top-level class needs a package fragment of its own package. A
                            // nested class takes its context from its outer class instead.
                            if (outerClassId == null) {
                                kotlin.reflect.jvm.internal.impl.name.FqName packageFqName = classId.getPackageFqName();
                                Intrinsics.e("classId.packageFqName", packageFqName);
                                Iterator fragments = kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt.packageFragments(components.getPackageFragmentProvider(), packageFqName).iterator();
                                Object candidate;
                                kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment deserializedFragment;
                                kotlin.reflect.jvm.internal.impl.name.Name shortName;
                                // Picks the first fragment that either is not a
                                // DeserializedPackageFragment or declares the short class name at
                                // top level. If there is no such fragment, candidate stays null
                                // and the result is null.
                                do {
                                    if (!fragments.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = fragments.next();
                                    kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor fragment = (kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor) candidate;
                                    if (!(fragment instanceof kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment)) {
                                        break;
                                    }
                                    deserializedFragment = (kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment) fragment;
                                    shortName = classId.getShortClassName();
                                    Intrinsics.e("classId.shortClassName", shortName);
                                    deserializedFragment.getClass();
                                } while (!deserializedFragment.hasTopLevelClass(shortName));
                                kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor packageFragment = (kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor) candidate;
                                if (packageFragment == null) {
                                    return result;
                                }
                                ProtoBuf.TypeTable typeTableProto = classProto.getTypeTable();
                                Intrinsics.e("classProto.typeTable", typeTableProto);
                                TypeTable typeTable = new TypeTable(typeTableProto);
                                ProtoBuf.VersionRequirementTable requirementTableProto = classProto.getVersionRequirementTable();
                                Intrinsics.e("classProto.versionRequirementTable", requirementTableProto);
                                kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable requirementTable;
                                // An empty requirement table reuses the shared EMPTY instance
                                // instead of building a new one.
                                if (requirementTableProto.getRequirementCount() == 0) {
                                    requirementTable = kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable.Companion.getEMPTY();
                                } else {
                                    Intrinsics.e("table.requirementList", requirementTableProto.getRequirementList());
                                    requirementTable = kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable.Companion.create(requirementTableProto);
                                }
                                context = components.createContext(packageFragment, nameResolver, typeTable, requirementTable, metadataVersion, null);
                            } else {
                                // The outer class is deserialized through the same deserializer
                                // first. It must be a DeserializedClassDescriptor that declares
                                // this nested name, or the result is null.
                                kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor outerClass = deserializer.deserializeClass(outerClassId, null);
                                kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor outerDescriptor;
                                if (outerClass instanceof kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor) {
                                    outerDescriptor = (kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor) outerClass;
                                } else {
                                    outerDescriptor = null;
                                }
                                if (outerDescriptor == null) {
                                    return result;
                                }
                                kotlin.reflect.jvm.internal.impl.name.Name shortName = classId.getShortClassName();
                                Intrinsics.e("classId.shortClassName", shortName);
                                if (!outerDescriptor.hasNestedClass$deserialization(shortName)) {
                                    return result;
                                }
                                context = outerDescriptor.getC();
                            }
                            kotlin.reflect.jvm.internal.impl.descriptors.SourceElement source = classData.component4();
                            // The new descriptor combines the chosen context with the proto, name
                            // resolver, metadata version and source element taken from the class
                            // data.
                            result = new kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor(context, classProto, nameResolver, metadataVersion, source);
                        }
                        return result;
                    }
                    created = ((kotlin.reflect.jvm.internal.impl.descriptors.deserialization.ClassDescriptorFactory) factories.next()).createClass(classId);
                } while (created == null);
                result = created;
                return result;
            }
            case 24: {
                Intrinsics.f("it", (ClassId) obj);
                // Returns the captured object's containerSource, or NO_SOURCE when that is null;
                // the ClassId argument is only checked.
                Object source = LibraryMembers.get(this.captured, "containerSource");
                return source == null ? kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE : source;
            }
            case 25: {
                androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                Intrinsics.f("$this$null", scope);
                // For pivotX NaN and pivotY 0.2 the transform origin becomes 0.5 and 0.2. For
                // scaleX 2 and scaleY NaN the scales become 2 and 1.
                androidx.constraintlayout.core.state.WidgetFrame values = (androidx.constraintlayout.core.state.WidgetFrame) this.captured;
                // Only values that were set (not NaN) are applied; unset pivots and scales fall back to defaults.
                if (!Float.isNaN(values.pivotX) || !Float.isNaN(values.pivotY)) {
                    LibraryMembers.setTransformOrigin(scope, Float.isNaN(values.pivotX) ? 0.5F : values.pivotX, !Float.isNaN(values.pivotY) ? values.pivotY : 0.5F);
                }
                if (!Float.isNaN(values.rotationX)) {
                    scope.setRotationX(values.rotationX);
                }
                if (!Float.isNaN(values.rotationY)) {
                    scope.setRotationY(values.rotationY);
                }
                if (!Float.isNaN(values.rotationZ)) {
                    scope.setRotationZ(values.rotationZ);
                }
                if (!Float.isNaN(values.translationX)) {
                    scope.setTranslationX(values.translationX);
                }
                if (!Float.isNaN(values.translationY)) {
                    scope.setTranslationY(values.translationY);
                }
                // translationZ is applied as shadow elevation, not as a translation.
                if (!Float.isNaN(values.translationZ)) {
                    scope.setShadowElevation(values.translationZ);
                }
                if (!Float.isNaN(values.scaleX) || !Float.isNaN(values.scaleY)) {
                    scope.setScaleX(Float.isNaN(values.scaleX) ? 1.0F : values.scaleX);
                    scope.setScaleY(!Float.isNaN(values.scaleY) ? values.scaleY : 1.0F);
                }
                if (!Float.isNaN(values.alpha)) {
                    scope.setAlpha(values.alpha);
                }
                return Unit.INSTANCE;
            }
            case 26:
                // Cases 26 to 28 only mark the captured image picker activity as injected; the
                // ImageSource is checked but otherwise unused.
                Intrinsics.f("it", (ImageSource) obj);
                ((ImagePickerActivity) this.captured).injected = true;
                return Unit.INSTANCE;
            case 27:
                Intrinsics.f("it", (ImageSource) obj);
                ((ImagePickerCameraActivity) this.captured).injected = true;
                return Unit.INSTANCE;
            case 28:
                Intrinsics.f("it", (ImageSource) obj);
                ((ImagePickerGalleryActivity) this.captured).injected = true;
                return Unit.INSTANCE;
            default: {
                // Any caseIndex above 28 or below 0 lands here. It computes the type constructor's
                // supertypes with cycles removed and stores them back on the supertypes object.
                Object supertypes = obj;
                Intrinsics.f("supertypes", supertypes);
                kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor typeConstructor = (kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor) this.captured;
                // The loop checker is fetched only so that getClass throws NullPointerException
                // when it is null.
                LibraryMembers.call(typeConstructor, "getSupertypeLoopChecker").getClass();
                Collection superTypes = (Collection) LibraryMembers.call(supertypes, "getAllSupertypes");
                Intrinsics.f("superTypes", superTypes);
                // An empty supertype collection is replaced by a one-element list holding
                // defaultSupertypeIfEmpty, or by B8.x_2.w when that call returns null.
                if (superTypes.isEmpty()) {
                    kotlin.reflect.jvm.internal.impl.types.KotlinType defaultType = (kotlin.reflect.jvm.internal.impl.types.KotlinType) LibraryMembers.call(typeConstructor, "defaultSupertypeIfEmpty");
                    Collection fallback;
                    if (defaultType == null) {
                        fallback = null;
                    } else {
                        fallback = java.util.Collections.singletonList(defaultType);
                    }
                    superTypes = fallback == null ? B8.x_2.w : fallback;
                }
                // A List is used as it is, and any other collection is passed to B8.p_2.H1 and its
                // return value used. result only records which of the two paths was taken.
                if (superTypes instanceof List) {
                    supertypeList = (List) superTypes;
                    result = supertypeList;
                }
                if (result == null) {
                    supertypeList = B8.p_2.H1((Iterable) superTypes);
                    result = supertypeList;
                }
                // The cycle-free list returned here replaces the stored supertypes through
                // setSupertypesWithoutCycles.
                List computed = (List) LibraryMembers.call(typeConstructor, "processSupertypesWithoutCycles", supertypeList);
                Intrinsics.f("<set-?>", computed);
                LibraryMembers.call(supertypes, "setSupertypesWithoutCycles", computed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects case 17 and binds the navigator; navOptions is stored for each navigate call.
     */
    public SwitchingLambda(androidx.navigation.Navigator navigator, androidx.navigation.NavOptions navOptions) {
        super(1);
        this.caseIndex = 17;
        this.captured = navigator;
        this.navOptions = navOptions;
    }
}
