/*
 * An immutable result holding required master data plus optional territory and PIC lists, an error
 * message and a role id. equals, hashCode and toString cover those five fields.
 */
package app.info2;

import runtime.Checks;

import app.profile.PicData;

import java.util.List;

public final class MasterDataResult {

    public final InfoInputMasterData masterData;

    public final List<InfoTerritory> territory;

    public final List<PicData> pic;

    public final String errorMessage;

    /**
     * Nullable, like the lists and errorMessage; the constructor checks only masterData.
     */
    public final Integer roleId;

    // The territory and PIC lists under the names the info input's pickers read them
    // (app.infoinput.InfoInputChangeHandler): the same lists.
    public final List<InfoTerritory> territories;

    public final List<PicData> pics;

    public MasterDataResult(InfoInputMasterData infoInputMasterData, List<InfoTerritory> list, List<PicData> list2, String str, Integer num) {
        Checks.checkParameter("masterData", infoInputMasterData);

        this.masterData = infoInputMasterData;
        this.territory = list;
        this.pic = list2;
        this.errorMessage = str;
        this.roleId = num;
        // Both aliases receive the same references as territory and pic, so they never differ from
        // them.
        this.territories = list;
        this.pics = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterDataResult)) {
            return false;
        }

        MasterDataResult masterDataResult = (MasterDataResult) obj;
        // Only the five constructor values are compared; territories and pics need no check
        // because they alias territory and pic.
        if (!Checks.areEqual(this.masterData, masterDataResult.masterData)) {
            return false;
        }
        if (!Checks.areEqual(this.territory, masterDataResult.territory)) {
            return false;
        }
        if (!Checks.areEqual(this.pic, masterDataResult.pic)) {
            return false;
        }
        if (!Checks.areEqual(this.errorMessage, masterDataResult.errorMessage)) {
            return false;
        }

        return Checks.areEqual(this.roleId, masterDataResult.roleId);
    }

    @Override
    public final int hashCode() {
        // Only masterData is dereferenced without a guard, and each nullable field adds 0 when
        // null. For example, with all four nullable fields null and a masterData hash of h, the
        // result is h * 31^4 = 923521h.
        int hash = this.masterData.hashCode() * 31;
        List<InfoTerritory> list = this.territory;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;

        List<PicData> list2 = this.pic;
        int hash3 = (hash2 + (list2 == null ? 0 : list2.hashCode())) * 31;

        String str = this.errorMessage;
        int hash4 = (hash3 + (str == null ? 0 : str.hashCode())) * 31;

        Integer num = this.roleId;
        return hash4 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is MasterDataAndPicAndTerritoryResponse, not the class name, so logs show that
        // name.
        return "MasterDataAndPicAndTerritoryResponse(masterData=" + this.masterData + ", territory=" + this.territory + ", pic=" + this.pic + ", errorMessage=" + this.errorMessage + ", roleId=" + this.roleId + ")";
    }
}
