package density;

/** The density BranchLambda case 9 attaches: Compose's screen density. */
public interface DensityInfo extends androidx.compose.ui.unit.Density {
}
