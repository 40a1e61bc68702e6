/*
 * Packs several composable lambda bodies into one three-argument function object, and its captured
 * values and case number decide which body runs. Each body takes the composer from the second
 * argument. Most bodies also read a changed-bits integer from the third argument and jump to the
 * group end when those bits and the composer allow. Values that must survive recomposition are
 * kept in the composer's remembered slots. They are created only when the slot holds the empty
 * marker or when a tracked input has changed. Case 1 returns a modifier, and every other case
 * returns Unit.
 */
package app.dispatch

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import animation.AnimatedFloat
import animation.Animatables
import animation.GroupCalls
import app.ui.compose.ActionLambdaBlock
import app.ui.compose.Panels
import app.ui.compose.SheetState
import app.ui.compose.ThemeColors
import app.ui.compose.ThemeLocal
import app.ui2.ActionLambda
import binding.SourceBinder
import buttons.Buttons
import callbacks.CallbackBlock
import com.google.android.gms.internal.measurement.c1_2
import composables.ComposableBlock
import composables.ComposableBlocks
import decor.Borders
import filters.FilterState
import graphics.Colors
import graphics.PaintSource
import graphics.Shapes
import graphics.SolidPaint
import handlers.HistoryHandler
import host.HostState
import host.HostViews
import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel
import input.FieldValue
import input.OffsetMapper
import models.ScreenModel
import navigation.NavigationController
import routing.RouteHandler
import runtime.Effects
import runtime.EmptySlot
import runtime.Slots
import runtime.StateHolder
import runtime.UiComposer
import scope.HostScope
import screens.ScreenContent
import shapes.Corners
import snapshot.StateList
import source.SourceSpec
import text.CursorBlink
import text.CursorDraw
import text.FieldState
import textcore.TextAppearance
import textcore.TextSpan
import transition.ContentHolder
import transition.ContentTransition
import transition.VisibilityScope
import transition.VisibilityScopeImpl
import ui.EmptyModifier
import ui.UiModifier
import widgets.Toggles

/**
 * The four captured values have no fixed types, and each case casts them to what its body needs. A
 * LambdaBlock must therefore be built with values that match its caseIndex, or a cast fails at run
 * time. The arity 3 passed to Lambda matches the Function3 it implements.
 */
