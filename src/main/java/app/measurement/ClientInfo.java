/*
 * Records the device's current UTC offset and a lowercase language-country tag during prepare, and
 * returns the stored session start time after a checkInitialized call.
 */
package app.measurement;

import android.accounts.AccountManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class ClientInfo extends BaseComponent {
    public long sessionStartTime;
    public long timezoneOffsetMinutes;
    public AccountManager accountManager;
    public Boolean sessionEnabled;
    public String localeTag;
    
    @Override
    public final boolean prepare() {
        final Calendar calendar = Calendar.getInstance();
        // zone offset plus daylight saving offset
        this.timezoneOffsetMinutes = TimeUnit.MINUTES.convert(calendar.get(15) + calendar.get(16), TimeUnit.MILLISECONDS);
        final Locale locale = Locale.getDefault();
        final String language = locale.getLanguage();
        final Locale english = Locale.ENGLISH;
        final String languageCode = language.toLowerCase(english);
        final String countryCode = locale.getCountry().toLowerCase(english);
        // Builds e.g. "en-us" from language "en" and country "US"; with no country set, the tag
        // ends in a bare dash, such as "en-".
        final StringBuilder sb = new StringBuilder(String.valueOf(languageCode).length() + 1 + String.valueOf(countryCode).length());
        sb.append(languageCode);
        sb.append("-");
        sb.append(countryCode);
        this.localeTag = sb.toString();
        return false;
    }
    
    public final long getSessionStartTime() {
        this.checkInitialized();
        return this.sessionStartTime;
    }
    
    public ClientInfo(final MeasurementRuntime runtime) {
        super(runtime);
    }
}
