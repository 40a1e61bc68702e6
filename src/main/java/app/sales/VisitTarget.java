/*
 * VisitTarget bundles three visit period objects, thisWeek, lastWeek and thisMonth, into one
 * immutable value that is compared, hashed and printed through its parts.
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

public final class VisitTarget {
   public final VisitThisWeek thisWeek;
   public final VisitLastWeek lastWeek;
   public final VisitThisMonth thisMonth;

    public VisitTarget(VisitThisWeek thisWeek, VisitLastWeek lastWeek, VisitThisMonth thisMonth) {
      this.thisWeek = thisWeek;
      this.lastWeek = lastWeek;
      this.thisMonth = thisMonth;
   }

   /**
    * Checks thisWeek, lastWeek and thisMonth in turn with null-safe equality, so two instances
    * holding nulls in the same slots still compare equal.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VisitTarget)) {
         return false;
      } else {
         VisitTarget that = (VisitTarget)other;
         if(!Intrinsics.areEqual(this.thisWeek, that.thisWeek)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lastWeek, that.lastWeek)) {
            return false;
         } else if(!Intrinsics.areEqual(this.thisMonth, that.thisMonth)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Returns (thisWeek*31 + lastWeek)*31 + thisMonth over the part hashes. Each part's hashCode is
    * called directly, so a null part throws here even though equals accepts it.
    */
   public final int hashCode() {
      int thisWeekHash = this.thisWeek.hashCode();
      int lastWeekHash = this.lastWeek.hashCode();
      int thisMonthHash = this.thisMonth.hashCode();
      return thisMonthHash + (thisWeekHash * 31 + lastWeekHash) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("VisitTarget(thisWeek=");
      builder.append(this.thisWeek);
      builder.append(", lastWeek=");
      builder.append(this.lastWeek);
      builder.append(", thisMonth=");
      builder.append(this.thisMonth);
      builder.append(')');
      return builder.toString();
   }
}
