/*
 * Immutable state of a customer entry. It holds the customer name, data source and category ids,
 * and a territory/province/city/subdistrict/village chain of location ids. It also holds typed and
 * marked addresses, coordinates kept as strings, a note and an assignee list. EMPTY and SAMPLE are
 * built once at class load. copy derives an input with new location ids and the village cleared,
 * and isValid decides whether every required field is filled. equals, hashCode and toString all
 * walk the fields in declaration order, so a new field has to be added to all three.
 */
package app.info2;

import app.common.ComposerHelpers;
import app.util.HashHelpers;
import java.util.List;

public final class InfoInput {
    public static final InfoInputCompanion Companion = new InfoInputCompanion();
    /**
     * Every id is 0, so isValid returns false for this instance.
     */
    public static final InfoInput EMPTY;
    /**
     * Passes isValid: category 1, territory 1, province 36, city 3671, subdistrict 3671010 and
     * village 3671010003 are all non-zero. Its name, typed address and both coordinates are
     * non-empty, and its postal code has 5 characters.
     */
    public static final InfoInput SAMPLE;
    public final String customerName;
    public final int dataSourceId;
    public final int categoryId;
    public final int territoryId;
    public final int provinceId;
    public final String postalCode;
    public final int cityId;
    public final int subdistrictId;
    /**
     * Stored as a long because village ids such as 3671010003 exceed Integer.MAX_VALUE
     * (2147483647).
     */
    public final long villageId;
    public final String typedAddress;
    /**
     * Coordinates are strings, and isValid only checks that they are non-empty, so "0" counts as
     * filled in.
     */
    public final String latitude;
    public final String longitude;
    public final String markedAddress;
    public final String dataSourceNote;
    public final List assignedTo;

    static {
        // EMPTY and SAMPLE both get this same list instance as assignedTo.
        List z = B8.x_2.w;

        EMPTY = new InfoInput(
            "",
            0,
            0,
            0,
            0,
            "",
            0,
            0,
            0L,
            "",
            "",
            "",
            "",
            "",
            z
        );

        SAMPLE = new InfoInput(
            "Sari Kusuma",
            1,
            1,
            1,
            36,
            "15153",
            3671,
            3671010,
            3671010003L,
            "Jl. Melati No. 5 Kampung Baru",
            "0",
            "0",
            "Jl. Orang Ganteng Test Aja Nih",
            "",
            z
        );
    }

    public InfoInput(String customerName, int dataSourceId, int categoryId, int territoryId, int provinceId,
                     String postalCode, int cityId, int subdistrictId, long villageId, String typedAddress,
                     String latitude, String longitude, String markedAddress, String dataSourceNote, List assignedTo) {
        // Every String argument and assignedTo go through N8.j_2.f. The ids are stored as given
        // with no range check, so 0 is accepted here and only isValid rejects it.
        N8.j_2.f("customerName", customerName);
        N8.j_2.f("postalCode", postalCode);
        N8.j_2.f("typedAddress", typedAddress);
        N8.j_2.f("latitude", latitude);
        N8.j_2.f("longitude", longitude);
        N8.j_2.f("markedAddress", markedAddress);
        N8.j_2.f("dataSourceNote", dataSourceNote);
        N8.j_2.f("assignedTo", assignedTo);
        this.customerName = customerName;
        this.dataSourceId = dataSourceId;
        this.categoryId = categoryId;
        this.territoryId = territoryId;
        this.provinceId = provinceId;
        this.postalCode = postalCode;
        this.cityId = cityId;
        this.subdistrictId = subdistrictId;
        this.villageId = villageId;
        this.typedAddress = typedAddress;
        this.latitude = latitude;
        this.longitude = longitude;
        this.markedAddress = markedAddress;
        this.dataSourceNote = dataSourceNote;
        this.assignedTo = assignedTo;
    }

    // Bits 8, 16 and 64 of mask keep the source's territory, province and city; the village is reset to 0.
    public static InfoInput copy(InfoInput infoinput, int territoryId, int provinceId, int cityId,
            int subdistrictId, int mask) {
        // Fields other than the location ids come straight from the source. subdistrictId always
        // takes the argument because no mask bit covers it, and mask bits other than 8, 16 and 64
        // have no effect. Example: copy(src, 0, 0, 7, 9, 8 | 16) keeps src's territory and
        // province, sets city 7 and subdistrict 9, and clears the village.
        String customerName = infoinput.customerName;
        int dataSourceId = infoinput.dataSourceId;
        int categoryId = infoinput.categoryId;
        if ((mask & 8) != 0)
            territoryId = infoinput.territoryId;
        if ((mask & 16) != 0)
            provinceId = infoinput.provinceId;
        String postalCode = infoinput.postalCode;
        if ((mask & 64) != 0)
            cityId = infoinput.cityId;
        String typedAddress = infoinput.typedAddress;
        String latitude = infoinput.latitude;
        String longitude = infoinput.longitude;
        String markedAddress = infoinput.markedAddress;
        String dataSourceNote = infoinput.dataSourceNote;
        List assignedTo = infoinput.assignedTo;
        infoinput.getClass();
        N8.j_2.f("customerName", customerName);
        N8.j_2.f("postalCode", postalCode);
        N8.j_2.f("typedAddress", typedAddress);
        N8.j_2.f("latitude", latitude);
        N8.j_2.f("longitude", longitude);
        N8.j_2.f("markedAddress", markedAddress);
        N8.j_2.f("dataSourceNote", dataSourceNote);
        N8.j_2.f("assignedTo", assignedTo);
        return new InfoInput(
            customerName,
            dataSourceId,
            categoryId,
            territoryId,
            provinceId,
            postalCode,
            cityId,
            subdistrictId,
            0L,
            typedAddress,
            latitude,
            longitude,
            markedAddress,
            dataSourceNote,
            assignedTo
        );
    }

