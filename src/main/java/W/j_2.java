package W;

/** Holds the shrunken constant b: Compose's androidx.compose.ui.Modifier.Companion (the empty modifier). */
public final class j_2 {
    private j_2() {}

    public static final androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion;
}
