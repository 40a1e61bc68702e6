package nodes;

/** The node argument of BranchLambda case 12. */
public interface NodeInfo {
}
