/*
 * Immutable province entry made of an id and a name, compared and hashed on both fields.
 */
package app.info2;

public final class InfoProvince {
    public final int provinceId;
    public final String provinceName;

    /**
     * The name comes first in the arguments, while the id comes first in the fields, equals and
     * toString.
     */
    public InfoProvince(String provinceName, int provinceId) {
        N8.j_2.f("provinceName", provinceName);
        this.provinceId = provinceId;
        this.provinceName = provinceName;
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if ((object instanceof InfoProvince) == false)
            return false;
        InfoProvince infoprovince = (InfoProvince)object;
        int provinceId = infoprovince.provinceId;
        // A different id returns false before the names are compared.
        if (this.provinceId != provinceId)
            return false;
        return N8.j_2.a(provinceName, infoprovince.provinceName);
    }

    public final int hashCode() {
        // Province 36 named "A" hashes to 36 * 31 + 65 = 1181.
        return provinceName.hashCode() + Integer.hashCode(provinceId) * 31;
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("InfoProvince(provinceId=");
        stringbuilder.append(provinceId);
        stringbuilder.append(", provinceName=");
        stringbuilder.append(provinceName);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
