// Holder of the name the wizard's step switch (app.ui2.AddSalesFormLambda case 1) casts its
// next-step action to before it hands it on as a Function0.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Any Callback is a Function0<Unit>, so it can be handed on without another cast.
 */
public interface Callback extends Function0<Unit> {
}
