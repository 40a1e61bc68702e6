package belriTor;

import A.a0_2;

import A8.g_2;
import A8.r_2;

import B8.E_2;
import B8.p_2;
import B8.q_2;
import B8.x_2;
import kotlin.collections.EmptyList;

import K.J_2;
import K.U0_2;
import K.w_2;

import L2.F_2;

import M8.k_2;

import N8.j_2;
import N8.l_2;
import N8.u_2;

import S9.G_2;

import c9.M_2;
import c9.m_2;

import app.compose.lambda.V_2;

import fa.H_2;
import fa.P_2;

import ha.i;

import historyui.SalesState;

import historywork.HistoryRefreshAction;

import i9.A_2;
import i9.C_2;
import i9.D_2;
import i9.s_2;
import i9.y_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import id.co.brivirex.cartasales.android.ui.screen.login.LoginViewModel;
import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel;
import id.co.brivirex.cartasales.android.ui.screen.redeemHistory.RedeemHistoryViewModel;
import id.co.brivirex.cartasales.data.remote.model.LoginRequest;

import items.ListItem;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import loginui.LoginState;

import app.io.channel.h_2;
import app.io.channel.o_2;

import p0.Q_2;

import p9.n_2;

import app.carta.model.ProductDetail;

import r0.I;
import r0.K_2;
import r0.W_2;
import r0.h0_2;
import r0.i0_2;

// One Function0 implementation for many lambdas; switchId selects the body.
public final class DispatchLambda extends l_2 implements M8.a_2 {
    /**
     * This value picks the branch in c(). Cases 0 to 19 are explicit, and any other value falls
     * through to the default branch.
     */
    public final int switchId;
    public final Object receiver;
    public final Object argument;

