package w6;

/**
 * The app's theme dimensions (theme.Dimens) under the name app.visitdetail.VisitDetailCard and
 * app.ui2.ListColumnContent import: the same static values, inherited.
 */
public final class Dimens extends theme.Dimens {
    /**
     * No instances: the inherited static values are read through the class name.
     */
    private Dimens() {
    }
}
