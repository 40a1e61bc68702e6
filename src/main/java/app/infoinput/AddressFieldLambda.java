/*
 * Adapts a four-argument composable content function into a three-argument one by binding its
 * second argument to a SalesRepository built for one of five view-model methods chosen by kind.
 * Each call takes a String, a Composer and a changed-bit mask. It decides from those bits and the
 * composer whether this pass can be skipped. Otherwise it calls content with the String, the
 * reference, the composer and an adjusted mask. The branches differ only in the method name,
 * signature and final number given to SalesRepository.
 */
package app.infoinput;

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;

public final class AddressFieldLambda extends Lambda implements Function3 {
    /**
     * Picks the view-model method: 0 getCity, 1 initState, 2 getProvince, 3 getSubdistrict, and
     * any other value, negative ones included, getVillage.
     */
    public final int kind;

    /**
     * Called with the input String, the SalesRepository, the composer and the adjusted mask; typed
     * as Function4, though the constructor only accepts a ComposableLambda.
     */
    public final Function4 content;

    public final InfoInputViewModel viewModel;

    public AddressFieldLambda(ComposableLambda content, InfoInputViewModel viewModel, int kind) {
        super(3);

        this.kind = kind;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        String it = (String) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("it", it);
                // When the caller left the first argument's bits (mask 0xe) at zero, the composer
                // is asked about the String and adds 4 if it changed or 2 if not; an incoming mask
                // of 16 with an unchanged String becomes 18.
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                // Skips only when the mask under 0x5b is exactly the values 2 and 16: 18 & 0x5b is
                // 18, so the example above skips if the composer is skipping, while a mask of 2
                // alone stays 2 and recomposes.
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new SalesRepository is built on every pass that is not skipped.
                    SalesRepository reference = new SalesRepository(0, viewModel, InfoInputViewModel.class, "getCity", "getCity()V", 0, 16);
                    // Keeps the first argument's bits and sets 0x180; a mask of 18 gives 2 | 384,
                    // which is 386.
                    Integer dirty = changed & 0xe | 0x180;
                    content.invoke(it, reference, composer, dirty);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("it", it);
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SalesRepository reference = new SalesRepository(0, viewModel, InfoInputViewModel.class, "initState", "initState()V", 0, 17);
                    Integer dirty = changed & 0xe | 0x180;
                    content.invoke(it, reference, composer, dirty);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter("it", it);
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SalesRepository reference = new SalesRepository(0, viewModel, InfoInputViewModel.class, "getProvince", "getProvince()V", 0, 18);
                    Integer dirty = changed & 0xe | 0x180;
                    content.invoke(it, reference, composer, dirty);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter("it", it);
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SalesRepository reference = new SalesRepository(0, viewModel, InfoInputViewModel.class, "getSubdistrict", "getSubdistrict()V", 0, 19);
                    Integer dirty = changed & 0xe | 0x180;
                    content.invoke(it, reference, composer, dirty);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("it", it);
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SalesRepository reference = new SalesRepository(0, viewModel, InfoInputViewModel.class, "getVillage", "getVillage()V", 0, 20);
                    Integer dirty = changed & 0xe | 0x180;
                    content.invoke(it, reference, composer, dirty);
                }
                return Unit.INSTANCE;
        }
    }
}
