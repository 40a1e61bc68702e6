/*
 * Immutable subdistrict entry holding its own id under the name districtId, the id of its parent
 * city, and a name. equals and hashCode cover all three fields.
 */
package app.info2;

import app.util.HashHelpers;

public final class InfoSubdistrict {
    public final int districtId;
    public final int cityId;
    public final String districtName;

    /**
     * The ids come first, then the name, matching the field order. Only the name is passed through
     * N8.j_2.f.
     */
    public InfoSubdistrict(int districtId, int cityId, String districtName) {
        N8.j_2.f("districtName", districtName);
        this.districtId = districtId;
        this.cityId = cityId;
        this.districtName = districtName;
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if ((object instanceof InfoSubdistrict) == false)
            return false;
        InfoSubdistrict infosubdistrict = (InfoSubdistrict)object;
        int districtId = infosubdistrict.districtId;
        // districtId is compared first, then cityId, then the name, and the first mismatch returns
        // false.
        if (this.districtId != districtId)
            return false;
        if (cityId != infosubdistrict.cityId)
            return false;
        return N8.j_2.a(districtName, infosubdistrict.districtName);
    }

    public final int hashCode() {
        // districtId seeds the hash, HashHelpers.combineInt folds in cityId, and the name's hash
        // is added. This must stay in step with the fields compared in equals.
        return districtName.hashCode() +
            HashHelpers.combineInt(cityId, Integer.hashCode(districtId) * 31, 31);
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("InfoSubdistrict(districtId=");
        stringbuilder.append(districtId);
        stringbuilder.append(", cityId=");
        stringbuilder.append(cityId);
        stringbuilder.append(", districtName=");
        stringbuilder.append(districtName);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