    /**
     * dataSourceId, markedAddress, dataSourceNote and assignedTo play no part in this check.
     */
    public final boolean isValid() {
        // Only 0 is rejected, so negative ids pass this check.
        if (categoryId != 0 && territoryId != 0 && provinceId != 0 && cityId != 0) {
            // Subdistrict and village are checked only after the four outer ids are known to be
            // non-zero. Any zero id falls through to false.
            if (subdistrictId != 0 && villageId != 0L) {
                // The postal code check is an upper bound only: a 5-character code passes and a
                // 6-character one fails. The other four strings just have to be non-empty.
                return customerName.length() > 0 && typedAddress.length() > 0 && latitude.length() > 0 &&
                            longitude.length() > 0 && postalCode.length() < 6;
            }
        }
        return false;
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if ((object instanceof InfoInput) == false)
            return false;
        // Fields are compared in declaration order, and the first difference returns false.
        InfoInput input = (InfoInput)object;
        if (N8.j_2.a(customerName, input.customerName) == false)
            return false;
        if (dataSourceId != input.dataSourceId)
            return false;
        if (categoryId != input.categoryId)
            return false;
        if (territoryId != input.territoryId)
            return false;
        if (provinceId != input.provinceId)
            return false;
        if (N8.j_2.a(postalCode, input.postalCode) == false)
            return false;
        if (cityId != input.cityId)
            return false;
        if (subdistrictId != input.subdistrictId)
            return false;
        if (villageId != input.villageId)
            return false;
        if (N8.j_2.a(typedAddress, input.typedAddress) == false)
            return false;
        if (N8.j_2.a(latitude, input.latitude) == false)
            return false;
        if (N8.j_2.a(longitude, input.longitude) == false)
            return false;
        if (N8.j_2.a(markedAddress, input.markedAddress) == false)
            return false;
        if (N8.j_2.a(dataSourceNote, input.dataSourceNote) == false)
            return false;
        return N8.j_2.a(assignedTo, input.assignedTo);
    }

    public final int hashCode() {
        // The customer name seeds the hash. Each later field is then folded in, in equals' order,
        // through the HashHelpers and ComposerHelpers combine calls with 31 passed to each.
        // assignedTo's hash is added last.
        int hash = customerName.hashCode() * 31;
        hash = HashHelpers.combineInt(dataSourceId, hash, 31);
        hash = HashHelpers.combineInt(categoryId, hash, 31);
        hash = HashHelpers.combineInt(territoryId, hash, 31);
        hash = HashHelpers.combineString(HashHelpers.combineInt(provinceId, hash, 31), 31, postalCode);
        hash = HashHelpers.combineInt(cityId, hash, 31);
        // villageId is a long, so it goes through ComposerHelpers.combineLong instead of
        // combineInt.
        hash = ComposerHelpers.combineLong(HashHelpers.combineInt(subdistrictId, hash, 31), 31, villageId);
        hash = HashHelpers.combineString(hash, 31, typedAddress);
        hash = HashHelpers.combineString(hash, 31, latitude);
        hash = HashHelpers.combineString(hash, 31, longitude);
        hash = HashHelpers.combineString(hash, 31, markedAddress);
        hash = HashHelpers.combineString(hash, 31, dataSourceNote);
        return assignedTo.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("InfoInput(customerName=");
        stringbuilder.append(customerName);
        stringbuilder.append(", dataSourceId=");
        stringbuilder.append(dataSourceId);
        stringbuilder.append(", categoryId=");
        stringbuilder.append(categoryId);
        stringbuilder.append(", territoryId=");
        stringbuilder.append(territoryId);
        stringbuilder.append(", provinceId=");
        stringbuilder.append(provinceId);
        stringbuilder.append(", postalCode=");
        stringbuilder.append(postalCode);
        stringbuilder.append(", cityId=");
        stringbuilder.append(cityId);
        stringbuilder.append(", subdistrictId=");
        stringbuilder.append(subdistrictId);
        stringbuilder.append(", villageId=");
        stringbuilder.append(villageId);
        stringbuilder.append(", typedAddress=");
        stringbuilder.append(typedAddress);
        stringbuilder.append(", latitude=");
        stringbuilder.append(latitude);
        stringbuilder.append(", longitude=");
        stringbuilder.append(longitude);
        stringbuilder.append(", markedAddress=");
        stringbuilder.append(markedAddress);
        stringbuilder.append(", dataSourceNote=");
        stringbuilder.append(dataSourceNote);
        stringbuilder.append(", assignedTo=");
        stringbuilder.append(assignedTo);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
