/*
 * Packs twenty Function0 bodies into one class: a constructor stores an integer selector and two
 * untyped slots, and invoke() switches on the selector, casts the slots to the types that case
 * expects and runs one body. Selectors 0 through 19 each have their own case, and every other
 * value falls to the SQLDelight database call. The bodies cover kotlin-reflect type resolution,
 * Compose UI node walks and list providers, ktor header maps, kotlinx.serialization descriptors
 * and view-model state updates. Callers must pair each selector with a receiver and argument of
 * matching types, because a mismatch only shows up as a ClassCastException when invoke() runs.
 */
package belriTor;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

import androidx.sqlite.db.SupportSQLiteDatabase;
import A8.r_2;

import B8.E_2;
import B8.p_2;
import B8.q_2;
import B8.x_2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

import com.squareup.sqldelight.android.AndroidSqliteDriver;

import kotlin.jvm.functions.Function1;

import N8.j_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor;

import fa.H_2;
import fa.P_2;

import kotlinx.coroutines.channels.SendChannel;

import historyui.SalesState;

import historywork.HistoryRefreshAction;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import id.co.brivirex.cartasales.android.ui.screen.login.LoginViewModel;
import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel;
import id.co.brivirex.cartasales.android.ui.screen.redeemHistory.RedeemHistoryViewModel;
import id.co.brivirex.cartasales.data.remote.model.LoginRequest;

import searchlead.SearchLead;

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

import io.ktor.util.CaseInsensitiveMap;
import io.ktor.util.StringValuesImpl;

import kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder;

import kotlinx.serialization.internal.ObjectSerializer;

import app.carta.model.ProductDetail;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.node.SemanticsModifierNode;

