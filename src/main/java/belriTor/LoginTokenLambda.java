package belriTor;

/**
 * DispatchLambda under the name app.compose.ContactCallbacks builds it by: with switchId 3 it sets
 * the login view model's token error for the login request.
 */
public final class LoginTokenLambda extends DispatchLambda {
    /**
     * Adds nothing; switchId alone picks the behaviour in DispatchLambda.
     */
    public LoginTokenLambda(Object receiver, int switchId, Object argument) {
        super(receiver, switchId, argument);
    }
}
