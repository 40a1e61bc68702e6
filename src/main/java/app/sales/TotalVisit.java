/*
 * TotalVisit stores three int counts, thisWeek, lastWeek and thisMonth, plus a customer list. It
 * compares, hashes and prints all four together as one value.
 */
package app.sales;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TotalVisit {
   public final int thisWeek;
   public final int lastWeek;
   public final int thisMonth;
   public final List customer;

    /**
     * The list reference is stored as passed, so later changes to that ArrayList show up in this
     * object's equals, hashCode and toString.
     */
    public TotalVisit(int thisWeek, int lastWeek, int thisMonth, ArrayList customer) {
      this.thisWeek = thisWeek;
      this.lastWeek = lastWeek;
      this.thisMonth = thisMonth;
      this.customer = customer;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TotalVisit)) {
         return false;
      } else {
         TotalVisit that = (TotalVisit)other;
         if(this.thisWeek != that.thisWeek) {
            return false;
         } else if(this.lastWeek != that.lastWeek) {
            return false;
         } else if(this.thisMonth != that.thisMonth) {
            // The customer lists are compared with null-safe equality, which for lists means the
            // same elements in the same order.
            return false;
         } else if(!Intrinsics.areEqual(this.customer, that.customer)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int thisWeekHash = Integer.hashCode(this.thisWeek);
      int lastWeekHash = Integer.hashCode(this.lastWeek);
      int thisMonthHash = Integer.hashCode(this.thisMonth);
      // Folds the counts, then the list: counts 1, 2, 3 with an empty list (hash 1) give
      // ((1*31+2)*31+3)*31 + 1 = 31807. A null customer list makes this throw
      // NullPointerException.
      return this.customer.hashCode() + ((thisWeekHash * 31 + lastWeekHash) * 31 + thisMonthHash) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("TotalVisit(thisWeek=");
      builder.append(this.thisWeek);
      builder.append(", lastWeek=");
      builder.append(this.lastWeek);
      builder.append(", thisMonth=");
      builder.append(this.thisMonth);
      builder.append(", customer=");
      builder.append(this.customer);
      builder.append(')');
      return builder.toString();
   }
}
