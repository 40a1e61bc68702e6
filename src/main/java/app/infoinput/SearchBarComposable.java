/*
 * Composable content for two constraint-based layouts, chosen by kind. Kind 0 places a search
 * field with a fixed hint next to a search icon, each constrained against the other's reference.
 * Any other kind builds a waiting view from a centered string-resource label, an image from a
 * drawable resource, the text "Mohon tunggu ya" and a ContentBox given the tint color. Each of
 * these is constrained against the reference of the element before it. Both branches reset the
 * shared holder, create fresh layout references from its scope, and remember each constraint
 * lambda keyed on the reference it captures.
 */
package app.infoinput;

import anchors.CenteredConstraint;
import androidx.compose.foundation.layout.c_2;
import base.Unit;
import searchlead2.ApplyConstraints;
import app.actions.Tint;
import com.bumptech.glide.e_2;
import constraints.LayoutRef;
import constraints.MutableStateHolder;
import fields.SearchField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui2.ConstrainAsBlock;
import app.ui.compose.ContentBox;
import app.ui.compose.ContextLocals;
import material.Icon;
import app.ui.compose.LabeledValueRow;
import app.ui.compose.UiState;
import modifier.Modifier2;
import modifier.ModifierFactory;
import painting.Painter;
import resources.NavHost;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import runtime.EmptyMarker;
import text.TextStyle;
import maps.fragment.ScreenHelpers;

public final class SearchBarComposable extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holder whose refs().scope supplies the layout references. It is reset at the start of each
     * composition that is not skipped.
     */
    public final MutableStateHolder holder;

    public SearchBarComposable(MutableStateHolder holder, Function0 unit, int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Java binds & before ^, so this tests (changed & 0xb) == 2. With changed 2 and a
                // skipping composer, the body is skipped. With changed 3 or 10, the masked value
                // is 3 or 10, so the body runs.
                if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableStateHolder holder = this.holder;
                    holder.reset();
                    // Opens the outer group that the final endGroup closes. Each remember block
                    // below opens and closes its own inner group, so starts and ends must stay
                    // paired.
                    composer.startReplaceableGroup(933661351);
                    MutableStateHolder scope = (MutableStateHolder) holder.refs().scope;
                    LayoutRef stateA = scope.createRef();
                    LayoutRef stateB = scope.createRef();
                    ModifierFactory modifierFactory = ModifierFactory.instance;
                    composer.startReplaceableGroup(30123970);
                    // Rebuild the constraint lambda only when its reference changed
                    boolean changed = composer.changed(stateB);
                    Object handler = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // EMPTY marks the first composition, when nothing is stored yet. Otherwise the
                    // stored lambda is reused until stateB differs from the last composition.
                    if (changed || handler == empty) {
                        // The field's constraints capture stateB, the icon's reference, while the
                        // icon's constraints capture stateA. The two are therefore laid out
                        // relative to each other.
                        handler = new ConstrainAsBlock(stateB, 7);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 captured = (Function1) handler;
                    composer.endGroup(false);
                    // The hint is a fixed literal, and the field's modifier combines stateA with
                    // the lambda remembered above.
                    SearchField.show(0, 0, 0, 6, 60, composer, MutableStateHolder.constrainAs(modifierFactory, stateA, captured), "Cari Nama atau No Telepon", null);
                    composer.startReplaceableGroup(30135380);
                    boolean changed1 = composer.changed(stateA);
                    Object handler1 = composer.rememberedValue();
                    if (changed1 || handler1 == empty) {
                        handler1 = new ConstrainAsBlock(stateA, 8);
                        composer.updateRememberedValue(handler1);
                    }
                    Function1 captured1 = (Function1) handler1;
                    composer.endGroup(false);
                    Modifier2 searchModifier = MutableStateHolder.constrainAs(modifierFactory, stateB, captured1);
                    Icon.show(ScreenHelpers.getSearchIcon(), "Search", searchModifier, 0L, composer, 48, 8);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableStateHolder holder = this.holder;
                    holder.reset();
                    composer.startReplaceableGroup(-536608058);
                    MutableStateHolder scope = (MutableStateHolder) holder.refs().scope;
                    LayoutRef stateA = scope.createRef();
                    LayoutRef stateB = scope.createRef();
                    LayoutRef stateC = scope.createRef();
                    LayoutRef stateD = scope.createRef();
                    // The label text comes from a string resource looked up through the composer.
                    String label = NavHost.getString(2131755038, composer);
                    CompositionLocal contextLocal = ContextLocals.localUiState;
                    TextStyle baseStyle = ((UiState) composer.consume(contextLocal)).baseStyle;
                    long tint = Tint.color;
                    // The mask 16777214 has every bit but the lowest set. Under Kotlin's
                    // default-argument convention, this keeps the base style and overrides only
                    // the color with Tint.color. The secondary style below is built the same way.
                    TextStyle style = TextStyle.copy(baseStyle, tint, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    ModifierFactory modifierFactory = ModifierFactory.instance;
                    // The label is the anchor of the chain. It uses CenteredConstraint.instance
                    // instead of a remembered lambda.
                    LabeledValueRow.show(label, MutableStateHolder.constrainAs(modifierFactory, stateC, CenteredConstraint.instance), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 0, 0, 65532);
                    Painter painter = e_2.G(2131165270, composer);
                    Modifier2 sized = c_2.h(modifierFactory, 150);
                    composer.startReplaceableGroup(-1679857772);
                    // Rebuild the constraint lambda only when its reference changed
                    boolean changed = composer.changed(stateC);
                    Object handler = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (changed || handler == empty) {
                        // The constraints form a chain. The image (stateA) is constrained against
                        // the label (stateC), the waiting text (stateD) against the image, and the
                        // box (stateB) against the text. Each lambda is rebuilt only when its
                        // captured reference changes.
                        handler = new ApplyConstraints(stateC, 2);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 captured = (Function1) handler;
                    composer.endGroup(false);
                    ScreenHelpers.ImageIcon(painter, "app_icon", MutableStateHolder.constrainAs(sized, stateA, captured), null, null, 0.0F, null, composer, 56, 120);
                    TextStyle secondaryStyle = TextStyle.copy(((UiState) composer.consume(contextLocal)).secondaryStyle, tint, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    composer.startReplaceableGroup(-1679844442);
                    boolean changed1 = composer.changed(stateA);
                    Object handler1 = composer.rememberedValue();
                    if (changed1 || handler1 == empty) {
                        handler1 = new ApplyConstraints(stateA, 3);
                        composer.updateRememberedValue(handler1);
                    }
                    Function1 captured1 = (Function1) handler1;
                    composer.endGroup(false);
                    LabeledValueRow.show("Mohon tunggu ya", MutableStateHolder.constrainAs(modifierFactory, stateD, captured1), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, secondaryStyle, composer, 6, 0, 65532);
                    composer.startReplaceableGroup(-1679835101);
                    boolean changed2 = composer.changed(stateD);
                    Object handler2 = composer.rememberedValue();
                    if (changed2 || handler2 == empty) {
                        handler2 = new ApplyConstraints(stateD, 4);
                        composer.updateRememberedValue(handler2);
                    }
                    Function1 captured3 = (Function1) handler2;
                    composer.endGroup(false);
                    ContentBox.show(MutableStateHolder.constrainAs(modifierFactory, stateB, captured3), tint, 0.0F, 0L, 0, composer, 48, 28);
                    // Closes the outer group opened after reset. The three inner groups are
                    // already closed at this point.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
