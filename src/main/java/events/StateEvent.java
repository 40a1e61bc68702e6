package events;

/** An event BranchLambda case 22 hands to a state node. */
public interface StateEvent {
}
