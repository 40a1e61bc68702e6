/*
 * Base type for font-load notifications, with two abstract callbacks, plus static helpers that
 * search or project raw lists of PicData. The lookups scan the list in order and stop at the first
 * match. They return "" when nothing matches or when the matched field is null. Every element must
 * be a PicData, or the cast fails.
 */
package ui.text;

import app.collections.CollectionsKt2;
import app.internal.RuntimeChecks;
import app.profile.PicData;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FontCallback {
    /**
     * Matches on label and returns that entry's nik. For example, with entries ("A","1") and
     * ("A","2"), the key "A" yields "1".
     */
    public static final String findValueByDetail(String key, List list) {
        RuntimeChecks.checkNotNullParameter("<this>", list);
        RuntimeChecks.checkNotNullParameter("detail", key);

        Iterator iterator = list.iterator();
        Object item;

        while (true) {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }

            item = iterator.next();
            if (RuntimeChecks.areEqual(((PicData) item).label, key)) {
                break;
            }
        }

        PicData match = (PicData) item;
        if (match != null) {
            String value = match.nik;
            if (value != null) {
                return value;
            }
        }

        return "";
    }

    /**
     * Works the other way from findValueByDetail: it matches on nik and returns that entry's name.
     */
    public static final String findValueById(String key, List list) {
        RuntimeChecks.checkNotNullParameter("<this>", list);
        RuntimeChecks.checkNotNullParameter("id", key);

        Iterator iterator = list.iterator();
        Object item;

        while (true) {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }

            item = iterator.next();
            if (RuntimeChecks.areEqual(((PicData) item).nik, key)) {
                break;
            }
        }

        PicData match = (PicData) item;
        if (match != null) {
            String value = match.name;
            if (value != null) {
                return value;
            }
        }

        return "";
    }

    public static final ArrayList collectDetails(List list) {
        RuntimeChecks.checkNotNullParameter("<this>", list);
        // The capacity comes from the list size when it is known, otherwise 10. List order and
        // duplicates are kept, and null labels are added as null.
        ArrayList destination = new ArrayList(CollectionsKt2.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            destination.add(((PicData) iterator.next()).label);
        }

        return destination;
    }

    /**
     * Within this document, reason 1 is sent for a missing font resource and -3 for any other
     * loading error.
     */
    public abstract void fontRequestFailed(int reason);

    public abstract void fontRetrieved(Typeface typeface, boolean fromMemory);

}
