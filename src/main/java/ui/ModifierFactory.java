// The empty Modifier under the name a decompiled column gives it (app.visitdetail.VisitDetailContent).
package ui;

import androidx.compose.ui.Modifier;

/**
 * empty, INSTANCE and Default are the same Modifier.Companion. Chaining onto any of them starts a
 * fresh chain.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier (the companion, the empty modifier) */
    public static final Modifier empty = Modifier.Companion;

    /** The empty Modifier (Modifier.Companion), under the name the wizard's pieces use. */
    public static final Modifier INSTANCE = Modifier.Companion;

    /** The empty Modifier (Modifier.Companion), under the name app.ui2.AddSalesFormLambda uses. */
    public static final Modifier Default = Modifier.Companion;
}
