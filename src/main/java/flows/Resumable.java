package flows;

/** What BranchLambda case 13 resumes once: a waiting continuation, given the value. */
public interface Resumable {
    void resume(Object value);
}
