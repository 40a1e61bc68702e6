package androidx.activity;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/**
 * Holds the two lambdas of the view-tree lookup of an OnBackPressedDispatcherOwner
 * (findViewTreeOnBackPressedDispatcherOwner): {@code y} steps from a view to its parent view,
 * {@code z} reads a view's owner tag.
 */
public final class C_2 {
    private C_2() {
    }

    /** The parent of a view when that parent is a view, else null (ends the sequence). */
    public static final Function1<View, View> y = view -> {
        ViewParent parent = view.getParent();
        // A parent that is not a View, as at the root of a window, yields null, which ends the
        // walk up the tree.
        return parent instanceof View ? (View) parent : null;
    };

    /** The OnBackPressedDispatcherOwner set on a view's tag, else null. */
    public static final Function1<View, OnBackPressedDispatcherOwner> z = view -> {
        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
        // A tag of any other type reads as no owner instead of throwing a ClassCastException.
        return tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
    };
}
