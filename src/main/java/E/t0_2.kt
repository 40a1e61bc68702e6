// The shrunken name of app.compose.ContactCallbacks, under which first-commit callers build the
// bound references it serves (kind 8: EditTargetViewModel.submitInput, as the edit target content
// hands it on; kind 9: HomeViewModel.onMonthSelected, ScreenContentLambda2 case 6; kind 10:
// LoginViewModel.login, the login form's button, ComposableCallLambda case 17). ContactCallbacks is
// a final Java class, so the name holds one and hands each call to it: its case [kind] runs.
package E

import app.compose.ContactCallbacks

/**
 * Built with the same reference metadata as ContactCallbacks. This class only adds the Function1
 * entry point, and which case runs depends on kind.
 */
class t0_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    /**
     * Every call goes to this one instance, so any state it keeps is shared across calls to this
     * reference.
     */
    private val callbacks = ContactCallbacks(arity, receiver, owner, name, signature, flags, kind)

    override fun invoke(input: Any?): Any? = callbacks.invoke(input)
}
