package belriTor;

import id.co.brivirex.cartasales.android.ui.screen.login.LoginViewModel;
import id.co.brivirex.cartasales.data.remote.model.LoginRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import loginui.LoginState;

// The login click's token-failure callback (ContactCallbacks case 10): the same body as
// belriTor.DispatchLambda case 3, whose class stays out of the build.
public final class LoginTokenLambda extends Lambda implements Function0 {
    public final int switchId;
    public final Object receiver;
    public final Object argument;

    public LoginTokenLambda(Object receiver, int switchId, Object argument) {
        super(0);
        this.switchId = switchId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /** Keeps the login request in uiState and sets the token error, as DispatchLambda case 3. */
    @Override
    public final Object invoke() {
        MutableStateFlow flow = ((LoginViewModel) receiver).uiState;
        LoginState state = (LoginState) flow.getValue();
        LoginRequest loginRequest = (LoginRequest) argument;
        flow.setValue(LoginState.copy$default(state, false, loginRequest, null,
                new Exception("Unable to get token. Please check your connection"), null, 21));
        return Unit.INSTANCE;
    }
}
