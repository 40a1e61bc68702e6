/*
 * Applies one of two fixed constraint setups to a layout scope, chosen by caseIndex. Each setup
 * ties the scope's e, g, d and f members to members of three captured references or of the scope's
 * own c. Each branch first checks the scope under the name "$this$constrainAs", then makes four
 * calls in the same order and returns A8.r_2.a.
 */
package app.ui2;

import dimens.Dimens;

public final class ConstrainedLayoutBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the first branch; every other value, negative ones included, takes the default
     * branch.
     */
    public final int caseIndex;

    public final R0.f topAnchorRef;
    public final R0.f bottomAnchorRef;
    public final R0.f endAnchorRef;

    public ConstrainedLayoutBlock(R0.f topAnchorRef, R0.f bottomAnchorRef, R0.f endAnchorRef, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.topAnchorRef = topAnchorRef;
        this.bottomAnchorRef = bottomAnchorRef;
        this.endAnchorRef = endAnchorRef;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0: {
                R0.e_2 scope = (R0.e_2) o;
                N8.j_2.f("$this$constrainAs", scope);

                R0.h_2 topAnchor = this.topAnchorRef.e;
                // A fixed 30 is used for both the e and g links in this branch, where the default
                // branch uses Dimens.margin.
                float verticalMargin = 30;
                com.bumptech.glide.c_2.O(
                        scope.e,
                        topAnchor,
                        verticalMargin,
                        4
                );

                R0.h_2 bottomAnchor = this.bottomAnchorRef.c;

                com.bumptech.glide.c_2.O(
                        scope.g,
                        bottomAnchor,
                        verticalMargin,
                        4
                );

                // Here scope.c.b goes to scope.d with no margin, and the end reference's b goes to
                // scope.f with Dimens.margin. The default branch instead pairs scope.f with
                // scope.c.d and scope.d with the end reference's d, both with no margin.
                R0.i parentAnchor = scope.c.b;
                com.bumptech.glide.d_2.H(
                        scope.d,
                        parentAnchor,
                        0.0f,
                        6
                );

                R0.i endAnchor = endAnchorRef.b;
                float margin = Dimens.margin;
                com.bumptech.glide.d_2.H(scope.f, endAnchor, margin, 4);

                return A8.r_2.a;
            }
            default: {
                R0.e_2 scope = (R0.e_2) o;
                N8.j_2.f("$this$constrainAs", scope);

                R0.h_2 topAnchor = topAnchorRef.e;
                float margin = Dimens.margin;
                com.bumptech.glide.c_2.O(
                        scope.e,
                        topAnchor,
                        margin,
                        4
                );

                R0.h_2 bottomAnchor = bottomAnchorRef.c;

                com.bumptech.glide.c_2.O(
                        scope.g,
                        bottomAnchor,
                        margin,
                        4
                );

                R0.i parentAnchor = scope.c.d;

                com.bumptech.glide.d_2.H(
                        scope.f,
                        parentAnchor,
                        0.0f,
                        6
                );

                R0.i endAnchor = endAnchorRef.d;

                com.bumptech.glide.d_2.H(scope.d, endAnchor, 0.0f, 6);

                return A8.r_2.a;
            }
        }
    }
}
