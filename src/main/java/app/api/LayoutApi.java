/*
 * Declares a function type taking a bias, two Tints, a margin, an attribute set and a style.
 */
package app.api;

import app.actions.Tint;

public interface LayoutApi extends app.functions.FunctionType {
    Object layoutItem(Float bias, Tint start, Tint end, Float margin, Object attributeSet, Integer defStyle);
}
