/*
 * A one-argument click handler that adds a Map.Entry to the selection while the current count is
 * below limit, then reports the keys to onSelectionChange. At or above limit it shows limitMessage
 * through Messages.show instead.
 */
package app.ui2;

import android.content.Context;

import app.util.Messages;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SelectionLimiter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Map selected;
    public final int limit;
    public final kotlin.jvm.functions.Function1 onSelectionChange;
    public final String limitMessage;
    public final Context context;

    public SelectionLimiter(LinkedHashMap selected, int limit, kotlin.jvm.functions.Function1 onSelectionChange, String limitMessage, Context context) {
        super(1);
        this.selected = selected;
        this.limit = limit;
        this.onSelectionChange = onSelectionChange;
        this.limitMessage = limitMessage;
        this.context = context;
    }

    // Adds the entry while below the limit and reports the selected keys; otherwise shows the limit message.
    @Override
    public final Object invoke(Object o) {
        Map.Entry entry = (Map.Entry) o;
        N8.j_2.f("map", entry);
        Map selected = this.selected;
        // The limit is checked before adding, so with limit 3 and three entries selected, even an
        // already selected key shows the message; a limit of 0 always shows it.
        if (selected.size() < limit) {
            LinkedHashMap map = B8.E_2.e0(selected);
            // A key already mapped to a non-null value keeps that value, yet the key list is still
            // reported.
            if (map.get(entry.getKey()) == null) {
                map.put(entry.getKey(), entry.getValue());
            }
            kotlin.jvm.functions.Function1 onSelectionChange = this.onSelectionChange;
            if (onSelectionChange != null) {
                ArrayList keys = new ArrayList<>(map.size());
                // Keys come out in the map's iteration order and must be Strings, or the cast
                // throws.
                for (Map.Entry selectedEntry : (Set<Map.Entry>) map.entrySet()) {
                    keys.add((String) selectedEntry.getKey());
                }
                onSelectionChange.invoke(keys);
            }
        } else {
            Messages.show(context, limitMessage);
        }
        return A8.r_2.a;
    }
}
