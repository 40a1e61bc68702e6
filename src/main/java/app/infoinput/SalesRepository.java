package app.infoinput;

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputWorkKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A lookup's retry as the info input's error rows hand it on (AddressFieldLambda, to MessageLambda's
 * dialog): a reference to the view model's lookup, told apart by its tag: 16 getCity, 17 initState
 * (the master data), 18 getProvince, 19 getSubdistrict, 20 getVillage. Invoked, it runs the lookup
 * again (InfoInputWorkKt.retryLookup).
 */
public final class SalesRepository extends FunctionReferenceImpl implements Function0 {
    /**
     * This selects which lookup retryLookup runs again, 16 to 20 as listed above.
     */
    public final int tag;

    public SalesRepository(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The bound receiver is cast to InfoInputViewModel, so binding any other receiver throws
        // ClassCastException here.
        InfoInputWorkKt.retryLookup((InfoInputViewModel) getBoundReceiver(), tag);
        return Unit.INSTANCE;
    }
}