    public DispatchLambda(Object receiver, int switchId, Object argument) {
        super(0);
        this.switchId = switchId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * This constructor always sets switchId to 16. The receiver becomes the serial name
     * "kotlin.Unit" and the argument is the descriptor passed to case 16.
     */
    public DispatchLambda(ta.M_2 descriptor) {
        super(0);
        this.switchId = 16;
        this.receiver = "kotlin.Unit";
        this.argument = descriptor;
    }

    @Override
    public final Object c() {
        Y1.b_2 result = null;
        r_2 unit = r_2.a;
        Object argumentValue = argument;
        Object receiverValue = receiver;
        // Each case casts receiver and argument to its own types. A receiver/argument pair built
        // for a different switchId fails with ClassCastException.
        switch (switchId) {
            case 0: {
                ((k_2) receiverValue).o((ListItem) argumentValue);
                return unit;
            }

            case 1: {
                boolean ordered = ((o_2) receiverValue).b;
                Map map = (Map) argumentValue;
                Map copy;
                if (ordered) {
                    // When the flag is set, an insertion-ordered map copy keeps the iteration
                    // order of the source map.
                    h_2 linkedMap = new h_2();
                    copy = linkedMap;
                    linkedMap.putAll(map);
                } else {
                    copy = E_2.d0(map);
                }
                return copy;
            }

            case 2: {
                G_2 defaultType = ((o9.a_2) ((w_2) receiverValue).x).o
                        .m()
                        .i(((m9.b_2) argumentValue).a)
                        .k();
                j_2.e(
                        "c.module.builtIns.getBui\u2026qName(fqName).defaultType",
                        defaultType
                );
                return defaultType;
            }

            case 3: {
                MutableStateFlow flow = ((LoginViewModel) receiverValue).uiState;
                LoginState state = (LoginState) flow.getValue();
                j_2.f("<this>", state);
                LoginRequest loginRequest = (LoginRequest) argumentValue;
                j_2.f("input", loginRequest);
                // The copy keeps the login request and sets an error. The last argument, 21, is
                // the default mask that copy$default uses.
                flow.setValue(
                        LoginState.copy$default(state, false, loginRequest, null,
                                new Exception("Unable to get token. Please check your connection"), null, 21));
                return unit;
            }

            case 4: {
                d9.h_2 name = ((c9.e_2) argumentValue).e();
                return J3.a_2.y((w_2) receiverValue, name);
            }

            case 5:
                return J3.a_2.y((w_2) receiverValue, (d9.h_2) argumentValue);

            case 6:
                return new n_2(((o9.d_2) receiverValue).a, (A_2) argumentValue);

            case 7: {
                p9.l_2 javaClassSource = (p9.l_2) receiverValue;
                Constructor[] rawConstructors = javaClassSource.o.a.getDeclaredConstructors();
                j_2.e(
                        "klass.declaredConstructors",
                        rawConstructors
                );
                da.j_2 constructorSeq = B8.l_2.a0(rawConstructors);
                i9.k_2 constructorFilter = i9.k_2.F;
                Collection constructors = da.l_2.h0(
                        da.l_2.f0(
                                new da.f(constructorSeq, false, constructorFilter),
                                i9.l_2.F
                        )
                );
                ArrayList output = new ArrayList<>(constructors.size());
                List resultList = output;
                Iterator iterator = constructors.iterator();
                w_2 parentContext;
                c9.d_2 classDescriptor;
                // The context and class descriptor are read before the loop ends because the code
                // after the loop uses them.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    parentContext = javaClassSource.b;
                    classDescriptor = javaClassSource.n;
                    if (!hasNext) {
                        break;
                    }
                    s_2 javaCtor = (s_2) iterator.next();
                    o9.c_2 ctorAnnotations = Ma.d_2.Q(parentContext, javaCtor);
                    o9.a_2 components = (o9.a_2) parentContext.x;
                    n9.b_2 ctorDescriptor = n9.b_2.r1(classDescriptor, ctorAnnotations, false, components.j.a(javaCtor));
                    int typeParamCount = classDescriptor.q().size();

                    c0.f constructorParamSource = new c0.f(parentContext, ctorDescriptor, javaCtor, typeParamCount);

                    w_2 paramContext = new w_2(components, constructorParamSource, (g_2) parentContext.z);
                    Constructor rawCtor = javaCtor.a;
                    Type[] paramTypes = rawCtor.getGenericParameterTypes();

                    j_2.e("types", paramTypes);
                    List valueParams;

                    if (paramTypes.length == 0) {
                        valueParams = x_2.w;
                    } else {
                        Class clazz = rawCtor.getDeclaringClass();
                        // inner classes carry the outer instance as an extra first parameter
                        if (clazz.getDeclaringClass() != null && !Modifier.isStatic(clazz.getModifiers())) {
                            paramTypes = (Type[]) B8.l_2.i0(paramTypes, 1, paramTypes.length);
                        }
                        Annotation[][] paramAnnotations = rawCtor.getParameterAnnotations();
                        // Having fewer annotation rows than parameter types means the signature
                        // cannot be paired up, so it is rejected.
                        if (paramAnnotations.length < paramTypes.length) {
                            throw new IllegalStateException(
                                    j_2.j("Illegal generic signature: ", rawCtor)
                            );
                        }
                        // Extra annotation rows are trimmed from the front. This keeps the last
                        // rows aligned with the remaining types; for example, 3 rows and 2 types
                        // keep rows 1 and 2.
                        if (paramAnnotations.length > paramTypes.length) {
                            paramAnnotations = (Annotation[][]) B8.l_2.i0(paramAnnotations,
                                    paramAnnotations.length - paramTypes.length, paramAnnotations.length);
                        }
                        valueParams = javaCtor.g(paramTypes, paramAnnotations, rawCtor.isVarArgs());
                    }

                    F_2 pair = p9.w_2.u(paramContext, ctorDescriptor, valueParams);
                    List typeParams = classDescriptor.q();
                    j_2.e("classDescriptor.declaredTypeParameters", typeParams);
                    ArrayList ctorTypeParams = javaCtor.r();

                    ArrayList mappedTypeParams = new ArrayList<>(
                            B8.r_2.T0(ctorTypeParams, 10)
                    );
                    for (i9.E_2 typeParam : (ArrayList<i9.E_2>) ctorTypeParams) {
                        M_2 resolved = ((o9.e_2) paramContext.y).a(typeParam);
                        j_2.c(resolved);
                        mappedTypeParams.add(resolved);
                    }

                    // Class type parameters come first, followed by the constructor's own,
                    // resolved in the order they were declared.
                    ArrayList combinedTypeParams = p_2.w1(typeParams, mappedTypeParams);
                    m_2 ctorVisibility = Z3.c_2.k0(P3.f.H(javaCtor));
                    ctorDescriptor.p1((List) pair.y, ctorVisibility, combinedTypeParams);
                    ctorDescriptor.i1(false);
                    ctorDescriptor.j1(pair.x);
                    ctorDescriptor.k1(classDescriptor.k());
                    ((o9.a_2) paramContext.x).g.getClass();
                    output.add(ctorDescriptor);
                }

                i9.p_2 javaClass = javaClassSource.o;
                boolean isDataClass = javaClass.i();
                d9.f emptyAnnotations = d9.g_2.a;
                w_2 ownerContext = (w_2) argumentValue;
                label01:
                {
                    if (isDataClass) {
                        n9.b_2 recordCtor = n9.b_2.r1(classDescriptor, emptyAnnotations, true, ((o9.a_2) parentContext.x).j.a(javaClass));
                        ArrayList recordComponents = javaClass.h();
                        ArrayList recordParams = new ArrayList<>(recordComponents.size());
                        q9.a_2 typeAttributes = q9.b_2.b(2, false, null, 2);
                        int rowIndex = 0;

                        for (C_2 component : (ArrayList<C_2>) recordComponents) {
                            s9.d_2 componentType = component.h();
                            S9.C_2 resolvedType = ((l2.g_2) parentContext.B).A(componentType, typeAttributes);
                            recordParams.add(new V_2(
                                    recordCtor, null, rowIndex, emptyAnnotations,
                                    component.d(), resolvedType,
                                    false, false, false, null, ((o9.a_2) parentContext.x).j.a(component)
                            ));
                            rowIndex++;
                        }
                        recordCtor.j1(false);
                        m_2 visibility = classDescriptor.c();
                        j_2.e("classDescriptor.visibility", visibility);
                        // This visibility is widened to the protected-and-package variant for the
                        // synthesized constructor.
                        if (visibility.equals(l9.o_2.b)) {
                            visibility = l9.o_2.c;
                            j_2.e("PROTECTED_AND_PACKAGE", visibility);
                        }
                        recordCtor.o1(recordParams, visibility);
                        recordCtor.i1(false);
                        recordCtor.k1(classDescriptor.k());
                        String signature = T8.x_2.r(recordCtor, 2);
                        // skip it when a constructor with the same signature already exists
                        if (!output.isEmpty()) {
                            for (Object constructor : output) {
                                if (T8.x_2.r((f9.k_2) constructor, 2).equals(signature)) {
                                    break label01;
                                }
                            }
                        }
                        output.add(recordCtor);
                        ((o9.a_2) ownerContext.x).g.getClass();
                    }
                }

                ((J9.a_2) ((o9.a_2) ownerContext.x).x).a(classDescriptor, output);
                b8.w_2 resolver = ((o9.a_2) ownerContext.x).r;
                // A default constructor is synthesized only for annotation classes that have no
                // constructors. Otherwise defaultCtor stays null and the list holds just that
                // null.
                if (output.isEmpty()) {
                    Class rawClass = javaClass.a;
                    boolean isAnnotation = rawClass.isAnnotation();
                    rawClass.isInterface();
                    n9.b_2 defaultCtor;
                    if (!isAnnotation) {
                        defaultCtor = null;
                    } else {
                        defaultCtor = n9.b_2.r1(classDescriptor, emptyAnnotations, true, ((o9.a_2) parentContext.x).j.a(javaClass));
                        List annotationParamTypes;
                        if (isAnnotation) {
                            List annotationMethodsAll = javaClass.g();
                            ArrayList annotationArguments = new ArrayList<>(annotationMethodsAll.size());
                            annotationParamTypes = annotationArguments;
                            q9.a_2 converter = q9.b_2.b(2, true, null, 2);
                            ArrayList annotationProperties = new ArrayList<>();
                            ArrayList annotationMethods = new ArrayList<>();
                            for (Object annotationMethod : annotationMethodsAll) {
                                // A method whose name matches the special name is pulled out so it
                                // can take parameter slot 0.
                                if (j_2.a(((y_2) annotationMethod).d(), l9.x_2.b)) {
                                    annotationProperties.add(annotationMethod);
                                    continue;
                                }
                                annotationMethods.add(annotationMethod);
                            }

                            annotationProperties.size();

                            y_2 methodInfo = (y_2) p_2.i1(annotationProperties);
                            l2.g_2 typeResolver = (l2.g_2) parentContext.B;
                            if (methodInfo != null) {
                                D_2 returnType = methodInfo.h();
                                kotlin.Pair factoryResult;
                                // Array return types resolve to both an array type and an element
                                // type, which is used for the vararg form.
                                if (returnType instanceof i9.j_2) {
                                    i9.j_2 arrayType = (i9.j_2) returnType;
                                    factoryResult = new kotlin.Pair(
                                            typeResolver.z(arrayType, converter, true),
                                            typeResolver.A(arrayType.b, converter)
                                    );
                                } else {
                                    factoryResult = new kotlin.Pair(typeResolver.A(returnType, converter), null);
                                }
                                javaClassSource.x(annotationArguments, defaultCtor, 0, methodInfo, (S9.C_2) factoryResult.getFirst(), (S9.C_2) factoryResult.getSecond());
                            }

                            // The remaining methods start at index 1 when the special method took
                            // slot 0, and at 0 otherwise.
                            int propertyIndex = methodInfo != null ? 1 : 0;
                            int paramIndex = 0;
                            for (y_2 otherMethod : (ArrayList<y_2>) annotationMethods) {
                                javaClassSource.x(annotationArguments, defaultCtor, paramIndex + propertyIndex, otherMethod, typeResolver.A(otherMethod.h(), converter), null);
                                paramIndex++;
                            }
                        } else {
                            annotationParamTypes = Collections.emptyList();
                        }

                        defaultCtor.j1(false);
                        m_2 visibility = classDescriptor.c();
                        j_2.e("classDescriptor.visibility", visibility);
                        if (visibility.equals(l9.o_2.b)) {
                            visibility = l9.o_2.c;
                            j_2.e("PROTECTED_AND_PACKAGE", visibility);
                        }
                        defaultCtor.o1(annotationParamTypes, visibility);
                        // Unlike the record constructor, the synthesized annotation constructor is
                        // flagged with true here.
                        defaultCtor.i1(true);
                        defaultCtor.k1(classDescriptor.k());
                        ((o9.a_2) parentContext.x).g.getClass();
                    }
                    resultList = q_2.P0(defaultCtor);
                }

                return p_2.H1(resolver.i(ownerContext, resultList));
            }

            case 8: {
                Y8.a_2 packageFinder = ((o9.a_2) ((w_2) receiverValue).x).b;
                B9.c_2 packageFqName = ((p9.s_2) argumentValue).o.A;
                packageFinder.getClass();
                j_2.f("packageFqName", packageFqName);
                return null;
            }

            case 9: {
                S4.w_2 nodes = ((androidx.compose.ui.node.a_2) receiverValue).S;

                // Nodes are walked only when the aggregate mask has bit 8 set, which skips trees
                // with no matching nodes.
                if ((((W.l_2) nodes.g).z & 8) != 0) {
                    for (W.l_2 node = (i0_2) nodes.f_2; node != null; node = node.A) {
                        if ((node.y & 8) != 0) {
                            W.l_2 current = node;
                            M.f pending = null;

                            while (current != null) {
                                if (current instanceof h0_2) {
                                    h0_2 modifier = (h0_2) current;
                                    boolean mergesDescendants = modifier.i0();
                                    u_2 configRef = (u_2) argumentValue;
                                    if (mergesDescendants) {
                                        w0.j_2 config = new w0.j_2();
                                        configRef.w = config;
                                        config.y = true;
                                    }
                                    if (modifier.l0()) {
                                        ((w0.j_2) configRef.w).x = true;
                                    }
                                    modifier.J((w0.j_2) configRef.w);
                                } else if ((current.y & 8) != 0 && current instanceof r0.m_2) {
                                    W.l_2 child = ((r0.m_2) current).K;
                                    int matchCount = 0;
                                    // The first matching child is visited next without allocating
                                    // anything. From the second match on, the children are queued
                                    // in a 16-slot buffer.
                                    for (; child != null; child = child.B_3) {
                                        if ((child.y & 8) != 0) {
                                            if (++matchCount == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new M.f(new W.l_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // A single match continues directly with that child. Otherwise
                                    // the next node is popped from the queue.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                current = r0.f.f(pending);
                            }
                        }
                    }
                }

                return unit;
            }

            case 10: {
                K_2 placementNode = (K_2) receiverValue;
                r0.M_2 placeable = placementNode.a().G;
                Q_2 placementScope;
                // When the placeable has no placement scope, the scope falls back to the owner's.
                if (placeable == null || (placementScope = placeable.D) == null) {
                    placementScope = r0.f.z(placementNode.a).getPlacementScope();
                }
                I layerBlock = (I) argumentValue;
                k_2 layerAction = layerBlock.W;
                // Without a layer action the view is placed plainly. With one it is placed with
                // that layer.
                if (layerAction == null) {
                    W_2 view = placementNode.a();
                    long positionValue = layerBlock.X;
                    float zIndex = layerBlock.Y;
                    placementScope.getClass();
                    Q_2.e(view, positionValue, zIndex);
                } else {
                    W_2 view = placementNode.a();
                    long positionValue = layerBlock.X;
                    float zIndex = layerBlock.Y;
                    placementScope.getClass();
                    Q_2.l(view, positionValue, zIndex, layerAction);
                }

                return unit;
            }

            case 11: {
                c0.I flag = W_2.X;
                ((W_2) receiverValue).G0((c0.r_2) argumentValue);
                return unit;
            }

            case 12: {
                RedeemViewModel redeemViewModel = (RedeemViewModel) receiverValue;
                redeemViewModel.resetState();
                ((M8.a_2) argumentValue).c();
                return unit;
            }

            case 13: {
                i changeListener = (i) receiverValue;
                changeListener.s(argumentValue);
                return unit;
            }

            case 14: {
                RedeemHistoryViewModel viewModel2 = (RedeemHistoryViewModel) receiverValue;
                viewModel2.getClass();
                String salesNetworkingId = (String) argumentValue;
                j_2.f("salesNetworkingId", salesNetworkingId);
                MutableStateFlow salesState = viewModel2.uiState;
                SalesState salesState2 = (SalesState) salesState.getValue();

                j_2.f("<this>", salesState2);
                // The networking id is stored before the refresh is launched, so the refresh reads
                // the updated state.
                salesState.setValue(SalesState.copy$default(salesState2, false, null, salesNetworkingId, null, 11));

                H_2.v(androidx.lifecycle.Q_2.j(viewModel2), P_2.c, null, new HistoryRefreshAction(viewModel2, null), 2);
                return unit;
            }

            case 15: {
                J_2 key = p0.P_2.a;
                Object value = r0.f.p((t.J_2) argumentValue, key);
                ((u_2) receiverValue).w = value;
                return unit;
            }

            case 16: {
                ra.j_2 kind = ra.j_2.e;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                m0.k_2 builderAction = new m0.k_2(25, (ta.M_2) argumentValue);
                return com.bumptech.glide.c_2.w((String) receiverValue, kind, typeParameters, builderAction);
            }

            case 17: {
                ((k_2) receiverValue).o((String) argumentValue);
                return unit;
            }

            case 18: {
                Integer productId = ((ProductDetail) argumentValue).productId;
                ((k_2) receiverValue).o(productId);
                return unit;
            }

            case 19: {
                z.i itemProvider = (z.i) ((U0_2) receiverValue).getValue();
                z.y_2 listState = (z.y_2) argumentValue;
                a0_2 keyIndexMap = new a0_2((S8.g_2) listState.a.f.getValue(), itemProvider);
                return new z.k_2(listState, itemProvider, keyIndexMap);
            }

            // The delegate's value is returned when it is non-null. Otherwise the argument is
            // returned, and that must not be null.
            default: {
                X1.b_2 delegate = ((z5.h_2) receiverValue).w;
                if (delegate != null) {
                    result = delegate.V();
                }
                if (result == null) {
                    result = (Y1.b_2) argumentValue;
                    j_2.c(result);
                }
                return result;
            }
        }
    }
}