class LambdaBlock(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val caseIndex: Int
) : kotlin.jvm.internal.Lambda<Any?>(3),
    Function3<Any?, Any?, Any?, Any?> {

    // caseIndex selects which of the merged lambda bodies runs
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any caseIndex outside 0 to 6 falls through to the else branch.
        return when (caseIndex) {
            0 -> {
                // Case 0 needs a HostScope as the first argument and a UiComposer as the second,
                // and it ignores the third.
                val hostScope = p1 as HostScope
                val composer = p2 as UiComposer

                // The controller is built once, on the first pass, and reused afterwards. Only the
                // empty marker is checked, so a later change to captured4 does not rebuild it.
                composer.startGroup(-492369756)
                var remembered = composer.rememberedValue()
                val empty: EmptySlot = Slots.EMPTY
                if (remembered === empty) {
                    val state = captured4 as StateHolder
                    val binding = SingleLambdaBlock(state, 0)
                    remembered = ContentController(hostScope, binding)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val controller = remembered as ContentController

                // The host state is built from the controller, so this block must come after the
                // one above. Like the controller, it is kept once created.
                composer.startGroup(-492369756)
                var rememberedHost = composer.rememberedValue()
                if (rememberedHost === empty) {
                    val wrapped = c1_2(controller)
                    rememberedHost = HostState(wrapped)
                    composer.updateRememberedValue(rememberedHost)
                }
                composer.endGroup(false)
                val hostState = rememberedHost as HostState

                // This group is opened and closed whether or not captured1 is null, so every pass
                // has the same group structure.
                composer.startGroup(-1523807258)
                val spec = captured1 as SourceSpec?
                if (spec != null) {
                    SourceBinder.bind(spec, controller, hostState, composer, 576)
                }
                composer.endGroup(false)

                // The callback is rebuilt when either the controller or captured3 changes. The
                // non-short-circuit or makes composer.changed run for both values on every pass.
                composer.startGroup(511388516)
                val controllerChanged = composer.changed(controller)
                val onResult = captured3 as Function2<*, *, *>
                val changed = controllerChanged or composer.changed(onResult)
                var rememberedCallback = composer.rememberedValue()
                if (changed || rememberedCallback === empty) {
                    rememberedCallback = PairLambdaBlock(controller, 1, onResult)
                    composer.updateRememberedValue(rememberedCallback)
                }
                composer.endGroup(false)
                val callback = rememberedCallback as Function2<*, *, *>

                HostViews.show(hostState, captured2 as UiModifier, callback, composer, 8)
                Unit
            }
            1 -> {
                // Case 1 takes the incoming modifier as its first argument and returns either that
                // modifier extended with cursor drawing or EmptyModifier.INSTANCE.
                val modifier = p1 as UiModifier
                val composer = p2 as UiComposer

                // The alpha animation starts at 1.0f and is created only once, then reused across
                // recompositions.
                var remembered = GroupCalls.startAndRemember(composer, 1634330012, -492369756)
                if (remembered === Slots.EMPTY) {
                    remembered = Animatables.create(1.0f)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val alpha = remembered as AnimatedFloat

                val paint = captured1 as PaintSource
                // 0 when the paint is a solid color that is left unspecified
                val paintSpecified = if (paint is SolidPaint && paint.color == Colors.UNSPECIFIED) 0 else 1

                // The cursor is drawn only when the field has focus, the selection is collapsed
                // and the paint is specified. For example, a SolidPaint whose color is
                // Colors.UNSPECIFIED gives paintSpecified 0, so EmptyModifier is returned even
                // while the field is focused.
                val result: UiModifier = if ((captured2 as FieldState).hasFocus()
                    && TextSpan.isCollapsed((captured3 as FieldValue).selection)
                    && paintSpecified != 0
                ) {
                    val value = captured3 as FieldValue
                    val selection = value.selection
                    val range = TextSpan(selection)
                    val blink = CursorBlink(alpha, null)
                    // Effects.launched is called only in this branch. It receives the text and the
                    // collapsed range along with a blink object that shares the same alpha as the
                    // draw step below.
                    Effects.launched(value.text, range, blink, composer)
                    val fieldState = captured2 as FieldState
                    val cursorPaint = captured1 as PaintSource
                    val offsetMapper = captured4 as OffsetMapper
                    val currentValue = captured3 as FieldValue
                    androidx.compose.ui.draw.a_2.c(
                        modifier,
                        CursorDraw(alpha, offsetMapper, currentValue, fieldState, cursorPaint, 0)
                    )
                } else {
                    EmptyModifier.INSTANCE
                }
                // This endGroup sits after the if/else, so it runs whichever modifier is returned.
                composer.endGroup(false)
                result
            }
            2 -> {
                val composer = p2 as UiComposer
                // The third argument must be a Number, and its int value carries the changed bits.
                val changed = (p3 as Number).toInt()

                // Cases 2, 4 and 5 skip their body when the changed bits masked with 0x51 equal 16
                // and the composer is skipping. For example, changed 16 masks to 16 and can skip,
                // while changed 17 masks to 17 and runs.
                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val empty = EmptyModifier.INSTANCE
                    val state = captured3 as StateHolder
                    val onClick = captured1 as Function1<*, *>
                    val item = captured2
                    // The modifier is built from the inside out. First comes a CallbackBlock
                    // holding captured1, the item and the state, then the FillElement constant,
                    // then a border of width 1 in Colors.BORDER with corners rounded by 10, and
                    // last the theme surface color with a rectangle shape.
                    val modifier = androidx.compose.foundation.a_2.a(
                        Borders.border(
                            androidx.compose.foundation.a_2.d(empty, CallbackBlock(onClick, item, state, 6))
                                .then(androidx.compose.foundation.layout.c_2.a),
                            1,
                            Colors.BORDER,
                            Corners.rounded(10)
                        ),
                        (composer.consume(ThemeLocal.COLORS) as ThemeColors).surface(),
                        Shapes.RECTANGLE
                    )
                    val content = captured4 as ComposableBlock
                    // The panel content wraps captured4 and the item in PairLambdaBlock case 10
                    // and is registered with the composer under key 1941468963.
                    Panels.panel(
                        modifier,
                        null,
                        0.0f,
                        ComposableBlocks.create(composer, 1941468963, PairLambdaBlock(content, 10, item)),
                        composer,
                        1572864,
                        62
                    )
                    com.bumptech.glide.c_2.q(null, 0.0f, composer, 0, 3)
                }
                Unit
            }
            3 -> {
                val composer = p2 as UiComposer
                val changed = (p3 as Number).toInt()
                // mark whether the argument changed when the caller did not say
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(p1)) 4 else 2) else changed

                // The skip test uses the computed dirty bits and skips only when they mask with
                // 0x5b to 18. For example, changed 16 with an unchanged argument gives dirty 18
                // and can skip, while a changed argument gives 20, which masks to 16, so the body
                // runs.
                if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The title comes from applying captured1 to the item in p1, and the result
                    // must be a String. The subtitle is optional and falls back to an empty string
                    // when captured2 is null or returns null.
                    val title = (captured1 as Function1<Any?, Any?>).invoke(p1) as String
                    val describe = captured2 as Function1<Any?, Any?>?
                    val subtitle = (describe?.invoke(p1) as String?) ?: ""
                    android.support.v4.media.session.a_2.b(
                        null,
                        title,
                        subtitle,
                        captured3 as TextAppearance,
                        captured4 as TextAppearance,
                        composer,
                        0
                    )
                }
                Unit
            }
            4 -> {
                val composer = p2 as UiComposer
                val changed = (p3 as Number).toInt()

                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val secondController = captured2 as NavigationController
                    val model = captured3 as ScreenModel
                    // Both navigation controllers, captured4 as a no-argument function and the
                    // screen model are passed to ScreenContent.render.
                    ScreenContent.render(
                        584,
                        composer,
                        captured1 as NavigationController,
                        secondController,
                        captured4 as Function0<*>,
                        model
                    )
                }
                Unit
            }
            5 -> {
                val composer = p2 as UiComposer
                val changed = (p3 as Number).toInt()

                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The toggle is bound to the selected state, and the button's
                    // ActionLambdaBlock also captures that same state.
                    val selected = captured1 as StateHolder
                    Toggles.show(null, selected, false, composer, 432)
                    com.bumptech.glide.c_2.q(null, 0.0f, composer, 0, 3)
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.a
                    val context = captured4 as Context
                    val handler = captured3 as RouteHandler
                    val processing = captured2 as StateHolder
                    // The Process button takes the FillElement constant as its modifier. On action
                    // it runs ActionLambdaBlock case 5 with the processing state, the selection,
                    // the route handler and the context.
                    Buttons.primary(
                        "Process",
                        ActionLambdaBlock(processing, selected, handler, context, 5),
                        fill,
                        composer,
                        390,
                        0
                    )
                }
                Unit
            }
            6 -> {
                val composer = p2 as UiComposer
                val changed = (p3 as Number).toInt()

                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // captured2 is used through two casts of the same object. The Function1 cast
                    // feeds change tracking, and the HistoryHandler cast feeds the content and the
                    // dismiss lambda, so the object must be both types.
                    val onEvent = captured2 as Function1<*, *>
                    val handler = onEvent as HistoryHandler
                    val viewModel = captured1 as HistoryViewModel
                    val filter = captured4 as FilterState
                    val content = CallbackBlock(handler, viewModel, filter, 15)

                    // The dismiss lambda is kept across recompositions and rebuilt only when
                    // captured2 changes.
                    composer.startGroup(680606499)
                    val handlerChanged = composer.changed(onEvent)
                    var remembered = composer.rememberedValue()
                    if (handlerChanged || remembered === Slots.EMPTY) {
                        remembered = ActionLambda(9, handler)
                        composer.updateRememberedValue(remembered)
                    }
                    val onDismiss = remembered as Function0<*>
                    composer.endGroup(false)

                    com.bumptech.glide.d_2.b(viewModel, content, onDismiss, captured3 as SheetState, composer, 8)
                }
                Unit
            }
            else -> {
                // Any other caseIndex needs a VisibilityScope as the first argument. Its dirty
                // bits are computed and tested the same way as in case 3.
                val visibilityScope = p1 as VisibilityScope
                val composer = p2 as UiComposer
                val changed = (p3 as Number).toInt()
                // mark whether the scope changed when the caller did not say
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if (composer.changed(visibilityScope)) 4 else 2)
                } else {
                    changed
                }

                if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val items = captured3 as StateList
                    val key = captured2
                    val contentTransition = captured1 as ContentTransition
                    // A disposable effect is registered, keyed on the visibility scope. It uses a
                    // TripleLambdaBlock that holds the item list, the key and the transition.
                    Effects.disposable(visibilityScope, TripleLambdaBlock(items, key, contentTransition, 17), composer)

                    val sizes = contentTransition.sizes
                    // Each time the body runs, this scope's state is recorded in the transition's
                    // sizes under key. The cast requires the scope to be a VisibilityScopeImpl.
                    sizes.put(key, (visibilityScope as VisibilityScopeImpl).state)

                    // The holder is created once and then passed to captured4 with the key, so
                    // every recomposition hands the same holder to that content.
                    composer.startGroup(-492369756)
                    var remembered = composer.rememberedValue()
                    if (remembered === Slots.EMPTY) {
                        remembered = ContentHolder()
                        composer.updateRememberedValue(remembered)
                    }
                    composer.endGroup(false)
                    val holder = remembered as ContentHolder

                    (captured4 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(holder, key, composer, 0)
                }
                Unit
            }
        }
    }
}
