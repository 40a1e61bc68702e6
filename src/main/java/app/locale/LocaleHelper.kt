/*
 * Turns a Compose locale list into Android platform locales, either wrapped in a LocaleSpan or set
 * on a target's textLocales, and keeps the list order.
 */
package app.locale

import androidx.compose.ui.text.intl.AndroidLocale
import app.ui.TextLocaleTarget
import android.os.LocaleList
import android.text.style.LocaleSpan

object LocaleHelper {
    fun toLocaleSpan(holder: androidx.compose.ui.text.intl.LocaleList): Any {
        // The cast throws ClassCastException if an entry's platformLocale is not an AndroidLocale.
        val locales = holder.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    fun applyTextLocales(target: TextLocaleTarget, holder: androidx.compose.ui.text.intl.LocaleList) {
        val locales = holder.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        target.textLocales = LocaleList(*locales)
    }
}
