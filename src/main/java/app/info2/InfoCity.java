/*
 * Immutable city entry that links a city id to its province id and its name. Equality and hashing
 * cover all three fields.
 */
package app.info2;

import app.util.HashHelpers;

public final class InfoCity {
    public final int cityId;
    public final int provinceId;
    public final String cityName;

    /**
     * Here the ids come before the name, unlike the name-first constructors of InfoProvince and
     * InfoCategory.
     */
    public InfoCity(int cityId, int provinceId, String cityName) {
        N8.j_2.f("cityName", cityName);
        this.cityId = cityId;
        this.provinceId = provinceId;
        this.cityName = cityName;
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if ((object instanceof InfoCity) == false)
            return false;
        InfoCity infocity = (InfoCity)object;
        // Both int ids are checked before the name, and the first mismatch returns false.
        if (cityId != infocity.cityId)
            return false;
        if (provinceId != infocity.provinceId)
            return false;
        return N8.j_2.a(cityName, infocity.cityName);
    }

    public final int hashCode() {
        // The city id seeds the hash, HashHelpers.combineInt folds in provinceId, and the name's
        // hash is added last. This must cover the same fields as equals.
        return cityName.hashCode() + HashHelpers.combineInt(provinceId, Integer.hashCode(cityId) * 31, 31);
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("InfoCity(cityId=");
        stringbuilder.append(cityId);
        stringbuilder.append(", provinceId=");
        stringbuilder.append(provinceId);
        stringbuilder.append(", cityName=");
        stringbuilder.append(cityName);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
