/*
 * Recomposition lambda for the visit detail screen. invoke repeats the
 * ScreenHelpers.VisitDetailScreen call with the visit id and date, every callback, the
 * SavedStateHandle and the view model captured at construction. The composer's own flags argument
 * is ignored. Instead, the stored changed flags with bit 1 added, and the default flags, each go
 * through updateChangedFlags before being passed on.
 */
package app.visitdetail;

import androidx.lifecycle.SavedStateHandle;

import app.nav.RefreshStateCallback;

import id.co.brivirex.cartasales.android.ui.screen.visitDetail.VisitDetailViewModel;

import androidx.compose.runtime.Composer;
import K.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import maps.fragment.ScreenHelpers;

public final class VisitDetailContent2 extends Lambda implements Function2 {
    public final Function3 onActionClick;
    public final Function4 onItemClick;
    public final Function2 onDeleteClick;
    public final SavedStateHandle savedStateHandle;
    public final Function0 onRetryClick;
    public final VisitDetailViewModel viewModel;
    public final Function2 onEditClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final Function0 state;
    public final Function1 onPhotoClick;
    public final Function2 onSubmitClick;
    public final String visitId;
    public final String visitDate;

    /**
     * Arguments are stored in the order VisitDetailScreen takes them. The refresh callback must be
     * a RefreshStateCallback, because invoke casts it back to that type.
     */
    public VisitDetailContent2(String str, String str2, Function2 composeFunc1, Function2 composeFunc2, Function1 ref, RefreshStateCallback refreshStateCallback, Function4 func1, Function2 composeFunc3, Function3 composeFunc4,
                               SavedStateHandle savedStateHandle, Function0 composeFunc5, VisitDetailViewModel ref2, int i, int i2) {
        super(2);
        this.visitId = str;
        this.visitDate = str2;
        this.onEditClick = composeFunc1;
        this.onDeleteClick = composeFunc2;
        this.onPhotoClick = ref;
        // Stored as Function0, but it is always a RefreshStateCallback, since the constructor
        // accepts only that type.
        this.state = refreshStateCallback;
        this.onItemClick = func1;
        this.onSubmitClick = composeFunc3;
        this.onActionClick = composeFunc4;
        this.savedStateHandle = savedStateHandle;
        this.onRetryClick = composeFunc5;
        this.viewModel = ref2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        // The default flags get no extra bit, unlike the changed flags above.
        int defaultFlags = ComposerKt.updateChangedFlags(this.defaultFlags);
        RefreshStateCallback refreshStateCallback = (RefreshStateCallback) this.state;
        ScreenHelpers.VisitDetailScreen(this.visitId,
                this.visitDate,
                this.onEditClick,
                this.onDeleteClick,
                this.onPhotoClick,
                refreshStateCallback,
                this.onItemClick,
                this.onSubmitClick,
                this.onActionClick,
                this.savedStateHandle,
                this.onRetryClick,
                this.viewModel,
                composer,
                changedFlags,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
