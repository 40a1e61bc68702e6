/*
 * Holds eleven shared single-argument callbacks, each fixed to one body by the id it was built
 * with. Eight bodies take an R0.e_2 scope, read its references object c, and pass pairs of scope
 * fields and references with a 0.0f offset and the argument 6 to com.bumptech.glide.c_2.O or
 * d_2.H. The other three take a String and only hand it to N8.j_2.f. Every body returns A8.r_2.a,
 * and passing the wrong argument type for an id throws ClassCastException.
 */
package app.ui2;

public final class ConstraintBlocks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Every constant passes arity 1 for the single invoke argument, and the second number becomes
     * kind. Several names share one body, so behaviour follows the id, not the name.
     */
    public static final ConstraintBlocks ROOT_CONSTRAINTS = new ConstraintBlocks(1, 0);
    public static final ConstraintBlocks TOP_START_CONSTRAINTS = new ConstraintBlocks(1, 1);
    public static final ConstraintBlocks ICON_CONSTRAINTS = new ConstraintBlocks(1, 2);
    public static final ConstraintBlocks ICON_END_CONSTRAINTS = new ConstraintBlocks(1, 3);
    public static final ConstraintBlocks ROW_CONSTRAINTS = new ConstraintBlocks(1, 4);
    public static final ConstraintBlocks ARROW_CONSTRAINTS = new ConstraintBlocks(1, 5);
    public static final ConstraintBlocks LABEL_CONSTRAINTS = new ConstraintBlocks(1, 6);
    public static final ConstraintBlocks HEADER_CONSTRAINTS = new ConstraintBlocks(1, 7);
    public static final ConstraintBlocks FOOTER_CONSTRAINTS = new ConstraintBlocks(1, 8);
    public static final ConstraintBlocks TITLE_CONSTRAINTS = new ConstraintBlocks(1, 9);
    public static final ConstraintBlocks DIVIDER_CONSTRAINTS = new ConstraintBlocks(1, 10);
    // Selects which of the shared lambda bodies this instance runs.
    public final int kind;

    /**
     * The arity goes to Lambda unchanged. id has no range check, so any value outside 0 to 9,
     * negative or not, runs the default body.
     */
    public ConstraintBlocks(int arity, int id) {
        super(arity);
        kind = id;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            // Ids 0, 2 and 4 (ROOT, ICON and ROW) run this same two-call body: field e is paired
            // with the value the code calls start, and field d with the one it calls top.
            case 0: {
                R0.e_2 c = (R0.e_2) scope;
                N8.j_2.f("$this$constrainAs", c);
                R0.f refs = c.c;
                R0.h_2 start = refs.c;
                com.bumptech.glide.c_2.O(c.e, start, 0.0f, 6);
                R0.i top = refs.b;
                com.bumptech.glide.d_2.H(c.d, top, 0.0f, 6);
                return A8.r_2.a;
            }
            // Ids 1, 3 and 5 and the default run this three-call body, which pairs e with start, g
            // with end and f with bottom. As a result, ICON_END and ARROW behave identically.
            case 1: {
                R0.e_2 c2 = (R0.e_2) scope;
                N8.j_2.f("$this$constrainAs", c2);
                R0.f refs2 = c2.c;
                R0.h_2 start2 = refs2.c;
                com.bumptech.glide.c_2.O(c2.e, start2, 0.0f, 6);
                R0.h_2 end = refs2.e;
                com.bumptech.glide.c_2.O(c2.g, end, 0.0f, 6);
                R0.i bottom = refs2.d;
                com.bumptech.glide.d_2.H(c2.f, bottom, 0.0f, 6);
                return A8.r_2.a;
            }
            case 2: {
                R0.e_2 c3 = (R0.e_2) scope;
                N8.j_2.f("$this$constrainAs", c3);
                R0.f refs3 = c3.c;
                R0.h_2 start3 = refs3.c;
                com.bumptech.glide.c_2.O(c3.e, start3, 0.0f, 6);
                R0.i top3 = refs3.b;
                com.bumptech.glide.d_2.H(c3.d, top3, 0.0f, 6);
                return A8.r_2.a;
            }
            case 3: {
                R0.e_2 c4 = (R0.e_2) scope;
                N8.j_2.f("$this$constrainAs", c4);
                R0.f refs4 = c4.c;
                R0.h_2 start4 = refs4.c;
                com.bumptech.glide.c_2.O(c4.e, start4, 0.0f, 6);
                R0.h_2 end2 = refs4.e;
                com.bumptech.glide.c_2.O(c4.g, end2, 0.0f, 6);
                R0.i bottom4 = refs4.d;
                com.bumptech.glide.d_2.H(c4.f, bottom4, 0.0f, 6);
                return A8.r_2.a;
            }
            case 4: {
                R0.e_2 c5 = (R0.e_2) scope;
                N8.j_2.f("$this$constrainAs", c5);
                R0.f refs5 = c5.c;
                R0.h_2 start5 = refs5.c;
                com.bumptech.glide.c_2.O(c5.e, start5, 0.0f, 6);
                R0.i top5 = refs5.b;
                com.bumptech.glide.d_2.H(c5.d, top5, 0.0f, 6);
                return A8.r_2.a;
            }
            case 5: {
                R0.e_2 c6 = (R0.e_2) scope;
                N8.j_2.f("$this$constrainAs", c6);
                R0.f refs6 = c6.c;
                R0.h_2 start6 = refs6.c;
                com.bumptech.glide.c_2.O(c6.e, start6, 0.0f, 6);
                R0.h_2 end3 = refs6.e;
                com.bumptech.glide.c_2.O(c6.g, end3, 0.0f, 6);
                R0.i bottom6 = refs6.d;
                com.bumptech.glide.d_2.H(c6.f, bottom6, 0.0f, 6);
                return A8.r_2.a;
            }
            // Ids 6, 7 and 9 (LABEL, HEADER, TITLE) expect a String instead of a scope, and do
            // nothing beyond passing it with the name "it" to N8.j_2.f.
            case 6:
                N8.j_2.f("it", (String) scope);
                return A8.r_2.a;
            case 7:
                N8.j_2.f("it", (String) scope);
                return A8.r_2.a;
            // Id 8 (FOOTER) is the only body that uses both top and bottom: e with start, d with
            // top, f with bottom.
            case 8: {
                R0.e_2 c7 = (R0.e_2) scope;
                N8.j_2.f("$this$constrainAs", c7);
                R0.f refs7 = c7.c;
                R0.h_2 start7 = refs7.c;
                com.bumptech.glide.c_2.O(c7.e, start7, 0.0f, 6);
                R0.i top7 = refs7.b;
                com.bumptech.glide.d_2.H(c7.d, top7, 0.0f, 6);
                R0.i bottom = refs7.d;
                com.bumptech.glide.d_2.H(c7.f, bottom, 0.0f, 6);
                return A8.r_2.a;
            }
            case 9:
                N8.j_2.f("it", (String) scope);
                return A8.r_2.a;
            // Reached by id 10 (DIVIDER) and any other id outside 0 to 9; it repeats the body of
            // cases 1, 3 and 5.
            default: {
                R0.e_2 c8 = (R0.e_2) scope;
                N8.j_2.f("$this$constrainAs", c8);
                R0.f refs8 = c8.c;
                R0.h_2 start8 = refs8.c;
                com.bumptech.glide.c_2.O(c8.e, start8, 0.0f, 6);
                R0.h_2 end4 = refs8.e;
                com.bumptech.glide.c_2.O(c8.g, end4, 0.0f, 6);
                R0.i bottom2 = refs8.d;
                com.bumptech.glide.d_2.H(c8.f, bottom2, 0.0f, 6);
                return A8.r_2.a;
            }
        }
    }
}
