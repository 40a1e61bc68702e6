/*
 * Immutable snapshot of an info input screen: role id, loading and add-activity flags, the current
 * InfoInput, the master data and province, city, subdistrict and village results, and one
 * Throwable per load. New states are derived from an existing one through copy$default, whose
 * bitmask picks which fields keep their old values and which take the passed arguments. Every
 * reference field except input may hold null, and input is passed to j_2.f in both the constructor
 * and copy$default. equals and hashCode cover all fourteen fields.
 */
package app.info;

import N8.j_2;

import e2.w_2;

import app.info2.InfoCityResponse;
import app.info2.InfoInput;
import app.info2.InfoProvinceResponse;
import app.info2.InfoSubdistrictResponse;
import app.info2.MasterDataResult;
import app.info2.VillageResult;

public final class InfoInputState {
    public static final Companion Companion = new Companion();
    /**
     * Starting state: no role, loading, add-activity set, InfoInput.EMPTY as input, and no results
     * or errors.
     */
    public static final InfoInputState EMPTY;
    public final Integer roleId;
    /**
     * True in EMPTY and set to false by every update in StateUpdateCollector.
     */
    public final boolean isLoading;
    public final boolean isAddActivity;
    public final InfoInput input;
    /**
     * Result of the master-data load; StateUpdateCollector also copies its roleId into roleId.
     */
    public final MasterDataResult masterDataAndPicAndTerritoryResponse;
    public final InfoProvinceResponse provinceResponse;
    public final InfoCityResponse cityResponse;
    public final InfoSubdistrictResponse subdistrictResponse;
    public final VillageResult villageResponse;
    /**
     * Each error field is replaced together with its matching result field in
     * StateUpdateCollector.
     */
    public final Throwable errorGettingPicAndTerritory;
    public final Throwable errorGettingProvinceList;
    public final Throwable errorGettingCityList;
    public final Throwable errorGettingSubdistrictList;
    public final Throwable errorGettingVillageList;

    // Each set bit in i keeps the current value of the matching field; isAddActivity is always kept.
    public static InfoInputState copy$default(InfoInputState infoInputState, Integer roleId, boolean isLoading, InfoInput infoInput, MasterDataResult masterDataResult, InfoProvinceResponse infoProvinceResponse, InfoCityResponse infoCityResponse, InfoSubdistrictResponse infoSubdistrictResponse, VillageResult villageResult, Throwable picAndTerritoryError, Throwable provinceListError, Throwable cityListError, Throwable subdistrictListError, Throwable villageListError, int i) {
        // Mask bits: 1 roleId, 2 isLoading, 8 input, 16 master data, 32 province, 64 city, 128
        // subdistrict, 256 village, and 512 to 8192 the five errors in declaration order; no
        // branch reads bit 4. For example 16375, which is 16383 minus 8, keeps everything except
        // input. StateUpdateCollector's city update uses 14269, which clears only 2, 64 and 2048,
        // so isLoading, cityResponse and errorGettingCityList take the passed values.
        if ((i & 1) != 0) {
            roleId = infoInputState.roleId;
        }
        // isLoading is a primitive, so a clear bit with false as argument sets it false rather
        // than keeping it.
        if ((i & 2) != 0) {
            isLoading = infoInputState.isLoading;
        }
        boolean isAddActivity = infoInputState.isAddActivity;
        if ((i & 8) != 0) {
            infoInput = infoInputState.input;
        }
        if ((i & 16) != 0) {
            masterDataResult = infoInputState.masterDataAndPicAndTerritoryResponse;
        }
        if ((i & 32) != 0) {
            infoProvinceResponse = infoInputState.provinceResponse;
        }
        if ((i & 64) != 0) {
            infoCityResponse = infoInputState.cityResponse;
        }
        if ((i & 128) != 0) {
            infoSubdistrictResponse = infoInputState.subdistrictResponse;
        }
        if ((i & 256) != 0) {
            villageResult = infoInputState.villageResponse;
        }
        if ((i & 512) != 0) {
            picAndTerritoryError = infoInputState.errorGettingPicAndTerritory;
        }
        if ((i & 1024) != 0) {
            provinceListError = infoInputState.errorGettingProvinceList;
        }
        if ((i & 2048) != 0) {
            cityListError = infoInputState.errorGettingCityList;
        }
        if ((i & 4096) != 0) {
            subdistrictListError = infoInputState.errorGettingSubdistrictList;
        }
        if ((i & 8192) != 0) {
            villageListError = infoInputState.errorGettingVillageList;
        }
        j_2.f("input", infoInput);
        // Arguments whose bit is clear are used as passed, including null, so a clear bit with a
        // null argument empties that field.
        return new InfoInputState(roleId, isLoading, isAddActivity, infoInput, masterDataResult, infoProvinceResponse, infoCityResponse, infoSubdistrictResponse, villageResult, picAndTerritoryError, provinceListError, cityListError, subdistrictListError, villageListError);
    }

