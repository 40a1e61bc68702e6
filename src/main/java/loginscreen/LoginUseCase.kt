package loginscreen

import login.RequestLogin

/**
 * What the login screen calls: the login request.
 */
class LoginUseCase(
    val requestLogin: RequestLogin,
) : app.login.LoginEnvironment
