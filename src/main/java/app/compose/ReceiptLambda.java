/*
 * One Function1 class with two bodies, chosen by the constructor that built it. The first
 * constructor sets caseIndex 0, and its body fills a w0.j_2 receiver with the field's text,
 * selection, flags and action entries. The second sets caseIndex 1, and its body adds header,
 * toggle, list and v6.b_2 entries to a LazyColumn scope. Both constructors fill the same ten
 * fields with different types, so each branch casts the fields back to the types its own
 * constructor takes, and both return A8.r_2.a.
 */
package app.compose;

import K.U0_2;

import java.util.List;

public final class ReceiptLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final Object state;
    public final Object size;
    public final boolean expanded;
    public final boolean enabled;
    public final Object style;
    public final boolean selected;
    public final Object scope;
    public final Object measurement;
    public final Object modifier;
    public final Object density;

    /**
     * Case 0 reads the text from state's field a and the selection from size's field b, and passes
     * the TextFieldState in scope to most of the action objects.
     */
    public ReceiptLambda(E0.F_2 state, E0.x_2 size, boolean expanded, boolean enabled, E0.p_2 style, boolean selected, TextFieldState scope, E0.r_2 measurement, G.L_2 modifier, a0.j_2 density) {
        super(1);
        this.caseIndex = 0;
        this.state = state;
        this.size = size;
        this.expanded = expanded;
        this.enabled = enabled;
        this.style = style;
        this.selected = selected;
        this.scope = scope;
        this.measurement = measurement;
        this.modifier = modifier;
        this.density = density;
    }

    /**
     * Arguments are not stored in field order here: the fourth goes to scope, the seventh to
     * measurement and the last to density.
     */
    public ReceiptLambda(K.Y_2 state, K6.e_2 size, B.m_2 style, M8.a_2 scope, boolean expanded, boolean enabled, M8.k_2 measurement, u.k_2 modifier, boolean selected, M8.o_2 density) {
        super(1);
        this.caseIndex = 1;
        this.state = state;
        this.size = size;
        this.style = style;
        this.scope = scope;
        this.expanded = expanded;
        this.enabled = enabled;
        this.measurement = measurement;
        this.modifier = modifier;
        this.selected = selected;
        this.density = density;
    }

    @Override
    public final Object invoke(Object p02) {
        return o(p02);
    }

    public final Object o(Object p02) {
        A8.r_2 unit = A8.r_2.a;
        Object densityValue = this.density;
        Object measurementValue = this.measurement;
        Object stateValue = this.state;
        Object styleValue = this.style;
        Object modifierValue = this.modifier;
        Object scopeValue = this.scope;
        Object sizeValue = this.size;
        switch (this.caseIndex) {
            case 0:
                w0.j_2 receiver = (w0.j_2) p02;
                y0.e_2 text = ((E0.F_2) stateValue).a;
                T8.m_2[] properties = w0.r_2.a;
                w0.p_2.y.a(receiver, text);
                boolean isExpanded = this.expanded;
                E0.x_2 value = (E0.x_2) sizeValue;
                long selection = value.b;
                w0.p_2.z.a(receiver, new y0.x_2(selection));
                boolean isEnabled = this.enabled;
                // The w0.p_2.j entry is added only when expanded is false, and w0.p_2.D only when
                // enabled is true, both with A8.r_2.a as the value.
                if (!isExpanded) {
                    receiver.h(w0.p_2.j, unit);
                }
                boolean isSelected = selected;
                if (isEnabled) {
                    receiver.h(w0.p_2.D, unit);
                }
                TextFieldState textFieldState = (TextFieldState) scopeValue;
                w0.r_2.c(receiver, new TextLayoutLambda(textFieldState, 2));
                // Each action object captures the final field values when it is built, so
                // different flags or state need a new ReceiptLambda.
                MasterVisitStatusDtoCompanion statusAction = new MasterVisitStatusDtoCompanion(isSelected, isExpanded, textFieldState, receiver);
                receiver.h(w0.i.h, new w0.a_2(null, statusAction));
                MasterVisitTypeDtoCompanion typeAction = new MasterVisitTypeDtoCompanion(isSelected, isExpanded, (TextFieldState) scopeValue, receiver, (E0.x_2) sizeValue);
                receiver.h(w0.i.l, new w0.a_2(null, typeAction));
                SetSelectionAction selectionAction = new SetSelectionAction((E0.r_2) measurementValue, isExpanded, (E0.x_2) sizeValue, (G.L_2) modifierValue, (TextFieldState) scopeValue);
                receiver.h(w0.i.g, new w0.a_2(null, selectionAction));
                E0.p_2 options = (E0.p_2) styleValue;
                int imeAction = options.e;
                B.g_2 imeLambda = new B.g_2(textFieldState, 2, options);
                // The integer from options.e is stored wrapped in E0.o_2, while the callback under
                // w0.i.m gets the same options through B.g_2 with 2.
                receiver.h(w0.p_2.A, new E0.o_2(imeAction));
                receiver.h(w0.i.m, new w0.a_2(null, imeLambda));
                ClickAction clickAction = new ClickAction(textFieldState, (a0.j_2) densityValue, isSelected);
                receiver.h(w0.i.b, new w0.a_2(null, clickAction));
                MasterVisitActivityDtoCompanion longClickAction = new MasterVisitActivityDtoCompanion((G.L_2) modifierValue, 1);
                receiver.h(w0.i.c, new w0.a_2(null, longClickAction));
                // The entry with 2 under w0.i.n is added only when y0.x_2.b on the selection
                // returns false and enabled is false, and the one with 3 under w0.i.o also needs
                // expanded true and selected false; for example expanded true, selected false and
                // enabled false with such a selection add the w0.i.n, w0.i.o and w0.i.p entries.
                if (!y0.x_2.b(value.b) && !isEnabled) {
                    MasterVisitActivityDtoCompanion copyAction = new MasterVisitActivityDtoCompanion((G.L_2) modifierValue, 2);
                    receiver.h(w0.i.n, new w0.a_2(null, copyAction));
                    if (isExpanded && !isSelected) {
                        MasterVisitActivityDtoCompanion cutAction = new MasterVisitActivityDtoCompanion((G.L_2) modifierValue, 3);
                        receiver.h(w0.i.o, new w0.a_2(null, cutAction));
                    }
                }
                // The entry with 0 under w0.i.p depends only on expanded and selected, whatever
                // the selection or enabled flag.
                if (isExpanded && !isSelected) {
                    MasterVisitActivityDtoCompanion pasteAction = new MasterVisitActivityDtoCompanion((G.L_2) modifierValue, 0);
                    receiver.h(w0.i.p, new w0.a_2(null, pasteAction));
                }
                return unit;
            default:
                y.h_2 listScope = (y.h_2) p02;
                N8.j_2.f("$this$LazyColumn", listScope);
                boolean enabledFlag = this.enabled;
                B.m_2 styleLambda = (B.m_2) (M8.a_2) styleValue;
                K6.e_2 detail = (K6.e_2) sizeValue;
                M8.a_2 scopeLambda = (M8.a_2) scopeValue;
                boolean expandedFlag = this.expanded;
                v6.f header = new v6.f(detail, styleLambda, scopeLambda, expandedFlag, enabledFlag);
                y.h_2.Z(listScope, new S.b_2(header, 394659091, true));
                U0_2 visibleState = (K.Y_2) stateValue;
                ItemContentLambda toggleItem = new ItemContentLambda(10, visibleState);
                y.h_2.Z(listScope, new S.b_2(toggleItem, 1175715978, true));
                // The toggle's state value is read once while the list is built, so the first list
                // appears or disappears only when this lambda runs again.
                boolean booleanValue = (Boolean) visibleState.getValue();
                K6.e_2 currentDetail = (K6.e_2) sizeValue;
                if (booleanValue) {
                    List firstItems = currentDetail.s;
                    int firstCount = firstItems.size();
                    G.F_2 firstKeys = new G.F_2(17, firstItems);
                    N1.h_2 firstContent = new N1.h_2(firstItems, 6, currentDetail);
                    // Each element of s becomes one item, keyed by a G.F_2 tagged 17 and rendered
                    // by N1.h_2 with 6; three elements give a count of 3.
                    listScope.a0(firstCount, null, firstKeys, new S.b_2(firstContent, -632812321, true));
                }
                // This v6.b_2.a entry is always added, between the first list or its absence and
                // the second section.
                y.h_2.Z(listScope, v6.b_2.a);
                // When t is empty a single v6.b_2.b entry takes the place of the second list;
                // otherwise each element of t is rendered by a v6.g_2 that carries the callbacks
                // and all three flags.
                if (!currentDetail.t.isEmpty()) {
                    List t = currentDetail.t;
                    int secondCount = t.size();
                    G.F_2 secondKeys = new G.F_2(18, t);
                    boolean enabledFlag2 = this.enabled;
                    u.k_2 modifierLambda = (u.k_2) (M8.k_2) modifierValue;
                    M8.k_2 measurementLambda = (M8.k_2) measurementValue;
                    boolean expandedFlag2 = this.expanded;
                    boolean selectedFlag = selected;
                    M8.o_2 densityLambda = (M8.o_2) densityValue;
                    v6.g_2 secondContent = new v6.g_2(t, currentDetail, measurementLambda, modifierLambda, expandedFlag2, enabledFlag2, selectedFlag, densityLambda);
                    listScope.a0(secondCount, null, secondKeys, new S.b_2(secondContent, -632812321, true));
                } else {
                    y.h_2.Z(listScope, v6.b_2.b);
                }
                return unit;
        }
    }
}
