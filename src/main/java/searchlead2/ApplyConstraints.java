package searchlead2;

import A8.r_2;

import N8.j_2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import R0.e_2;
import R0.f;
import R0.h_2;
import R0.i;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;

import theme.Dimens;

/**
 * Layout blocks chosen by mode; each anchors the element's edges either to the parent or to the
 * given reference element.
 */
public final class ApplyConstraints extends Lambda implements Function1 {
    public final f constraints;
    public final int mode;

    public ApplyConstraints(f constraints, int mode) {
        super(1);
        this.mode = mode;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            // Start follows the reference element; top is pinned to the parent.
            case 0: {
                e_2 scope = (e_2) value;

                j_2.f("$this$constrainAs", scope);
                h_2 horizontalAnchor = this.constraints.c;
                c_2.O(scope.e, horizontalAnchor, 0.0F, 6);
                i verticalAnchor = scope.c.d;
                d_2.H(scope.f, verticalAnchor, 0.0F, 6);
                return r_2.a;
            }
            // Start sits after the reference's end with the default spacing; top is pinned to the
            // parent.
            case 1: {
                e_2 scope = (e_2) value;

                j_2.f("$this$constrainAs", scope);
                h_2 horizontalAnchor = this.constraints.e;
                float margin = Dimens.spacingDefault;
                c_2.O(scope.e, horizontalAnchor, margin, 4);
                i verticalAnchor = scope.c.d;
                d_2.H(scope.f, verticalAnchor, 0.0F, 6);
                return r_2.a;
            }
            // Cases 2 and 3 are identical: centered vertically between parent top and bottom,
            // placed after the reference with default spacing.
            case 2: {
                e_2 scope = (e_2) value;

                j_2.f("$this$constrainAs", scope);
                f parent = scope.c;
                i verticalAnchor = parent.b;
                d_2.H(scope.d, verticalAnchor, 0.0F, 6);
                verticalAnchor = parent.d;
                d_2.H(scope.f, verticalAnchor, 0.0F, 6);
                h_2 horizontalAnchor = this.constraints.e;
                float margin = Dimens.spacingDefault;
                c_2.O(scope.e, horizontalAnchor, margin, 4);
                return r_2.a;
            }
            case 3: {
                e_2 scope = (e_2) value;

                j_2.f("$this$constrainAs", scope);
                f parent = scope.c;
                i verticalAnchor = parent.b;
                d_2.H(scope.d, verticalAnchor, 0.0F, 6);
                verticalAnchor = parent.d;
                d_2.H(scope.f, verticalAnchor, 0.0F, 6);
                h_2 horizontalAnchor = this.constraints.e;
                float margin = Dimens.spacingDefault;
                c_2.O(scope.e, horizontalAnchor, margin, 4);
                return r_2.a;
            }
            // Same as case 2 but uses the secondary spacing after the reference.
            case 4: {
                e_2 scope = (e_2) value;

                j_2.f("$this$constrainAs", scope);
                h_2 horizontalAnchor = this.constraints.e;
                float margin = Dimens.spacingSecondary;
                c_2.O(scope.e, horizontalAnchor, margin, 4);
                f parent = scope.c;
                i verticalAnchor = parent.b;
                d_2.H(scope.d, verticalAnchor, 0.0F, 6);
                verticalAnchor = parent.d;
                d_2.H(scope.f, verticalAnchor, 0.0F, 6);
                return r_2.a;
            }
            // Start pinned to the parent; top placed below the reference's bottom with the default
            // spacing.
            default: {
                e_2 scope = (e_2) value;

                j_2.f("$this$constrainAs", scope);
                h_2 horizontalAnchor = scope.c.c;
                c_2.O(scope.e, horizontalAnchor, 0.0F, 6);
                i verticalAnchor = this.constraints.b;
                float margin = Dimens.spacingDefault;
                d_2.H(scope.f, verticalAnchor, margin, 4);
                return r_2.a;
            }
        }

    }

}
