/*
 * Static helpers for parsing and formatting dates, reading an integer system property and showing
 * a toast. Each date helper builds its own SimpleDateFormat on every call, so no formatter is
 * shared between calls or threads.
 */
package app.utils;

import app.internal.RuntimeChecks;
import app.text.StringNumbersKt;

import android.content.Context;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class AppUtils {

    /**
     * Parses a "dd-MM-yyyy" string with the default locale into epoch millis. On a ParseException
     * the stack trace is printed and the current time is returned, so a malformed string and the
     * present moment give the same kind of result.
     */
    public static final long parseDateToMillis(String date) {
        RuntimeChecks.checkNotNullParameter("<this>", date);
        long millis = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

        try {
            Date parsed = format.parse(date);
            millis = parsed != null ? parsed.getTime() : millis;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return millis;
    }

    public static final String formatDateDashed(long millis) {
        // The US locale is fixed, so the output does not depend on the device's locale settings.
        String formatted = new SimpleDateFormat("dd-MM-yyyy", java.util.Locale.US).format(new Date(millis));
        RuntimeChecks.checkNotNullExpressionValue("format(...)", formatted);
        return formatted;
    }

    public static final int getIntProperty(String name, int defaultValue) {
        String property = null;

        try {
            // The name is appended to the fixed prefix "io.ktor.utils.io." before the lookup.
            property = System.getProperty(RuntimeChecks.stringPlus("io.ktor.utils.io.", name));
        } catch (SecurityException e) {
            // Unreadable properties fall back to the default value.
        }

        // A missing or non-numeric value keeps defaultValue. For example, "8" returns 8 and "abc"
        // returns the default.
        if (property != null) {
            Integer parsed = StringNumbersKt.toIntOrNull(property);
            if (parsed != null) {
                defaultValue = parsed;
            }
        }

        return defaultValue;
    }

    public static final String formatDateMedium(long millis) {
        // Because the locale is fixed to US, the "MMM" month abbreviation is always in English.
        String formatted = new SimpleDateFormat("dd MMM yyyy", java.util.Locale.US).format(new Date(millis));
        RuntimeChecks.checkNotNullExpressionValue("format(...)", formatted);
        return formatted;
    }

    public static final void showToast(Context context, String message) {
        RuntimeChecks.checkNotNullParameter("<this>", message);
        RuntimeChecks.checkNotNullParameter("context", context);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, message, 0).show();
    }

    public static final String getTimeZoneName(long millis) {
        // The "z" pattern gives the short zone name that applies at that instant in the default
        // time zone, so two instants in the same zone can give different names, such as across a
        // daylight-saving change.
        final String timeZoneFormat = new SimpleDateFormat("z", Locale.getDefault()).format(new Date(millis));
        RuntimeChecks.checkNotNullExpressionValue("format(...)", timeZoneFormat);
        return timeZoneFormat;
    }
}
