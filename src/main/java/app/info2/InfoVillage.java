/*
 * Immutable village entry with a long village id, its parent subdistrict id and a name, compared
 * and hashed on all three.
 */
package app.info2;

import app.util.HashHelpers;

public final class InfoVillage {
    public final long villageId;
    public final int subdistrictId;
    public final String villageName;

    /**
     * subdistrictId comes before villageId, the reverse of the field order. Passing a long village
     * id in the first slot fails to compile, but two int values swapped compile silently.
     */
    public InfoVillage(int subdistrictId, long villageId, String villageName) {
        N8.j_2.f("villageName", villageName);
        this.villageId = villageId;
        this.subdistrictId = subdistrictId;
        this.villageName = villageName;
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if ((object instanceof InfoVillage) == false)
            return false;
        InfoVillage infovillage = (InfoVillage)object;
        long villageId = infovillage.villageId;
        // The long ids are compared directly, and a mismatch returns before subdistrictId and the
        // name are checked.
        if (this.villageId != villageId)
            return false;
        if (subdistrictId != infovillage.subdistrictId)
            return false;
        return N8.j_2.a(villageName, infovillage.villageName);
    }

    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together. Village 3671010003 has a zero
        // high half, so it hashes to (int) 3671010003 = -623957293 before the factor of 31.
        return villageName.hashCode() +
            HashHelpers.combineInt(subdistrictId, Long.hashCode(villageId) * 31, 31);
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("InfoVillage(villageId=");
        stringbuilder.append(villageId);
        stringbuilder.append(", subdistrictId=");
        stringbuilder.append(subdistrictId);
        stringbuilder.append(", villageName=");
        stringbuilder.append(villageName);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
