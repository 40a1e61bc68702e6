/*
 * Turns a no-argument M8.a_2 into a Function0 whose handling of the result depends on kind. Some
 * kinds return the value of source.c() as it is, one returns true, one unwraps an L9.j_2 result,
 * and one passes an Iterable to B8.p_2.L1. The rest drop the value and return the Unit value
 * A8.r_2.a.
 */
package app.compose;

public final class WrapperFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final M8.a_2 source;

    public WrapperFunction(M8.a_2 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    /**
     * kind is final, so an instance always follows one rule. source is called once per invocation,
     * except that a null source is skipped in kinds 5 to 9.
     */
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 3 and 26 return the value unchanged.
                return this.source.c();
            case 1:
                this.source.c();
                // The value is dropped and Boolean true is returned, whatever source produced.
                return true;
            case 2:
                L9.n_2 outcome = (L9.n_2) this.source.c();
                // The value must be an L9.n_2 or the cast throws. An L9.j_2 is replaced by its h()
                // result, and anything else is returned as it came.
                return outcome instanceof L9.j_2 ? ((L9.j_2) outcome).h() : outcome;
            case 3:
                return this.source.c();
            case 4:
                // The value must be Iterable, and the result of B8.p_2.L1 is returned.
                return B8.p_2.L1((Iterable) this.source.c());
            case 5:
                {
                    M8.a_2 callback = this.source;
                    // Kinds 5 to 9 tolerate a null source, calling nothing and still returning
                    // Unit.
                    if (callback != null) {
                        callback.c();
                    }
                    return A8.r_2.a;
                }
            case 6:
                {
                    M8.a_2 callback2 = this.source;
                    if (callback2 != null) {
                        callback2.c();
                    }
                    return A8.r_2.a;
                }
            case 7:
                {
                    M8.a_2 callback3 = this.source;
                    if (callback3 != null) {
                        callback3.c();
                    }
                    return A8.r_2.a;
                }
            case 8:
                {
                    M8.a_2 callback4 = this.source;
                    if (callback4 != null) {
                        callback4.c();
                    }
                    return A8.r_2.a;
                }
            case 9:
                {
                    M8.a_2 callback5 = this.source;
                    if (callback5 != null) {
                        callback5.c();
                    }
                    return A8.r_2.a;
                }
            case 10:
                // Kinds 10 to 25, 27 and 28 call source without a null check, so a null source
                // throws NullPointerException.
                this.source.c();
                return A8.r_2.a;
            case 11:
                this.source.c();
                return A8.r_2.a;
            case 12:
                this.source.c();
                return A8.r_2.a;
            case 13:
                this.source.c();
                return A8.r_2.a;
            case 14:
                this.source.c();
                return A8.r_2.a;
            case 15:
                this.source.c();
                return A8.r_2.a;
            case 16:
                this.source.c();
                return A8.r_2.a;
            case 17:
                this.source.c();
                return A8.r_2.a;
            case 18:
                this.source.c();
                return A8.r_2.a;
            case 19:
                this.source.c();
                return A8.r_2.a;
            case 20:
                this.source.c();
                return A8.r_2.a;
            case 21:
                this.source.c();
                return A8.r_2.a;
            case 22:
                this.source.c();
                return A8.r_2.a;
            case 23:
                this.source.c();
                return A8.r_2.a;
            case 24:
                this.source.c();
                return A8.r_2.a;
            case 25:
                this.source.c();
                return A8.r_2.a;
            case 26:
                return this.source.c();
            case 27:
                this.source.c();
                return A8.r_2.a;
            case 28:
                this.source.c();
                return A8.r_2.a;
            // Negative kinds and any kind above 28 land here, with the same unchecked call.
            default:
                this.source.c();
                return A8.r_2.a;
        }
    }
}
