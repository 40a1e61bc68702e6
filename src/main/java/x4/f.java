// Holder of a merged helper of the follow-up tab's filters (HistorySearchHandler case 0): the sales
// filter's value for the picked sales label.
package x4;

import app.profile.PicData;

import java.util.List;

public final class f {
    private f() {
    }

    /**
     * The nik of the first PIC in pics whose label (nik and name on two lines) is label, "" when
     * none is: the sales filter the history query sends, as InfoInputChangeHandler case 2 reads a
     * picked PIC's nik.
     */
    public static String a(String label, List pics) {
        // A null label throws at equals once a PicData is reached.
        for (Object pic : pics) {
            // instanceof skips nulls and other types; the first match wins, so for duplicate
            // labels the earlier PIC's nik is returned.
            if (pic instanceof PicData && label.equals(((PicData) pic).label)) {
                String nik = ((PicData) pic).nik;
                // A matched PIC without a nik also gives "", the same as no match.
                return nik != null ? nik : "";
            }
        }
        return "";
    }
}
