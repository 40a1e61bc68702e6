/*
 * Composes a text field's root: it builds one modifier chain and renders TextFieldRoot with a
 * variant-0 ComposeContentLambda as its content. On each pass it compares the new selection with
 * the one stored in offsetState to pick the edge to keep visible, then writes the new selection
 * back, so offsetState carries data between recompositions. The orientation in offsetState chooses
 * which of two offset modifiers joins the chain, before the caller's modifiers and the
 * bring-into-view requester are added.
 */
package app.compose;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.relocation.BringIntoViewModifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambdas;
import app.dispatch.DispatchLambda;

import com.bumptech.glide.TextFieldRoot;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Class: ScreenContentLambda2
// Root composable for rendering a text field with editable content and modifiers
public final class ScreenContentLambda2 extends Lambda implements Function2 {

    public final TextState state;
    public final Density density;
    /**
     * Width and height go to the placement callback; height is also passed as the content lambda's
     * flags.
     */
    public final int width;
    public final int height;
    public final OffsetState offsetState;
    public final TextFieldValue textValue;
    public final OffsetMapping offsetMapping;
    public final Modifier2 leadingModifier;
    public final Modifier2 trailingModifier;
    public final Modifier2 paddingModifier;
    public final Modifier2 contentModifier;
    public final RelocationRequester relocationRequester;
    public final TextTheme palette;
    public final boolean isReadOnly;
    public final boolean isEnabled;
    public final Function1 onChange;
    public final ImeOptions layoutOptions;
    public final TextStyle textStyle;

    public ScreenContentLambda2(TextState gestureInterceptor, Density density, int clampedWidth, int clampedHeight, OffsetState offsetState, TextFieldValue textValue, OffsetMapping offsetMapping, Modifier2 leadingModifier, Modifier2 trailingModifier, Modifier2 paddingModifier, Modifier2 contentModifier, RelocationRequester relocationRequester, TextTheme palette, boolean isReadOnly, boolean isEnabled, Function1 onChange, ImeOptions layoutOptions, TextStyle textStyle) {
        super(2);
        this.state = gestureInterceptor;
        this.density = density;
        this.width = clampedWidth;
        this.height = clampedHeight;
        this.offsetState = offsetState;
        this.textValue = textValue;
        this.offsetMapping = offsetMapping;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.paddingModifier = paddingModifier;
        this.contentModifier = contentModifier;
        this.relocationRequester = relocationRequester;
        this.palette = palette;
        this.isReadOnly = isReadOnly;
        this.isEnabled = isEnabled;
        this.onChange = onChange;
        this.layoutOptions = layoutOptions;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // When the changed flags masked with 0xb equal 2 and the composer allows skipping, the
        // whole chain and the content are skipped.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Minimum height taken from the text state
            Modifier2 heightModifier = SizeModifiers.heightIn(((TextLayoutResult) this.state.layoutState.getValue()).size, 0.0F, 2);
            int fieldWidth = this.width;
            int fieldHeight = this.height;
            Density density = this.density;
            // The placement callback keeps the given width, height and density.
            SlotLambda onPlaced = new SlotLambda(fieldWidth, fieldHeight, density);
            Modifier2 contentAlignmentModifier = RedeemScreen.withLayoutCallback(heightModifier, onPlaced);
            TextState textState = this.state;
            DispatchLambda dispatchLambda = new DispatchLambda(4, textState);
            OffsetState state = this.offsetState;
            Orientation value = (Orientation) state.orientation.getValue();
            TextFieldValue value2 = this.textValue;
            long selection = value2.selection;
            int companionId = TextRange.companionId;
            // Offset to keep visible: the selection edge that moved, else the selection start
            int cursorOffset = (int) (selection >> 32);
            // A selection long holds its start in the high 32 bits and its end in the low 32 bits,
            // and the shifts and masks here read it that way.
            long lastSize = state.lastSize;
            // Example: last (3,5), new (3,7). The start matches, so the end 7 is used. If last and
            // new are both (3,7), both edges match and the start 3 is used.
            if (cursorOffset == ((int) (lastSize >> 32))) {
                cursorOffset = (int) (selection & 0xFFFFFFFFL);
                if (cursorOffset == ((int) (0xFFFFFFFFL & lastSize))) {
                    cursorOffset = (int) (selection >> 32);
                }
            }
            // Must come after the comparison above; writing first would make both edges match
            // every time, so the start would always be chosen.
            state.lastSize = value2.selection;
            AnnotatedText annotatedText = value2.annotatedText;
            MappedSelection mapSelection = OffsetMappers.mapSelection(this.offsetMapping, annotatedText);
            int sIndex = value.ordinal();
            Modifier2 sizeAndAlignModifier;
            // Ordinal 0 selects LeadingOffsetModifier and 1 selects SalesRepository; any other
            // ordinal throws WhenBranchError.
            if (sIndex == 0) {
                sizeAndAlignModifier = new LeadingOffsetModifier(state, cursorOffset, mapSelection, dispatchLambda);
            } else {
                if (sIndex != 1) {
                    throw new WhenBranchError(0);
                }
                sizeAndAlignModifier = new SalesRepository(state, cursorOffset, mapSelection, dispatchLambda);
            }
            // The order is fixed: the wrapped height and placement modifier, then the offset
            // modifier, then the leading and trailing modifiers, all wrapped in a density
            // callback, and then padding and content. Changing the order changes which modifiers
            // see the layout of the others.
            Modifier2 modifier = RedeemScreen.withLayoutCallback(FormContent.wrapModifier(contentAlignmentModifier).then(sizeAndAlignModifier).then(this.leadingModifier).then(this.trailingModifier), new ItemContentLambda(1, density));
            Modifier2 mod3 = this.paddingModifier;
            Modifier2 mod4 = this.contentModifier;
            Modifier2 mod5 = modifier.then(mod3).then(mod4);
            RelocationRequester requester = this.relocationRequester;
            // The relocation requester wraps the whole chain built so far.
            Modifier2 mod6 = BringIntoViewModifiers.withRequester(mod5, requester);
            TextStyle textStyle = this.textStyle;
            int fontSize = this.height;
            TextTheme palette = this.palette;
            TextState sTitle = this.state;
            boolean isReadOnly = this.isReadOnly;
            boolean isEnabled = this.isEnabled;
            Function1 capturedRef = this.onChange;
            TextFieldValue value3 = this.textValue;
            ImeOptions layoutOptions = this.layoutOptions;
            // The lambda is remembered under a fixed key. The arguments fill the variant-0
            // constructor in its order, so isReadOnly goes to its enabled field, isEnabled to
            // editable, and height to flags.
            ComposableLambda child = ComposableLambdas.rememberComposableLambda(composer, -363167407, new ComposeContentLambda(palette, sTitle, isReadOnly, isEnabled, capturedRef, value3, layoutOptions, textStyle, fontSize));
            TextFieldRoot.render(mod6, child, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
