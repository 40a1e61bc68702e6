@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.material.ExperimentalMaterialApi::class, androidx.compose.runtime.InternalComposeApi::class)

package app.dispatch

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Applier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.Modifier
import E.t0_2
import H.Q2_2
import H.Y0_2
import H.d3_2
import androidx.compose.material.Typography
import H.f3_2
import H.r2
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.graphics.vector.PathBuilder as T0_2
import androidx.compose.runtime.State
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel
import androidx.compose.foundation.ScrollState
import t.x0_2
import androidx.compose.foundation.gestures.ScrollScope
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Measurer

/** Several two-argument lambda bodies merged into one class; [switchId] selects the body that runs. */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
class EditTargetContentLambda(
    @JvmField val capturedFirst: Any?,
    @JvmField val switchId: Int,
    @JvmField val capturedSecond: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Secondary constructor for body 21; the action argument is accepted but never stored, and
     * only the layout scope and profile are captured.
     */
    constructor(layoutScope: ConstraintLayoutScope, action: Function0<Unit>, profile: app.session.UserSession) : this(layoutScope, 21, profile)

    /**
     * Secondary constructor for body 3 with no custom content, so the fallback branch that draws
     * the given modifier always runs.
     */
    constructor(modifier: Modifier) : this(null, 3, modifier)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val emptySlot = K.l_2.a
        val baseModifier = Modifier
        val unitResult = A8.r_2.a
        val first = capturedFirst
        val second = capturedSecond
        return when (switchId) {
            0 -> {
                val composer = p1 as Composer
                // Masking with 0xb keeps three flag bits; a masked value of exactly 2 together
                // with composer.B() means the group can be skipped, so composer.P() is called and
                // nothing is emitted.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val itemProvider = first as ComposableLambdaCache
                    val items = itemProvider.slotTable.invoke() as LazyLayoutItemProvider
                    val holder = second as CacheEntry
                    var index = holder.hash
                    val itemCount = items.itemCount
                    val key = holder.key
                    // the item may have moved since the last composition: look it up again by key
                    if (index >= itemCount || !items.getKey(index).equals(key)) {
                        index = items.getIndex(key)
                        // A lookup result of -1 means the key is gone; the old cached index is
                        // then kept and the item is not drawn.
                        if (index != -1) {
                            holder.hash = index
                        }
                    }
                    val present = index != -1
                    // The presence flag is recorded before the branch so a later composition can
                    // tell whether this group went from present to absent or back.
                    composer.startReusableGroup(207, present)
                    val changed = composer.changed(present)
                    if (present) {
                        P3.f.k(items, itemProvider.cache, index, holder.key, composer, 0)
                    } else {
                        // When the item is absent, the result of composer.h is passed to
                        // composer.q instead of drawing anything, so the group stays balanced.
                        composer.deactivateToEndGroup(changed)
                    }
                    composer.endReusableGroup()
                    // This runs on both branches, so the holder is tied to its key whether or not
                    // the item was found.
                    K.s_2.c(key, A.q_2(0, holder), composer)
                }
                unitResult
            }
            1 -> {
                val scope = p1 as SubcomposeMeasureScope
                val constraints = (p2 as Constraints).value
                val provider = first as LazyLayoutItemContentFactory
                val measureScope = LazyLayoutMeasureScopeImpl(provider, scope)
                // The constraints are boxed again because the wrapped measure lambda takes them as
                // an object.
                val boxed = Constraints(constraints)
                (second as Function2<Any?, Any?, Any?>).invoke(measureScope, boxed) as MeasureResult
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val state = N3.a_2.L(composer)
                    val holder = first as androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
                    // The state is written into the holder before the content runs, so the content
                    // reads the value from this composition.
                    holder.wrappedHolder = state
                    (second as Function3<Any?, Any?, Any?, Any?>).invoke(holder, composer, 8)
                }
                unitResult
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = first as Function2<Any?, Any?, Any?>?
                    if (content == null) {
                        // The two group keys keep the fallback content and the custom content in
                        // separate groups; swapping between them replaces the group instead of
                        // reusing its slots.
                        composer.startReplaceableGroup(1275643845)
                        E.g_2.b(second as Modifier, composer, 0)
                    } else {
                        composer.startReplaceableGroup(1275643915)
                        content.invoke(composer, 0)
                    }
                    // Closes whichever group was opened above; both branches open exactly one.
                    composer.endReplaceableGroup()
                }
                unitResult
            }
            4 -> {
                val left = p1 as kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?
                val right = p2 as kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?
                left == (first as kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor?) && right == (second as kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor?)
            }
            5 -> {
                val firstValue = (p1 as Number).toFloat()
                val secondValue = (p2 as Number).toFloat()
                val target = first as androidx.compose.material.AnchoredDragScope
                target.dragTo(firstValue, secondValue)
                (second as kotlin.jvm.internal.Ref.FloatRef).element = firstValue
                unitResult
            }
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The progress value is read here, inside the composition, so reading the
                    // state is tracked and changes cause recomposition.
                    val progress = ((second as State<*>).value as Number).toFloat()
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke(progress, composer, 0)
                }
                unitResult
            }
            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val textStyle = (first as Typography).body1
                    val content = second as ComposableLambda
                    d3_2.a(textStyle, S.g_2.b(composer, 181426554, H.b_2(content, 7)), composer, 48)
                }
                unitResult
            }
            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val colors = (second as r2).b
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke(colors, composer, 0)
                }
                unitResult
            }
            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // popup content layout
                    val baseSemantics = w0.k_2.a(baseModifier, false, P0.b_2.B)
                    val popup = first as androidx.compose.ui.window.PopupLayout
                    val layoutModifier = P0.i(popup, 1)
                    // The popup stays fully transparent (alpha 0) until its position can be
                    // calculated, so it does not show at a wrong place for a frame.
                    val popupModifier = k0.c_2.h(
                        baseSemantics.then(androidx.compose.ui.layout.OnSizeChangedModifier(layoutModifier)),
                        if (popup.canCalculatePosition) 1.0F else 0.0F
                    )
                    val contentState = second as MutableState<*>
                    val content = S.g_2.b(composer, 606497925, P0.c_2(contentState, 2))
                    composer.startReplaceableGroup(1406149896)
                    val measurePolicy = P0.e_2.c
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = r0.i.b
                    val skippable = p0.W_2.k(popupModifier)
                    // Nodes can only be emitted through an applier of the expected type; any other
                    // applier fails at once instead of building a broken tree.
                    if (composer.applier !is Applier) {
                        K.s_2.F()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    // While inserting, a new node is created with the factory; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    K.s_2.S(composer, r0.i.f, measurePolicy)
                    K.s_2.S(composer, r0.i.e, localMap)
                    val setHash = r0.i.h
                    // The hash is written again only on insert or when it differs from the stored
                    // one, which avoids a slot write on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        e2.w_2.s(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    e2.w_2.t(0, skippable, e2.w_2.skippableUpdater(composer), composer, 2058660585)
                    content.invoke(composer, 6)
                    // These four closes pair with the groups opened above; changing their count or
                    // order unbalances the composer.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                unitResult
            }
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke(second, composer, 0)
                }
                unitResult
            }
            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    o2.f.b(first as Function0<Unit>, second as androidx.compose.ui.graphics.vector.ImageVector, composer, 0)
                }
                unitResult
            }
            12 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val icon = second as androidx.compose.ui.graphics.painter.Painter
                    o2.f.a(first as Function0<Unit>, icon, composer, 64)
                }
                unitResult
            }
            13 -> {
                val key = p1 as String?
                val result = p2 as Int?
                if (result != null) {
                    // skip the current entry, then take the nearest one that is not a graph
                    val entries = B8.p_2.y1((second as androidx.navigation.NavHostController).currentBackStack.value).iterator()
                    if (entries.hasNext()) {
                        entries.next()
                    }
                    val candidates = (da.l_2.X(entries) as Sequence<*>).iterator()
                    var found: Any? = null
                    do {
                        if (!candidates.hasNext()) {
                            // If every remaining entry is a graph, or the stack held only the
                            // current entry, nothing receives the result.
                            found = null
                            break
                        }
                        found = candidates.next()
                    } while ((found as androidx.navigation.NavBackStackEntry).destination is androidx.navigation.NavGraph)
                    val entry = found as androidx.navigation.NavBackStackEntry?
                    if (entry != null) {
                        val handle = entry.savedStateHandle as androidx.lifecycle.SavedStateHandle?
                        if (handle != null) {
                            // The key is asserted non-null only here, so a null key is allowed
                            // when the result is null.
                            handle.set(key!!, result)
                        }
                    }
                }
                (first as app.nav.NavGraphHolder).productRoute.invoke()
                unitResult
            }
            14 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = (first as androidx.navigation.compose.DialogNavigator.Destination).content
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(second as androidx.navigation.NavBackStackEntry, composer, 8)
                }
                unitResult
            }
            15 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = first as androidx.navigation.NavBackStackEntry
                    val destination = entry.destination as androidx.navigation.compose.ComposeNavigator.Destination
                    (destination.content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(second as AnimatedContentScope, entry, composer, 72)
                }
                unitResult
            }
            16 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val graph = (second as h6.b_2).a
                    F4.a_2.d(first as androidx.navigation.NavHostController, graph, composer, 8)
                }
                unitResult
            }
            17 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = first as State<*>
                    // The first flag of the state chooses between the loading view and the
                    // content; each branch opens its own group, closed below.
                    if ((uiState.value as edittarget.EditTargetState).isLoading) {
                        composer.startReplaceableGroup(-498325679)
                        k0.c_2.d(0, composer)
                    } else {
                        composer.startReplaceableGroup(-498323559)
                        val targets = (uiState.value as edittarget.EditTargetState).data
                        val targetList = targets?.data?.contents
                        // Without a target list nothing is drawn, but the group that was opened is
                        // still closed.
                        if (targetList != null) {
                            val period = (uiState.value as edittarget.EditTargetState).pic
                            val selected = period?.picData?.data
                            val firstSelection = (uiState.value as edittarget.EditTargetState).selectedNik
                            val secondSelection = (uiState.value as edittarget.EditTargetState).selectedName
                            val input = (uiState.value as edittarget.EditTargetState).input
                            val viewModel = second as EditTargetViewModel
                            com.bumptech.glide.c_2.l(
                                targetList, selected, firstSelection, secondSelection, input,
                                M1.g_2(2, viewModel, EditTargetViewModel::class.java, "setSelection",
                                    "setSelection(Ljava/lang/String;Ljava/lang/String;)V", 0, 2),
                                t0_2(1, viewModel, EditTargetViewModel::class.java, "submitInput",
                                    "submitInput(Lid/co/brivirex/cartasales/data/domain/model/editTarget/EditTargetInput;)V",
                                    0, 8),
                                composer, 32840
                            )
                        }
                    }
                    composer.endReplaceableGroup()
                }
                unitResult
            }
            18 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val visible = (first as p0.w_2).f.value as Boolean
                    // Same pattern as body 0: the visibility flag is recorded so the composer can
                    // follow switches between shown and hidden.
                    composer.startReusableGroup(207, visible)
                    val changed = composer.changed(visible)
                    if (visible) {
                        (second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.deactivateToEndGroup(changed)
                    }
                    composer.endReusableGroup()
                }
                unitResult
            }
            19 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val padded = androidx.compose.foundation.layout.b_2.f(baseModifier, 12f)
                    val fill: Modifier = androidx.compose.foundation.layout.c_2.a
                    val columnModifier = padded.then(fill)
                    val defaultArrangement = x.h_2.a
                    val spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(6f))
                    composer.startReplaceableGroup(-483455358)
                    val columnPolicy = x.r_2.a(spacing, W.a_2.F, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val columnHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val factory = r0.i.b
                    val columnContent = p0.W_2.k(columnModifier)
                    // The applier check is done once and reused for the nested row, since both
                    // nodes are emitted on the same composer.
                    val validApplier = composer.applier is Applier
                    if (!validApplier) {
                        K.s_2.F()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = r0.i.f
                    K.s_2.S(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = r0.i.e
                    K.s_2.S(composer, setLocals, columnLocals)
                    val setHash = r0.i.h
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        e2.w_2.s(columnHash, composer, columnHash, setHash)
                    }
                    e2.w_2.t(0, columnContent, e2.w_2.skippableUpdater(composer), composer, 2058660585)
                    val rowArrangement = x.h_2.b
                    composer.startReplaceableGroup(693286680)
                    val rowPolicy = x.M_2.a(rowArrangement, W.a_2.D, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    // The row takes only the fill modifier, so it spans the column width without
                    // the column's padding.
                    val rowContent = p0.W_2.k(fill)
                    if (!validApplier) {
                        K.s_2.F()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    K.s_2.S(composer, setMeasurePolicy, rowPolicy)
                    K.s_2.S(composer, setLocals, rowLocals)
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        e2.w_2.s(rowHash, composer, rowHash, setHash)
                    }
                    e2.w_2.t(0, rowContent, e2.w_2.skippableUpdater(composer), composer, 2058660585)
                    val item = first as F6.c_2
                    d3_2.b(
                        item.f, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        copyTextStyle(
                            (composer.consume(f3_2.b) as Typography).caption, androidx.compose.ui.graphics.Color.Gray, 0L, null, null, 0L, 0, 0L, null, null,
                            16777214
                        ),
                        composer, 0, 0, 65534
                    )
                    // Closes the row's node and groups before the two detail lines are added to
                    // the column.
                    e2.w_2.u(composer, false, true, false, false)
                    P8.a_2.h(0, 0, 0, 0, 62, composer, null, item.b, null)
                    P8.a_2.g(0, 0, 0, 0, 62, composer, null, item.c, null)
                    val endAlignment = W.a_2.H
                    val alignElement = HorizontalAlignElement(endAlignment)
                    val onDetail = second as Function1<Any?, Any?>
                    P8.a_2.o("Selengkapnya", p6.c_2(onDetail, item, 1), false, alignElement, composer, 6, 4)
                    // Closes the column, matching the groups opened for it.
                    e2.w_2.u(composer, false, true, false, false)
                }
                unitResult
            }
            20 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val background = com.bumptech.glide.d_2.q(2131034180, composer)
                    val fill: Modifier = androidx.compose.foundation.layout.c_2.a
                    val padded = androidx.compose.foundation.layout.b_2.f((first as Modifier).then(fill), w6.a_2.c)
                    val cachedMeasurer = s.i.d(composer, -270267587, -3687241)
                    // The measurer is created only on first composition and then taken from the
                    // slot, so it keeps its state across recompositions.
                    val measurerSlot = if (cachedMeasurer === emptySlot) R6.a_2.g(composer) else cachedMeasurer
                    composer.endReplaceableGroup()
                    val measurer = measurerSlot as Measurer
                    composer.startReplaceableGroup(-3687241)
                    val cachedScope = composer.rememberedValue()
                    val scopeSlot = if (cachedScope === emptySlot) R6.a_2.f(composer) else cachedScope
                    composer.endReplaceableGroup()
                    val constraintScope = scopeSlot as ConstraintLayoutScope
                    composer.startReplaceableGroup(-3687241)
                    var remeasureState = composer.rememberedValue()
                    // The remeasure flag starts false and is stored once; later compositions reuse
                    // the same state object.
                    if (remeasureState === emptySlot) {
                        remeasureState = K.s_2.K(false, K.U_2.A)
                        composer.updateRememberedValue(remeasureState)
                    }
                    composer.endReplaceableGroup()
                    val measureResult = android.support.v4.media.session.a_2.O(
                        constraintScope, remeasureState as MutableState<Boolean>, measurer, composer
                    )
                    val measurePolicy = measureResult.first as MeasurePolicy
                    val onHelpersChanged = measureResult.second as Function0<Unit>
                    val semanticsModifier = w0.k_2.a(padded, false, V5.P_2(measurer, 14))
                    val profile = second as app.session.UserSession
                    p0.W_2.a(
                        semanticsModifier,
                        S.g_2.b(composer, -819894182, Q2_2(constraintScope, onHelpersChanged, profile, background)),
                        measurePolicy, composer, 48
                    )
                    composer.endReplaceableGroup()
                }
                unitResult
            }
            21 -> {
                val composer = p1 as Composer
                // Written as xor with 2 compared to zero, which equals the "== 2" test used by the
                // other bodies: the call is skipped only when the masked flags are exactly 2 and
                // the composer allows skipping.
                if ((((p2 as Number).toInt() and 0xb) xor 2) == 0 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val layoutScope = first as ConstraintLayoutScope
                    // Resets the scope's references before they are created, so each composition
                    // hands them out in the same order.
                    layoutScope.reset()
                    composer.startReplaceableGroup(1225764822)
                    val helpers = layoutScope.also { it.createRefs() }
                    val photoRef = helpers.createRef()
                    val detailRef = helpers.createRef()
                    val nameRef = helpers.createRef()
                    Z3.c_2.g(
                        com.bumptech.glide.e_2.G(2131165337, composer), "profilePhoto",
                        layoutScope.constrainAs(
                            androidx.compose.foundation.layout.c_2.h(o2.f.l(baseModifier, androidx.compose.foundation.shape.CircleShape), 100f),
                            photoRef, q6.a_2.B
                        ),
                        null, p0.i.a, 0.0F, null, composer, 24632, 104
                    )
                    val profile = second as app.session.UserSession
                    val name = profile.name
                    composer.startReplaceableGroup(455202501)
                    val photoChanged = composer.changed(photoRef)
                    var nameConstraints = composer.rememberedValue()
                    // The name constraints depend on the photo reference, so they are rebuilt only
                    // when that reference changes or the slot is still empty.
                    if (photoChanged || nameConstraints === emptySlot) {
                        nameConstraints = V5.O_2(photoRef, 23)
                        composer.updateRememberedValue(nameConstraints)
                    }
                    val nameConstrain = nameConstraints as Function1<ConstrainScope, Unit>
                    composer.endReplaceableGroup()
                    P8.a_2.h(0, 0, 0, 0, 60, composer, layoutScope.constrainAs(baseModifier, nameRef, nameConstrain), name, null)
                    composer.startReplaceableGroup(455210324)
                    val nameChanged = composer.changed(nameRef)
                    var detailConstraints = composer.rememberedValue()
                    // The detail text is placed relative to the name, so its constraints are
                    // cached and keyed on the name reference.
                    if (nameChanged || detailConstraints === emptySlot) {
                        detailConstraints = V5.O_2(nameRef, 24)
                        composer.updateRememberedValue(detailConstraints)
                    }
                    val detailConstrain = detailConstraints as Function1<ConstrainScope, Unit>
                    composer.endReplaceableGroup()
                    P8.a_2.l(
                        0, 0, 0, 0, 60, composer,
                        androidx.compose.foundation.layout.b_2.i(
                            layoutScope.constrainAs(baseModifier, detailRef, detailConstrain), 0.0F, 0.0F, 0.0F,
                            w6.a_2.b, 7
                        ),
                        profile.email, null
                    )
                    composer.endReplaceableGroup()
                }
                unitResult
            }
            22 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val padded = androidx.compose.foundation.layout.b_2.f(baseModifier, w6.a_2.b)
                    composer.startReplaceableGroup(-483455358)
                    val columnPolicy = x.r_2.a(x.h_2.c, W.a_2.F, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val columnHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val factory = r0.i.b
                    val columnContent = p0.W_2.k(padded)
                    if (composer.applier !is Applier) {
                        K.s_2.F()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    K.s_2.S(composer, r0.i.f, columnPolicy)
                    K.s_2.S(composer, r0.i.e, columnLocals)
                    val setHash = r0.i.h
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        e2.w_2.s(columnHash, composer, columnHash, setHash)
                    }
                    (columnContent as Function3<Any?, Any?, Any?, Any?>).invoke(e2.w_2.skippableUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    Ma.d_2.m(null, "Synchronize", T8.x_2.K(), first as Function0<Unit>, composer, 48)
                    val dividerColor = androidx.compose.ui.graphics.Color.Gray.copy(alpha = 0.5F)
                    Y0_2.e(androidx.compose.foundation.layout.c_2.a, dividerColor, 1, 0.0F, composer, 438, 8)
                    // the Filled.Logout icon is built once and cached
                    var logoutIcon: androidx.compose.ui.graphics.vector.ImageVector? = P3.f.c
                    if (logoutIcon == null) {
                        val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Logout", androidx.compose.ui.unit.Dp(24.0F), androidx.compose.ui.unit.Dp(24.0F), 24.0F, 24.0F)
                        val fillType = androidx.compose.ui.graphics.vector.DefaultFillType
                        val black = androidx.compose.ui.graphics.Color.Black
                        val iconFill = androidx.compose.ui.graphics.SolidColor(black)
                        val path = T0_2()
                        path.moveTo(17.0F, 7.0F)
                        path.lineToRelative(-1.41F, 1.41F)
                        path.lineTo(18.17F, 11.0F)
                        path.horizontalLineTo(8.0F)
                        path.verticalLineToRelative(2.0F)
                        path.horizontalLineToRelative(10.17F)
                        path.lineToRelative(-2.58F, 2.58F)
                        path.lineTo(17.0F, 17.0F)
                        path.lineToRelative(5.0F, -5.0F)
                        // Closes the arrow outline; the second subpath below draws the frame.
                        path.close()
                        path.moveTo(4.0F, 5.0F)
                        path.horizontalLineToRelative(8.0F)
                        path.verticalLineTo(3.0F)
                        path.horizontalLineTo(4.0F)
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                        path.verticalLineToRelative(14.0F)
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                        path.horizontalLineToRelative(8.0F)
                        path.verticalLineToRelative(-2.0F)
                        path.horizontalLineTo(4.0F)
                        path.verticalLineTo(5.0F)
                        path.close()
                        builder.addPath(path.nodes, fill = iconFill)
                        logoutIcon = builder.build()
                        P3.f.c = logoutIcon
                    }
                    Ma.d_2.m(null, "Logout", logoutIcon, second as Function0<Unit>, composer, 48)
                    e2.w_2.u(composer, false, true, false, false)
                }
                unitResult
            }
            23 -> {
                val firstValue = (p1 as Number).toFloat()
                val secondValue = (p2 as Number).toFloat()
                val transformable = second as ScrollState
                // The arguments are passed in reverse order to the job: the second value comes
                // first.
                val job = x0_2(transformable, secondValue, firstValue, null)
                fa.H_2.v(first as kotlinx.coroutines.CoroutineScope, null, null, job, 3)
                // Always reports the event as handled once the job has been launched.
                true
            }
            24 -> {
                val change = p1 as androidx.compose.ui.input.pointer.PointerInputChange
                val dragAmount = (p2 as androidx.compose.ui.geometry.Offset).packedValue
                n0.c_2.a(first as androidx.compose.ui.input.pointer.util.VelocityTracker, change)
                // The change is consumed after it is passed on, so other handlers do not react to
                // the same drag.
                change.consume()
                (second as kotlin.jvm.internal.Ref.LongRef).element = dragAmount
                unitResult
            }
            25 -> {
                val target = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val accumulated = first as kotlin.jvm.internal.Ref.FloatRef
                val previous = accumulated.element
                // Only the difference from the last value is run through the converter and then
                // added back; for example, previous 10 and target 14 convert the step 4 and add 10
                // to it.
                accumulated.element = (second as ScrollScope).scrollBy(target - previous) + previous
                unitResult
            }
            26 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke(second as x.q_2, composer, 0)
                }
                unitResult
            }
            else -> {
                val scope = p1 as SubcomposeMeasureScope
                val constraints = (p2 as Constraints).value
                val boxScope = x.q_2(constraints, scope)
                val content = second as ComposableLambda
                // Each measure pass wraps the content in a new body-26 instance so it runs with
                // the box scope built for these constraints.
                val boxContent = EditTargetContentLambda(content, 26, boxScope)
                val measurables = scope.subcompose(unitResult, androidx.compose.runtime.internal.composableLambdaInstance(-1945019079, true, boxContent) as @androidx.compose.runtime.Composable () -> Unit)
                with(first as MeasurePolicy) { scope.measure(measurables, Constraints(constraints)) }
            }
        }
    }
}
