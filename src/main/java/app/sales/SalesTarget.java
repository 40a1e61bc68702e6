/*
 * SalesTarget groups three period objects, thisWeek, lastWeek and thisMonth, into one immutable
 * value that is compared, hashed and printed through its parts.
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

public final class SalesTarget {
   public final SalesTargetThisWeek thisWeek;
   public final SalesTargetLastWeek lastWeek;
   public final SalesTargetThisMonth thisMonth;

    public SalesTarget(SalesTargetThisWeek thisWeek, SalesTargetLastWeek lastWeek, SalesTargetThisMonth thisMonth) {
      this.thisWeek = thisWeek;
      this.lastWeek = lastWeek;
      this.thisMonth = thisMonth;
   }

   /**
    * Delegates to each part's own equals through null-safe comparison. It checks thisWeek, then
    * lastWeek, then thisMonth and returns false at the first difference.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SalesTarget)) {
         return false;
      } else {
         SalesTarget that = (SalesTarget)other;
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
    * Returns (thisWeek*31 + lastWeek)*31 + thisMonth over the parts' hashes. Each part's hashCode
    * is called directly, so every part must be non-null here even though equals accepts nulls.
    */
   public final int hashCode() {
      int thisWeekHash = this.thisWeek.hashCode();
      int lastWeekHash = this.lastWeek.hashCode();
      int thisMonthHash = this.thisMonth.hashCode();
      return thisMonthHash + (thisWeekHash * 31 + lastWeekHash) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("SalesTarget(thisWeek=");
      builder.append(this.thisWeek);
      builder.append(", lastWeek=");
      builder.append(this.lastWeek);
      builder.append(", thisMonth=");
      builder.append(this.thisMonth);
      builder.append(')');
      return builder.toString();
   }
}
