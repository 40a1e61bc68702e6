/*
 * Stores the arguments of one SharedUtilsKt.InfoInputContent call and, when invoked with a
 * composer, calls that function again with the same values. The changed argument it receives is
 * ignored; the stored flag words are passed through K.s_2.U first, and the first one gets bit 1
 * set beforehand.
 */
package app.infoinput;

import androidx.compose.runtime.Composer;
import app.info2.InfoCityResponse;
import app.info2.InfoProvinceResponse;
import app.info2.InfoSubdistrictResponse;
import app.info2.MasterDataResult;
import app.info2.VillageResult;

import content.ContentLambda;

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel;

import app.shared.SharedUtilsKt;

public final class SalesNetworkingContentRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final InfoInputViewModel viewModel;
    public final Integer typeId;
    public final MasterDataResult masterData;
    public final InfoProvinceResponse provinceResponse;
    public final InfoCityResponse cityResponse;
    public final InfoSubdistrictResponse subdistrictResponse;
    public final VillageResult villageResult;
    public final kotlin.jvm.functions.Function0 content;
    public final boolean singlePic;
    public final boolean useDropdown;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean showSheet;
    /**
     * The first flag word; it is ORed with 1 before K.s_2.U on every invoke.
     */
    public final int changed;
    /**
     * The second flag word, passed through K.s_2.U without any change.
     */
    public final int changedNext;

    public SalesNetworkingContentRecompose(InfoInputViewModel infoInputViewModel, Integer num,
            MasterDataResult masterDataResult, InfoProvinceResponse infoProvinceResponse,
            InfoCityResponse infoCityResponse, InfoSubdistrictResponse infoSubdistrictResponse,
            VillageResult villageResult, ContentLambda contentLambda, boolean z, boolean z2, kotlin.jvm.functions.Function0 function0,
            boolean z3, int i, int i2) {
        super(2);
        this.viewModel = infoInputViewModel;
        this.typeId = num;
        this.masterData = masterDataResult;
        this.provinceResponse = infoProvinceResponse;
        this.cityResponse = infoCityResponse;
        this.subdistrictResponse = infoSubdistrictResponse;
        this.villageResult = villageResult;
        this.content = contentLambda;
        this.singlePic = z;
        this.useDropdown = z2;
        this.onDismiss = function0;
        this.showSheet = z3;
        this.changed = i;
        this.changedNext = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = K.s_2.U(this.changed | 1);
        int updatedChangedNext = K.s_2.U(this.changedNext);
        boolean dropdown = this.useDropdown;
        // The field is typed as Function0, but the constructor accepts only a ContentLambda, so
        // this cast always holds.
        ContentLambda contentLambda = (ContentLambda) this.content;
        SharedUtilsKt.InfoInputContent(this.viewModel, this.typeId, this.masterData, this.provinceResponse,
                this.cityResponse, this.subdistrictResponse, this.villageResult, contentLambda, this.singlePic,
                dropdown, this.onDismiss, this.showSheet, composer, updatedChanged, updatedChangedNext);
        return A8.r_2.a;
    }
}
