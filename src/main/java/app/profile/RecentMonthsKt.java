/*
 * Holds getRecentMonths, which builds a list of recent months from Month2.MONTHS and the current
 * date-time in the system default zone. A first pass over reversedMonths finds the entry whose
 * name matches the current month. A second pass collects up to six entries from that entry's
 * position onward, stamped with the current year. A third pass tops the list up to six from the
 * start of the sequence, stamped with the previous year.
 */
package app.profile;

import B8.G_2;
import B8.I;
import B8.q_2;

import N8.j_2;

import java.time.Month;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class RecentMonthsKt {

        /**
         * Returns up to six months from the current one backwards, each with its year.
         */
        public static ArrayList getRecentMonths() {
                ZoneId zoneId = ZoneId.systemDefault();
                java.time.LocalDateTime currentMonthYear = java.time.LocalDateTime.now(zoneId);
                List allMonths = Month2.MONTHS;
                j_2.f("<this>", allMonths);
                I reversedMonths = new I(allMonths);
                Iterator iterator = reversedMonths.iterator();
                Object object;
                String month;
                String it;
                // Finds the entry of the current month, walking the months in reverse
                do {
                        ListIterator listIterator = (ListIterator) ((G_2) iterator).x;
                        if (!listIterator.hasPrevious()) {
                                object = null;
                                break;
                        }

                        object = listIterator.previous();
                        it = ((Month2) object).name;
                        Locale locale = Locale.ROOT;

                        // Lowercasing both sides with Locale.ROOT makes the match independent of
                        // the device locale, so the name March equals java.time's MARCH.
                        month = it.toLowerCase(locale);
                        j_2.e("toLowerCase(...)", month);
                        Month currentMonth = currentMonthYear.getMonth();
                        it = currentMonth.name().toLowerCase(locale);
                        j_2.e("toLowerCase(...)", it);
                } while (!month.equals(it));

                // The first loop ends with object set to the matching entry, or to null when the
                // iterator runs out first.
                j_2.c(object);
                int currentIndex = reversedMonths.indexOf((Month2) object);
                ArrayList recentMonths = new ArrayList();
                Iterator monthIterator = reversedMonths.iterator();
                int index = 0;

                while (true) {
                        ListIterator listIterator = (ListIterator) ((G_2) monthIterator).x;
                        if (!listIterator.hasPrevious()) {
                                break;
                        }
                        Object element = listIterator.previous();
                        int nextIndex = index + 1;
                        if (index < 0) {
                                q_2.S0();
                                throw null;
                        }

                        Month2 monthItem = (Month2) element;
                        // Positions count in the order the iterator yields entries; if the current
                        // month sits at position 9, positions 9, 10 and 11 are added with the
                        // current year and the other nine are skipped.
                        if (recentMonths.size() < 6 && index >= currentIndex) {
                                month = monthItem.id;
                                it = String.valueOf(currentMonthYear.getYear());
                                recentMonths.add(new MonthAndYear(month, monthItem.name, it));
                        }
                        index = nextIndex;
                }

                // Continuing that case, three slots remain, so positions 0, 1 and 2 of a fresh
                // pass are added with the previous year; the pass then runs to the end without
                // adding more.
                if (recentMonths.size() < 6) {
                        int previousYear = currentMonthYear.getYear() - 1;
                        Iterator previousYearIterator = reversedMonths.iterator();

                        while (true) {
                                ListIterator listIterator = (ListIterator) ((G_2) previousYearIterator).x;
                                if (!listIterator.hasPrevious()) {
                                        return recentMonths;
                                }
                                Month2 monthItem = (Month2) listIterator.previous();
                                if (recentMonths.size() < 6) {
                                        // Inserting at index size appends, so the previous-year
                                        // entries follow the current-year ones.
                                        recentMonths.add(recentMonths.size(), new MonthAndYear(monthItem.id, monthItem.name, String.valueOf(previousYear)));
                                }
                        }
                }

                return recentMonths;
        }
}
