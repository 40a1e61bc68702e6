// Holder of the name the edit-target pieces (app.ui2.SalesScreenLambda case 1, AddSalesFormLambda
// case 2) give the target form's change callback, which they hand to com.bumptech.glide.c_2.l as
// its Function2 (week, value).
package collect;

import kotlin.jvm.functions.Function2;

/**
 * Arguments come in as (week, value), both strings.
 */
public interface CollectAction extends Function2<String, String, Object> {
}
