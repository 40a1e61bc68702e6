/*
 * Save function for OffsetState: it ignores the saver scope and passes the current offset, plus
 * whether the orientation equals Vertical, to B8.q_2.O0.
 */
package app.compose;

public final class OrientationCheckLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final OrientationCheckLambda INSTANCE = new OrientationCheckLambda(2);

    @Override
    public final Object invoke(Object p02, Object p12) {
        T.b_2 saverScope = (T.b_2) p02;
        OffsetState position = (OffsetState) p12;
        return B8.q_2.O0(position.offset.g(), ((u.h0_2) position.orientation.getValue()) == u.h0_2.Vertical);
    }

    public OrientationCheckLambda(int arity) {
        super(arity);
    }
}
