package app.dispatch;

import E.F0_2;

import H.o0_2;
import H.s0;

import K.c0_2;
import K.l0_2;
import K.q0_2;
import K.w0_2;

import M1.P0_2;

import S4.d0_2;

import android.os.Bundle;
import android.view.Choreographer;

import fa.i0_2;

import forms.FormState;

import kotlinx.coroutines.flow.MutableStateFlow;

import id.co.brivirex.cartasales.android.ImagePickerActivity;
import id.co.brivirex.cartasales.android.ImagePickerCameraActivity;
import id.co.brivirex.cartasales.android.ImagePickerGalleryActivity;

import images.ImageSource;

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

import w9.e0_2;

/**
 * One Function1 whose body is chosen by caseIndex, so many small one-argument lambdas share a
 * single class; captured is cast to the type that the chosen case expects.
 */
public final class SwitchingLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;

    // Captured/bound receiver. Interpretation depends on caseIndex.
    public final Object captured;

    /**
     * caseIndex must name a case that matches the runtime type of captured, or the cast in invoke
     * throws ClassCastException; any index above 28 runs the default case.
     */
    public SwitchingLambda(int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * obj is cast without a check in most cases, so a caller must pass the argument type that its
     * case reads.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean matches = false;
        N8.z_2 typeReference = null;
        List supertypeList = null;
        Object result = null;
        switch (this.caseIndex) {
            case 0: {
                K.I scope = (K.I) obj;
                CacheEntry entry = (CacheEntry) this.captured;
                // The scope argument is cast but not used; the returned action only carries the
                // captured entry.
                return new DisposeAction(0, entry);
            }
            case 1: {
                K.I scope = (K.I) obj;
                EffectTarget target = (EffectTarget) this.captured;
                return new DisposeAction(1, target);
            }
            case 2:
                // Prints a collection that contains itself as "(this Collection)" rather than
                // recursing into its own toString.
                return obj == (B8.a_2) this.captured ? "(this Collection)" : String.valueOf(obj);
            case 3: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.f("it", entry);
                B8.f map = (B8.f) this.captured;
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each checked against the map itself, so a
                // self-containing map renders as "(this Map)" and not as an endless recursion.
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 4: {
                w0.j_2 receiver = (w0.j_2) obj;
                T8.m_2[] properties = w0.r_2.a;
                w0.s_2 property = w0.p_2.C;
                T8.m_2 delegate = w0.r_2.a[20];
                property.a(receiver, (x0.a_2) this.captured);
                return Unit.INSTANCE;
            }
            case 5: {
                D0.K_2 request = (D0.K_2) obj;
                D0.A_2 weight = request.b;
                int synthesis = request.d;
                Object extra = request.e;
                int style = request.c;
                // The copy sets the first field to null and keeps the rest, so equal requests that
                // differ only in that field map to the same lookup key.
                D0.K_2 copy = new D0.K_2(null, weight, style, synthesis, extra);
                return ((D0.q_2) this.captured).a(copy).getValue();
            }
            case 6: {
                float[] values = ((app.actions.B_2) obj).a;
                p0.p_2 node = (p0.p_2) this.captured;
                p0.W_2.h(node).p(node, values);
                return Unit.INSTANCE;
            }
            case 7: {
                float delta = ((Number) obj).floatValue();
                F0_2 state = (F0_2) this.captured;
                // Worked example: with max 10, current 8 and delta 5, target is 13, so delta
                // becomes 2 and the value ends at 10.
                float target = state.a.g() + delta;
                c0_2 maxValue = state.b;
                float max = maxValue.g();
                c0_2 current = state.a;
                // Clamps the change so the value stays within 0..max.
                if (target > max) {
                    delta = maxValue.g() - current.g();
                } else if (target < 0.0F) {
                    delta = -current.g();
                }
                current.i(current.g() + delta);
                // The clamped delta is returned, not the requested one, so callers can see how
                // much was actually applied.
                return delta;
            }
            case 8: {
                Intrinsics.e("it", obj);
                ((ba.h_2) this.captured).add(obj);
                return Unit.INSTANCE;
            }
            case 9: {
                c9.v module = (c9.v) obj;
                Intrinsics.f("module", module);
                S9.G_2 type = module.m().q((Z8.k_2) this.captured);
                Intrinsics.e("module.builtIns.getPrimi\u2026KotlinType(componentType)", type);
                return type;
            }
            case 10: {
                ((Number) obj).floatValue();
                return s0.a((s0) this.captured).z(o0_2.b);
            }
            case 11: {
                FormState other = (FormState) obj;
                Intrinsics.f("it", other);
                int id = ((FormState) this.captured).id;
                // matches is always false here, so this is simply an id equality test.
                return other.id == id ? true : matches;
            }
            case 12: {
                Throwable cause = (Throwable) obj;
                // A job that finishes or fails always unregisters the frame callback, so it never
                // fires after the job ends.
                K.D_2.x.removeFrameCallback((Choreographer.FrameCallback) this.captured);
                return Unit.INSTANCE;
            }
            case 13: {
                Throwable cause = (Throwable) obj;
                // The cause is kept on the cancellation so waiting code can see why the recomposer
                // stopped.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                w0_2 recomposer = (w0_2) this.captured;
                // State moves under the recomposer lock so concurrent callers never see a job and
                // a state that disagree.
                synchronized (recomposer.b) {
                    i0_2 job = recomposer.c;
                    // With a running job the state only moves to ShuttingDown and the job is
                    // cancelled; ShutDown comes later in the completion handler. With no job the
                    // state moves to ShutDown at once and the cancellation is stored.
                    if (job != null) {
                        MutableStateFlow state = recomposer.r;
                        q0_2 newState = q0_2.ShuttingDown;
                        state.getClass();
                        state.setValue(newState);
                        MutableStateFlow runningRecomposers = w0_2.v_2;
                        job.e(cancellation);
                        recomposer.o = null;
                        job.y(new RecomposerCompletionLambda(recomposer, 15, cause));
                    } else {
                        recomposer.d = cancellation;
                        MutableStateFlow state = recomposer.r;
                        q0_2 newState = q0_2.ShutDown;
                        state.getClass();
                        state.setValue(newState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
                ((K.x_2) this.captured).y(obj);
                return Unit.INSTANCE;
            case 15:
                // Instances of U.B_2 get f(4) before they are passed on to the captured consumer.
                if (obj instanceof U.B_2) {
                    ((U.B_2) obj).f(4);
                }
                ((p.q_2) this.captured).a(obj);
                return Unit.INSTANCE;
            case 16: {
                String key = (String) obj;
                Intrinsics.f("key", key);
                androidx.navigation.NavDeepLink state = (androidx.navigation.NavDeepLink) this.captured;
                ArrayList backStackIds = state.d;
                Iterable entries = (Iterable) ((Map) state.h.getValue()).values();
                ArrayList flattened = new ArrayList<>();
                for (L1.u_2 entry : (Iterable<L1.u_2>) entries) {
                    B8.v.W0(flattened, entry.b);
                }
                // Returns true only when the key is in none of the back-stack ids, the ids
                // flattened from all stored entries, or the list in k.
                return !B8.p_2.w1(B8.p_2.w1(backStackIds, flattened), (List) state.k.getValue()).contains(key);
            }
            case 17: {
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                Intrinsics.f("backStackEntry", backStackEntry);
                androidx.navigation.NavDestination destination = backStackEntry.getDestination();
                // This is a null guard: a null destination skips to returning null.
                if (!(destination instanceof androidx.navigation.NavDestination)) {
                    destination = null;
                }
                if (destination != null) {
                    backStackEntry.getArguments();
                    androidx.navigation.Navigator navigator = (androidx.navigation.Navigator) this.captured;
                    androidx.navigation.NavDestination navigated = navigator.c(destination);
                    if (navigated != null) {
                        // When the navigator keeps the same destination the original entry is
                        // reused; otherwise a new entry is built with arguments rebuilt for the
                        // new destination.
                        if (navigated.equals(destination)) {
                            result = backStackEntry;
                        } else {
                            androidx.navigation.NavigatorState navigatorState = navigator.getState();
                            Bundle args = navigated.addInDefaultArgs(backStackEntry.getArguments());
                            androidx.navigation.NavHostController controller = navigatorState.h;
                            result = P9.d_2.q(controller.a, navigated, args, controller.h(), controller.p);
                        }
                    }
                }
                // Null means the entry is dropped.
                return result;
            }
            case 18: {
                Throwable cause = (Throwable) obj;
                ((P0_2) this.captured).a(null);
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.paging.CombinedLoadStates info = (androidx.paging.CombinedLoadStates) obj;
                Intrinsics.f("it", info);
                MutableStateFlow state = ((N1.d_2) this.captured).i;
                state.getClass();
                state.setValue(info);
                return Unit.INSTANCE;
            }
            case 20: {
                T8.q_2 projection = (T8.q_2) obj;
                Intrinsics.f("it", projection);
                ((N8.z_2) this.captured).getClass();
                T8.r_2 variance = projection.a;
                String rendered;
                if (variance == null) {
                    rendered = "*";
                } else {
                    T8.n_2 type = projection.b;
                    if (type instanceof N8.z_2) {
                        typeReference = (N8.z_2) type;
                        result = typeReference;
                    }
                    // A typed reference renders through d(true); any other type, or a null
                    // rendering, falls back to String.valueOf.
                    if (result == null || (rendered = typeReference.d(true)) == null) {
                        rendered = String.valueOf(type);
                    }
                    // Ordinal 0 adds no prefix, 1 adds "in ", 2 adds "out "; any other ordinal
                    // throws.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        String prefix;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new A8.e_2(0);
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
                L0.b_2 event = (L0.b_2) obj;
                ((androidx.compose.ui.node.a_2) this.captured).U(event);
                return Unit.INSTANCE;
            }
            case 22: {
                B9.c_2 fqName = (B9.c_2) obj;
                Intrinsics.f("fqName", fqName);
                b9.n_2 provider = (b9.n_2) this.captured;
                P9.c_2 fragment = provider.d(fqName);
                if (fragment != null) {
                    O9.i components = provider.d;
                    // components must be set before lookups, or this throws an
                    // uninitialized-property error.
                    if (components == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("components");
                        throw null;
                    }
                    fragment.c1(components);
                    result = fragment;
                }
                return result;
            }
            case 23: {
                O9.f request = (O9.f) obj;
                Intrinsics.f("key", request);
                O9.g_2 deserializer = (O9.g_2) this.captured;
                deserializer.getClass();
                O9.i components = deserializer.a;
                Iterator factories = components.k.iterator();
                c9.d_2 created;
                // Each registered factory is asked in turn and the first non-null class wins; only
                // when all of them return null is the class built from serialized data.
                do {
                    boolean hasNext = factories.hasNext();
                    B9.b_2 classId = request.a;
                    if (!hasNext) {
                        // Class ids in the exclusion set are never deserialized and yield null.
                        if (!O9.g_2.c.contains(classId)) {
                            O9.d_2 classData = request.b;
                            if (classData == null) {
                                classData = components.d.G(classId);
                                if (classData == null) {
                                    return result;
                                }
                            }
                            B9.b_2 outerClassId = classId.f();
                            y9.f nameResolver = classData.a;
                            w9.j_2 classProto = classData.b;
                            y9.a_2 metadataVersion = classData.c;
                            O9.k_2 context;
                            // A top-level class needs a package fragment that declares its short
                            // name; a nested class needs its outer class deserialized first and
                            // the name listed among its members.
                            if (outerClassId == null) {
                                B9.c_2 packageFqName = classId.g();
                                Intrinsics.e("classId.packageFqName", packageFqName);
                                Iterator fragments = d0_2.u0(components.f, packageFqName).iterator();
                                Object candidate;
                                P9.c_2 deserializedFragment;
                                B9.f shortName;
                                do {
                                    if (!fragments.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = fragments.next();
                                    c9.z_2 fragment = (c9.z_2) candidate;
                                    // A fragment that is not of the deserialized kind ends the
                                    // search and is used as it is.
                                    if (!(fragment instanceof P9.c_2)) {
                                        break;
                                    }
                                    deserializedFragment = (P9.c_2) fragment;
                                    shortName = classId.i();
                                    Intrinsics.e("classId.shortClassName", shortName);
                                    deserializedFragment.getClass();
                                } while (!((Q9.q_2) deserializedFragment.A0()).m().contains(shortName));
                                c9.z_2 packageFragment = (c9.z_2) candidate;
                                if (packageFragment == null) {
                                    return result;
                                }
                                w9.X_2 typeTableProto = classProto.S;
                                Intrinsics.e("classProto.typeTable", typeTableProto);
                                l0_2 typeTable = new l0_2(typeTableProto);
                                e0_2 requirementTableProto = classProto.U;
                                Intrinsics.e("classProto.versionRequirementTable", requirementTableProto);
                                y9.g_2 requirementTable;
                                // An empty requirement list uses the shared empty table rather
                                // than allocating a new one.
                                if (requirementTableProto.x.size() == 0) {
                                    requirementTable = y9.g_2.a;
                                } else {
                                    Intrinsics.e("table.requirementList", requirementTableProto.x);
                                    requirementTable = new y9.g_2();
                                }
                                context = deserializer.a.a(packageFragment, nameResolver, typeTable, requirementTable, metadataVersion, null);
                            } else {
                                c9.d_2 outerClass = deserializer.a(outerClassId, null);
                                Q9.k_2 outerDescriptor;
                                if (outerClass instanceof Q9.k_2) {
                                    outerDescriptor = (Q9.k_2) outerClass;
                                } else {
                                    outerDescriptor = null;
                                }
                                if (outerDescriptor == null) {
                                    return result;
                                }
                                B9.f shortName = classId.i();
                                Intrinsics.e("classId.shortClassName", shortName);
                                if (!outerDescriptor.E().m().contains(shortName)) {
                                    return result;
                                }
                                context = outerDescriptor.H;
                            }
                            c9.J_2 source = classData.d;
                            result = new Q9.k_2(context, classProto, nameResolver, metadataVersion, source);
                        }
                        return result;
                    }
                    created = ((e9.c_2) factories.next()).c(classId);
                } while (created == null);
                result = created;
                return result;
            }
            case 24: {
                Intrinsics.f("it", (B9.b_2) obj);
                Object source = ((P9.c_2) this.captured).D;
                // A null source falls back to the default constant, so the caller never gets null.
                return source == null ? c9.J_2.a : source;
            }
            case 25: {
                app.actions.I scope = (app.actions.I) obj;
                Intrinsics.f("$this$null", scope);
                V0.d_2 values = (V0.d_2) this.captured;
                // Only values that were set (not NaN) are applied; unset pivots and scales fall back to defaults.
                if (!Float.isNaN(values.d) || !Float.isNaN(values.e)) {
                    // If only one pivot coordinate is set the other defaults to 0.5, which is the
                    // center.
                    scope.l(app.actions.G_2.h(Float.isNaN(values.d) ? 0.5F : values.d, !Float.isNaN(values.e) ? values.e : 0.5F));
                }
                if (!Float.isNaN(values.f)) {
                    scope.c(values.f);
                }
                if (!Float.isNaN(values.g)) {
                    scope.e(values.g);
                }
                if (!Float.isNaN(values.h)) {
                    scope.f(values.h);
                }
                if (!Float.isNaN(values.i)) {
                    scope.o(values.i);
                }
                if (!Float.isNaN(values.j)) {
                    scope.p(values.j);
                }
                if (!Float.isNaN(values.k)) {
                    scope.i(values.k);
                }
                if (!Float.isNaN(values.l) || !Float.isNaN(values.m)) {
                    // If only one scale is set the other defaults to 1.0, which leaves that axis
                    // unscaled.
                    scope.g(Float.isNaN(values.l) ? 1.0F : values.l);
                    scope.h(!Float.isNaN(values.m) ? values.m : 1.0F);
                }
                if (!Float.isNaN(values.n)) {
                    scope.a(values.n);
                }
                return Unit.INSTANCE;
            }
            case 26:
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
                S9.e_2 supertypes = (S9.e_2) obj;
                Intrinsics.f("supertypes", supertypes);
                S9.g_2 typeConstructor = (S9.g_2) this.captured;
                typeConstructor.d().getClass();
                Collection superTypes = supertypes.a;
                Intrinsics.f("superTypes", superTypes);
                // An empty supertype set falls back to the constructor's default type, or to the
                // empty list when there is none.
                if (superTypes.isEmpty()) {
                    S9.C_2 defaultType = typeConstructor.c();
                    Collection fallback;
                    if (defaultType == null) {
                        fallback = null;
                    } else {
                        fallback = d0_2.p0(defaultType);
                    }
                    superTypes = fallback == null ? B8.x_2.w : fallback;
                }
                // An existing List is passed on as it is; any other collection is copied into a
                // list first.
                if (superTypes instanceof List) {
                    supertypeList = (List) superTypes;
                    result = supertypeList;
                }
                if (result == null) {
                    supertypeList = B8.p_2.H1((Iterable) superTypes);
                    result = supertypeList;
                }
                List computed = typeConstructor.g(supertypeList);
                Intrinsics.f("<set-?>", computed);
                // The computed list replaces b in place on the argument, and nothing is returned.
                supertypes.b = computed;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects case 17 and binds the navigator; navOptions is not stored.
     */
    public SwitchingLambda(androidx.navigation.Navigator navigator, androidx.navigation.NavOptions navOptions) {
        super(1);
        this.caseIndex = 17;
        this.captured = navigator;
    }
}
