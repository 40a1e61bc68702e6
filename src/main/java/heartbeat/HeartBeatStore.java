package heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class HeartBeatStore {
    public final SharedPreferences prefs;

    /**
     * The pattern carries day, month, year and zone, so two times count as the same day only when
     * all four formatted parts match.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy z");

    public static HeartBeatStore instance;

    public HeartBeatStore(Context context) {
        // Mode 0 is the private mode; only this first preferences file is kept, the second is
        // opened and its handle dropped.
        SharedPreferences prefs = context.getSharedPreferences(
                "FirebaseAppHeartBeat", 0);
        context.getSharedPreferences(
                "FirebaseAppHeartBeatStorage", 0);

        this.prefs = prefs;
    }

    /**
     * Stores millis under the given tag.
     *
     * @param tag key under which the time is stored.
     * @param millis Unix time to record.
     * @return true if no time was stored for this tag yet or the stored one falls on another
     *     formatted day, otherwise false (and nothing is stored).
     */
    public final synchronized boolean recordHeartBeatForDay(String tag, long millis) {
        // A stored value that is present is compared by formatted day; the -1 default is only
        // reached if the key vanishes between the two calls.
        if (prefs.contains(tag)) {
            Date date1 = new Date(prefs.getLong(tag, -1L));
            Date date2 = new Date(millis);

            // Times on the same formatted day leave the stored value untouched, so the earliest
            // time of that day stays recorded.
            if (!dateFormat.format(date1).equals(dateFormat.format(date2))) {
                // apply() writes asynchronously; the in-memory value is updated at once, so a
                // second call on the same day sees it and returns false.
                prefs.edit().putLong(tag, millis).apply();
                return true;
            }
            return false;
        } else {
            prefs.edit().putLong(tag, millis).apply();
            return true;
        }
    }
}