    /**
     * Only input goes through j_2.f before assignment; the other thirteen arguments are stored as
     * given.
     */
    public InfoInputState(Integer roleId, boolean isLoading, boolean isAddActivity, InfoInput input, MasterDataResult masterDataResult, InfoProvinceResponse infoProvinceResponse, InfoCityResponse infoCityResponse, InfoSubdistrictResponse infoSubdistrictResponse, VillageResult villageResult, Throwable picAndTerritoryError, Throwable provinceListError, Throwable cityListError, Throwable subdistrictListError, Throwable villageListError) {
        j_2.f("input", input);
        this.roleId = roleId;
        this.isLoading = isLoading;
        this.isAddActivity = isAddActivity;
        this.input = input;
        this.masterDataAndPicAndTerritoryResponse = masterDataResult;
        this.provinceResponse = infoProvinceResponse;
        this.cityResponse = infoCityResponse;
        this.subdistrictResponse = infoSubdistrictResponse;
        this.villageResponse = villageResult;
        this.errorGettingPicAndTerritory = picAndTerritoryError;
        this.errorGettingProvinceList = provinceListError;
        this.errorGettingCityList = cityListError;
        this.errorGettingSubdistrictList = subdistrictListError;
        this.errorGettingVillageList = villageListError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoInputState)) {
            return false;
        }
        InfoInputState infoInputState = (InfoInputState) obj;
        // Fields are compared in declaration order; any mismatch returns false.
        if (!j_2.a(this.roleId, infoInputState.roleId)) {
            return false;
        }
        if (this.isLoading != infoInputState.isLoading) {
            return false;
        }
        if (this.isAddActivity != infoInputState.isAddActivity) {
            return false;
        }
        if (!j_2.a(this.input, infoInputState.input)) {
            return false;
        }
        if (!j_2.a(this.masterDataAndPicAndTerritoryResponse, infoInputState.masterDataAndPicAndTerritoryResponse)) {
            return false;
        }
        if (!j_2.a(this.provinceResponse, infoInputState.provinceResponse)) {
            return false;
        }
        if (!j_2.a(this.cityResponse, infoInputState.cityResponse)) {
            return false;
        }
        if (!j_2.a(this.subdistrictResponse, infoInputState.subdistrictResponse)) {
            return false;
        }
        if (!j_2.a(this.villageResponse, infoInputState.villageResponse)) {
            return false;
        }
        // The five error fields share one condition; a mismatch in any of them returns false.
        if (!j_2.a(this.errorGettingPicAndTerritory, infoInputState.errorGettingPicAndTerritory) || !j_2.a(this.errorGettingProvinceList, infoInputState.errorGettingProvinceList) || !j_2.a(this.errorGettingCityList, infoInputState.errorGettingCityList) || !j_2.a(this.errorGettingSubdistrictList, infoInputState.errorGettingSubdistrictList) || !j_2.a(this.errorGettingVillageList, infoInputState.errorGettingVillageList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Must stay consistent with equals: every field compared there also feeds into the hash
        // here, all fourteen of them.
        Integer roleIdValue = this.roleId;
        // roleId, counted as 0 when null, is multiplied by 31 and passed through w_2.k with each
        // flag in turn. Then input's hash is added and the sum multiplied by 31; input must
        // therefore be non-null.
        int hashCode = (this.input.hashCode() + w_2.k(w_2.k((roleIdValue == null ? 0 : roleIdValue.hashCode()) * 31, 31, this.isLoading), 31, this.isAddActivity)) * 31;
        MasterDataResult masterDataResult = this.masterDataAndPicAndTerritoryResponse;
        // Each following field is folded as (running value + its hash) * 31 in declaration order,
        // a null field counting as 0.
        int withMaster = (hashCode + (masterDataResult == null ? 0 : masterDataResult.hashCode())) * 31;
        InfoProvinceResponse infoProvinceResponse = this.provinceResponse;
        int withProvince = (withMaster + (infoProvinceResponse == null ? 0 : infoProvinceResponse.hashCode())) * 31;
        InfoCityResponse infoCityResponse = this.cityResponse;
        int withCity = (withProvince + (infoCityResponse == null ? 0 : infoCityResponse.hashCode())) * 31;
        InfoSubdistrictResponse infoSubdistrictResponse = this.subdistrictResponse;
        int withSubdistrict = (withCity + (infoSubdistrictResponse == null ? 0 : infoSubdistrictResponse.hashCode())) * 31;
        VillageResult villageResult = this.villageResponse;
        int withVillage = (withSubdistrict + (villageResult == null ? 0 : villageResult.hashCode())) * 31;
        Throwable picAndTerritoryError = this.errorGettingPicAndTerritory;
        int withPicError = (withVillage + (picAndTerritoryError == null ? 0 : picAndTerritoryError.hashCode())) * 31;
        Throwable provinceListError = this.errorGettingProvinceList;
        int withProvinceError = (withPicError + (provinceListError == null ? 0 : provinceListError.hashCode())) * 31;
        Throwable cityListError = this.errorGettingCityList;
        int withCityError = (withProvinceError + (cityListError == null ? 0 : cityListError.hashCode())) * 31;
        Throwable subdistrictListError = this.errorGettingSubdistrictList;
        int withSubdistrictError = (withCityError + (subdistrictListError == null ? 0 : subdistrictListError.hashCode())) * 31;
        Throwable villageListError = this.errorGettingVillageList;
        // The last field is added without a final multiplication.
        return withSubdistrictError + (villageListError != null ? villageListError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields in declaration order, printing null for absent results and
        // errors.
        return "InfoInputState(roleId=" + this.roleId + ", isLoading=" + this.isLoading + ", isAddActivity=" + this.isAddActivity + ", input=" + this.input + ", masterDataAndPicAndTerritoryResponse=" + this.masterDataAndPicAndTerritoryResponse + ", provinceResponse=" + this.provinceResponse + ", cityResponse=" + this.cityResponse + ", subdistrictResponse=" + this.subdistrictResponse + ", villageResponse=" + this.villageResponse + ", errorGettingPicAndTerritory=" + this.errorGettingPicAndTerritory + ", errorGettingProvinceList=" + this.errorGettingProvinceList + ", errorGettingCityList=" + this.errorGettingCityList + ", errorGettingSubdistrictList=" + this.errorGettingSubdistrictList + ", errorGettingVillageList=" + this.errorGettingVillageList + ")";
    }

    static {
        // All result and error fields start as null, and roleId stays null until a master-data
        // result supplies one.
        EMPTY = new InfoInputState(null, true, true, InfoInput.EMPTY, null, null, null, null, null, null, null, null, null, null);
        copy$default(EMPTY, null, false, InfoInput.SAMPLE, null, null, null, null, null, null, null, null, null, null, 16375);
    }

}