// One Function0 implementation for many lambdas; switchId selects the body.
public class DispatchLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the case in invoke(). It is not checked at construction, so any value outside 0 to 19
     * reaches the default branch.
     */
    public final int switchId;
    /**
     * First untyped slot. It is usually the object the body acts on or the callback it calls, and
     * it is cast only inside invoke().
     */
    public final Object receiver;
    /**
     * Second untyped slot, passed to or read by the chosen body. In case 15 the roles swap: this
     * slot holds the node that is read, and receiver takes the result.
     */
    public final Object argument;

    /**
     * Arguments come in the order receiver, selector, argument. super(0) records the
     * zero-parameter arity a Function0 has.
     */
    public DispatchLambda(Object receiver, int switchId, Object argument) {
        super(0);
        this.switchId = switchId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Shortcut for selector 16. Case 16 reads only the serializer in argument, never the string
     * stored as receiver.
     */
    public DispatchLambda(ObjectSerializer descriptor) {
        super(0);
        this.switchId = 16;
        this.receiver = "kotlin.Unit";
        this.argument = descriptor;
    }

    @Override
    public final Object invoke() {
        // Only the default branch assigns this variable; every other case returns directly.
        SupportSQLiteDatabase result = null;
        // Every case that acts only by side effect returns this same value.
        kotlin.Unit unit = r_2.a;
        // Both slots are read into locals once, before the switch, and then cast per case.
        Object argumentValue = argument;
        Object receiverValue = receiver;
        switch (switchId) {
            case 0: {
                ((Function1) receiverValue).invoke((SearchLead) argumentValue);
                return unit;
            }

            case 1: {
                // This flag is the values object's case-insensitivity setting, and it picks the
                // kind of copy made below.
                boolean ordered = ((StringValuesImpl) receiverValue).getCaseInsensitiveName();
                Map map = (Map) argumentValue;
                Map copy;
                // When names are case-insensitive, the copy is a CaseInsensitiveMap filled by
                // putAll, so lookups on the copy keep ignoring case. Otherwise E_2.d0 builds the
                // copy from the same map.
                if (ordered) {
                    CaseInsensitiveMap linkedMap = new CaseInsensitiveMap();
                    copy = linkedMap;
                    linkedMap.putAll(map);
                } else {
                    copy = E_2.d0(map);
                }
                return copy;
            }

            case 2: {
                // Looks up the annotation's fully qualified name among the module's built-in
                // classes and takes that class's default type. Before the type is returned, j_2.e
                // receives the expression text and the result.
                SimpleType defaultType = ((LazyJavaResolverContext) receiverValue).getComponents().getModule()
                        .getBuiltIns()
                        .getBuiltInClassByFqName(((JavaAnnotationDescriptor) argumentValue).getFqName())
                        .getDefaultType();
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
                // In copy$default, mask 21 (binary 10101) marks parameters 0, 2 and 4 as defaults.
                // The passed false and both nulls are therefore ignored, and only the request
                // (parameter 1) and the new Exception (parameter 3) replace fields of the current
                // state.
                flow.setValue(
                        LoginState.copy$default(state, false, loginRequest, null,
                                new Exception("Unable to get token. Please check your connection"), null, 21));
                return unit;
            }

            case 4: {
                // Qualifiers come from the annotations on the class or package fragment. Case 5
                // does the same with annotations passed in directly.
                Annotations name = ((ClassOrPackageFragmentDescriptor) argumentValue).getAnnotations();
                return ContextKt.computeNewDefaultTypeQualifiers((LazyJavaResolverContext) receiverValue, name);
            }

            case 5:
                return ContextKt.computeNewDefaultTypeQualifiers((LazyJavaResolverContext) receiverValue, (Annotations) argumentValue);

            // Looks up the fragments for the package's fully qualified name and returns what
            // p_2.i1 makes of that list.
            case 6:
                // kotlin-reflect's LazyJavaPackageFragmentProvider keeps its context private: the
                // fragment this lambda makes for the package is the one its public lookup hands out.
                return p_2.i1(((LazyJavaPackageFragmentProvider) receiverValue).getPackageFragments(((JavaPackage) argumentValue).getFqName()));

            case 7: {
                // kotlin-reflect's LazyJavaClassMemberScope.constructors: its own lazy value runs this lambda.
                return ((LazyJavaClassMemberScope) receiverValue).getConstructors$descriptors_jvm().invoke();
            }

            case 8: {
                // kotlin-reflect's finder (ReflectJavaClassFinder) knows no class names of a package,
                // whatever its name, so it answers null; today's LazyJavaPackageScope keeps its
                // package (ownerDescriptor) protected, so the scope itself is what is checked.
                JavaClassFinder packageFinder = ((LazyJavaResolverContext) receiverValue).getComponents().getFinder();
                LazyJavaPackageScope packageFqName = (LazyJavaPackageScope) argumentValue;
                packageFinder.getClass();
                j_2.f("packageFqName", packageFqName);
                // Every path through this case returns null. The finder is fetched and the scope
                // is passed to j_2.f, but neither changes the result.
                return null;
            }

            case 9: {
                androidx.compose.ui.node.NodeChain nodes = ((androidx.compose.ui.node.LayoutNode) receiverValue).getNodes$ui_release();

                // The walk is skipped entirely when bit 8 is absent from the head's aggregate
                // child kind set.
                if ((nodes.getHead$ui_release().getAggregateChildKindSet$ui_release() & 8) != 0) {
                    // Walks from tail to head through parents and expands only the nodes whose own
                    // kind set has bit 8.
                    for (Node node = nodes.getTail$ui_release(); node != null; node = node.getParent$ui_release()) {
                        if ((node.getKindSet$ui_release() & 8) != 0) {
                            Node current = node;
                            // Stack of delegates still waiting for a visit. It is created only
                            // when a delegating node has two or more delegates with bit 8.
                            MutableVector pending = null;

                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode modifier = (SemanticsModifierNode) current;
                                    boolean mergesDescendants = modifier.getShouldClearDescendantSemantics();
                                    // The same ObjectRef is shared by every modifier visited, so
                                    // each one writes into whichever configuration it currently
                                    // holds.
                                    Ref.ObjectRef configRef = (Ref.ObjectRef) argumentValue;
                                    // A node that clears descendant semantics puts a fresh
                                    // configuration, marked as clearing, into the shared ref.
                                    // Later modifiers then write into the new object.
                                    if (mergesDescendants) {
                                        androidx.compose.ui.semantics.SemanticsConfiguration config = new androidx.compose.ui.semantics.SemanticsConfiguration();
                                        configRef.element = config;
                                        config.setClearingSemantics(true);
                                    }
                                    if (modifier.getShouldMergeDescendantSemantics()) {
                                        ((androidx.compose.ui.semantics.SemanticsConfiguration) configRef.element).setMergingSemanticsOfDescendants(true);
                                    }
                                    modifier.applySemantics((androidx.compose.ui.semantics.SemanticsConfiguration) configRef.element);
                                } else if ((current.getKindSet$ui_release() & 8) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                                    // Example: delegates A (bit 8), B (no bit), C (bit 8). A makes
                                    // matchCount 1 and becomes current. C makes it 2, so A is
                                    // pushed, current becomes null and C is pushed, leaving
                                    // pending as [A, C]. The pop below takes C first, then A.
                                    Node child = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                                    int matchCount = 0;
                                    for (; child != null; child = child.getChild$ui_release()) {
                                        if ((child.getKindSet$ui_release() & 8) != 0) {
                                            if (++matchCount == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new MutableVector(new Node[16], 0);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(child);
                                            }
                                        }
                                    }
                                    // With exactly one match, current already points at it, so the
                                    // loop continues without popping.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // A semantics node, or a delegating node with zero or several
                                // matches, leads here. The next node comes off the end of pending,
                                // and this inner walk ends once pending is empty.
                                current = pending == null || pending.getSize() == 0 ? null : (Node) pending.removeAt(pending.getSize() - 1);
                            }
                        }
                    }
                }

                return unit;
            }

            case 10: {
                // Compose UI's MeasurePassDelegate keeps the position, z-index and layer of its outer
                // coordinator's placement private: the library's own placement lambda runs.
                androidx.compose.ui.node.NodeLambdas.placeOuterCoordinator((androidx.compose.ui.node.LayoutNodeLayoutDelegate) receiverValue,
                        (androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate) argumentValue);

                return unit;
            }

            case 11: {
                // NodeCoordinator's drawContainedDrawModifiers is private: the library's own draw lambda runs.
                androidx.compose.ui.node.NodeLambdas.drawContainedDrawModifiers((androidx.compose.ui.node.NodeCoordinator) receiverValue, (androidx.compose.ui.graphics.Canvas) argumentValue);
                return unit;
            }

            case 12: {
                RedeemViewModel redeemViewModel = (RedeemViewModel) receiverValue;
                // resetState returns before the callback runs, so the callback sees the view model
                // after the reset.
                redeemViewModel.resetState();
                ((kotlin.jvm.functions.Function0) argumentValue).invoke();
                return unit;
            }

            case 13: {
                SendChannel changeListener = (SendChannel) receiverValue;
                // The argument is offered to the channel through ChannelSend.trySend, and unit is
                // returned whatever that call yields.
                ha.ChannelSend.trySend(changeListener, argumentValue);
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
                // Mask 11 (binary 1011) marks parameters 0, 1 and 3 as defaults, so only
                // salesNetworkingId, parameter 2, replaces a field of the current state.
                salesState.setValue(SalesState.copy$default(salesState2, false, null, salesNetworkingId, null, 11));

                // The state already holds the new id when HistoryRefreshAction is built and handed
                // to H_2.v with P_2.c.
                H_2.v(androidx.lifecycle.Q_2.j(viewModel2), P_2.c, null, new HistoryRefreshAction(viewModel2, null), 2);
                return unit;
            }

            case 15: {
                CompositionLocal key = androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();
                // Reads the pinnable-container local as seen from the node in argument and stores
                // it in the ref held by receiver.
                Object value = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf((androidx.compose.ui.node.CompositionLocalConsumerModifierNode) argumentValue, key);
                ((Ref.ObjectRef) receiverValue).element = value;
                return unit;
            }

            case 16: {
                // kotlinx.serialization's ObjectSerializer keeps the annotations this descriptor takes
                // private: its own lazy descriptor runs this lambda.
                return ((ObjectSerializer) argumentValue).getDescriptor();
            }

            case 17: {
                ((Function1) receiverValue).invoke((String) argumentValue);
                return unit;
            }

            case 18: {
                // Only the product's id reaches the callback, not the whole product.
                Integer productId = ((ProductDetail) argumentValue).productId;
                ((Function1) receiverValue).invoke(productId);
                return unit;
            }

            case 19: {
                LazyListIntervalContent itemProvider = (LazyListIntervalContent) ((State) receiverValue).getValue();
                LazyListState listState = (LazyListState) argumentValue;
                // A fresh key index map is built on every invoke from the list state's current
                // nearest range and the content read from the State, so the provider reflects both
                // at call time.
                NearestRangeKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap(listState.getNearestRange$foundation_release(), itemProvider);
                return androidx.compose.foundation.lazy.LazyListItemProviders.create(listState, itemProvider, keyIndexMap);
            }

            default: {
                // SQLDelight's AndroidSqliteDriver keeps its open helper private: the library's own
                // database lambda runs.
                result = com.squareup.sqldelight.android.DriverDatabase.database((AndroidSqliteDriver) receiverValue, (SupportSQLiteDatabase) argumentValue);
                return result;
            }
        }
    }
}
