/*
 * Profile is an immutable value that groups a SalesTarget, a VisitTarget and a PotentialGrab. It
 * gives them field-by-field equality, a combined hash and a readable text form built from the
 * three parts.
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

public final class Profile {
   public final SalesTarget salesTarget;
   public final VisitTarget visitTarget;
   public final PotentialGrab potentialGrab;

    public Profile(SalesTarget salesTarget, VisitTarget visitTarget, PotentialGrab potentialGrab) {
      this.salesTarget = salesTarget;
      this.visitTarget = visitTarget;
      this.potentialGrab = potentialGrab;
   }

   /**
    * Compares the three fields in declaration order with null-safe equality and stops at the first
    * mismatch; null or an object of another class gives false.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Profile)) {
         return false;
      } else {
         Profile that = (Profile)other;
         if(!Intrinsics.areEqual(this.salesTarget, that.salesTarget)) {
            return false;
         } else if(!Intrinsics.areEqual(this.visitTarget, that.visitTarget)) {
            return false;
         } else if(!Intrinsics.areEqual(this.potentialGrab, that.potentialGrab)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Combines the part hashes as (sales*31 + visit)*31 + potentialGrab. Unlike equals, it calls
    * hashCode on each field directly, so all three fields must be non-null or this throws
    * NullPointerException.
    */
   public final int hashCode() {
      int salesTargetHash = this.salesTarget.hashCode();
      int visitTargetHash = this.visitTarget.hashCode();
      int potentialGrabHash = this.potentialGrab.hashCode();
      return potentialGrabHash + (salesTargetHash * 31 + visitTargetHash) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Profile(salesTarget=");
      builder.append(this.salesTarget);
      builder.append(", visitTarget=");
      builder.append(this.visitTarget);
      builder.append(", potentialGrab=");
      builder.append(this.potentialGrab);
      builder.append(')');
      return builder.toString();
   }
}
