/*
 * Supplies the body of a two-argument composable lambda that takes a composer and changed flags,
 * and the constructor used fixes which of two paths runs. Variant 0 emits a layout node whose
 * modifier is a TextFieldContent built from the captured values. It then shows a banner through
 * ClientController and, in some cursor cases, a footer. Variant 1 hands all its captures to
 * ScreenHelpers.renderPhotoInputForm. The Object fields are shared by both constructors, so a
 * field's type and meaning depend on the variant, and invoke casts each one back accordingly.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import app.profile.PhotoAndCaption;
import app.work.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import maps.fragment.ScreenHelpers;

// Composable content lambda; variant selects which of the two bodies runs.
public final class ComposeContentLambda extends Lambda implements Function2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as variant 1.
     */
    public final int variant;

    /**
     * Holds a TextTheme in variant 0 and a PhotoAndCaption in variant 1; invoke casts by variant,
     * so a mismatched cast would throw ClassCastException.
     */
    public final Object owner;
    public final Object state;
    public final boolean enabled;
    public final boolean editable;
    public final Function1 onChange;
    /**
     * Holds a TextFieldValue in variant 0 and a Function1 in variant 1.
     */
    public final Object secondary;
    /**
     * Holds ImeOptions in variant 0 and a String in variant 1; hint likewise holds a TextStyle or
     * a String.
     */
    public final Object focusOptions;
    public final Object hint;
    /**
     * Variant 0 passes this into TextFieldContent; variant 1 ORs in bit 1 and converts it with
     * changedFlagsOf before forwarding.
     */
    public final int flags;

    /**
     * super(2) declares arity two, matching invoke(composer, changed).
     */
    public ComposeContentLambda(TextTheme owner, TextState textState, boolean enabled, boolean editable, Function1 onChange, TextFieldValue secondary, ImeOptions focusOptions, TextStyle hint, int flags) {
        super(2);
        this.variant = 0;
        this.owner = owner;
        this.state = textState;
        this.enabled = enabled;
        this.editable = editable;
        this.onChange = onChange;
        this.secondary = secondary;
        this.focusOptions = focusOptions;
        this.hint = hint;
        this.flags = flags;
    }

    /**
     * The parameter order differs from the variant 0 constructor: both callbacks come before the
     * two booleans.
     */
    public ComposeContentLambda(PhotoAndCaption owner, MutableState state, Function1 onChange, Function1 secondary, boolean enabled, boolean editable, String focusOptions, String hint, int flags) {
        super(2);
        this.variant = 1;
        this.owner = owner;
        this.state = state;
        this.onChange = onChange;
        this.secondary = secondary;
        this.enabled = enabled;
        this.editable = editable;
        this.focusOptions = focusOptions;
        this.hint = hint;
        this.flags = flags;
    }

    /**
     * Both paths return Unit; only variant 0 can skip its work.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // When the changed flags masked with 0xb equal 2 and the composer allows skipping,
                // nothing is emitted and skipToGroupEnd keeps the group structure consistent.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle fieldTextStyle = (TextStyle) this.hint;
                    int gestureConsumer = this.flags;
                    TextState gestureInterceptor = (TextState) this.state;
                    Function1 onFocus = this.onChange;
                    TextFieldValue decorationSlot = (TextFieldValue) this.secondary;
                    ImeOptions trailingSlot = (ImeOptions) this.focusOptions;
                    TextFieldContent textFieldData = new TextFieldContent(gestureInterceptor, onFocus, decorationSlot, trailingSlot, fieldTextStyle, gestureConsumer);
                    // This group and the ones opened by beginNode and invokeWithGroup are closed
                    // by the three endGroup calls below; the start and end calls must stay paired
                    // or the composer's nesting breaks.
                    composer.startGroup(-1323940314);
                    ModifierFactory baseModifier = ModifierFactory.instance;
                    int keyHash = composer.currentGroup;
                    CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                    NodeFactories nodeFactories = NodeFactories.instance;
                    nodeFactories.getClass();
                    NodeProvider nodeProvider = ComposeUiNode.constructor;
                    ComposableLambda content = LayoutNodeUtils.materialize(baseModifier);
                    Object applier = composer.getApplier();
                    // Nodes can only be emitted through an Applier; otherwise invalidComposition
                    // is called and the branch throws, so no node is created.
                    if (!(applier instanceof Applier)) {
                        ComposerKt.invalidComposition();
                        throw null;
                    }
                    composer.beginNode();
                    // On first insertion a node is created from the ComposeUiNode constructor; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, ComposeUiNode.setModifier, textFieldData);
                    ComposerKt.setNodeValue(composer, ComposeUiNode.setLocals, locals);
                    NodeSetter keySetter = ComposeUiNode.setKey;
                    // The key is written on insertion or when the remembered value differs from
                    // keyHash, so an unchanged key is not rewritten on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKey(keyHash, composer, keyHash, keySetter);
                    }
                    ComposerUpdater updater = new ComposerUpdater(composer);
                    ComposerHelpers.invokeWithGroup(0, content, updater, composer, 2058660585);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    TextState textState2 = (TextState) this.state;
                    // True only when some selection exists, a layout result exists and is ready,
                    // and the enabled field is set; for example, SelectionKind.None gives false
                    // whatever the layout state.
                    boolean enabled = textState2.selectionKind() != SelectionKind.None && textState2.layoutResult() != null && textState2.layoutResult().isReady() && this.enabled;
                    TextTheme textTheme = (TextTheme) this.owner;
                    ClientController.showBanner(textTheme, enabled, composer, 8);
                    // The footer appears only for a cursor selection when editable is false and
                    // enabled is true.
                    if (textState2.selectionKind() == SelectionKind.Cursor && !this.editable && this.enabled) {
                        ClientController.showFooter(textTheme, composer, 8);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) changedFlags).intValue();
                // The incoming changed flags are read but not used; the flags forwarded are
                // recomputed from this.flags.
                int updatedFlags = ComposerKt.changedFlagsOf(this.flags | 1);
                String homeContent = (String) this.focusOptions;
                String startField = (String) this.hint;
                ScreenHelpers.renderPhotoInputForm((PhotoAndCaption) this.owner, (MutableState) this.state, this.onChange, (Function1) this.secondary, this.enabled, this.editable, homeContent, startField, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
