/*
 * Holds a category list and a data source list together with a retail flag, compared and hashed on
 * all three.
 */
package app.info2;

import app.common.ComposerHelpers;
import java.util.ArrayList;
import java.util.List;

public final class InfoInputMasterData {
    public final List category;
    public final List dataSource;
    public final boolean isRetail;

    /**
     * No argument is checked, and the lists are stored by reference. hashCode calls
     * category.hashCode() directly, so a null category makes hashCode throw NullPointerException.
     */
    public InfoInputMasterData(ArrayList category, ArrayList dataSource, boolean isRetail) {
        this.category = category;
        this.dataSource = dataSource;
        this.isRetail = isRetail;
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if ((object instanceof InfoInputMasterData) == false)
            return false;
        InfoInputMasterData infoinputmasterdata = (InfoInputMasterData)object;
        // The two lists are compared before the flag, and a list mismatch returns false first.
        if (N8.j_2.a(category, infoinputmasterdata.category) == false)
            return false;
        if (N8.j_2.a(dataSource, infoinputmasterdata.dataSource) == false)
            return false;
        return isRetail == infoinputmasterdata.isRetail;
    }

    public final int hashCode() {
        // isRetail adds 1231 when true and 1237 when false on top of the combined hash of the two
        // lists.
        return Boolean.hashCode(isRetail) + ComposerHelpers.combineList(category.hashCode() * 31, 31, dataSource);
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("InfoInputMasterData(category=");
        stringbuilder.append(category);
        stringbuilder.append(", dataSource=");
        stringbuilder.append(dataSource);
        stringbuilder.append(", isRetail=");
        stringbuilder.append(isRetail);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
