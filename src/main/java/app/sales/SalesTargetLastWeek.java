/*
 * SalesTargetLastWeek holds an immutable target/achievement pair of ints with value equality, a
 * hash and text such as SalesTargetLastWeek(target=10, achievement=4).
 */
package app.sales;

public final class SalesTargetLastWeek {
   public final int target;
   public final int achievement;

    public SalesTargetLastWeek(int target, int achievement) {
      this.target = target;
      this.achievement = achievement;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SalesTargetLastWeek)) {
         return false;
      } else {
         SalesTargetLastWeek that = (SalesTargetLastWeek)other;
         if(this.target != that.target) {
            return false;
         } else if(this.achievement != that.achievement) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Integer.hashCode returns the int itself, so target 10 and achievement 4 hash to 10*31 + 4 =
    * 314. Swapping them gives 4*31 + 10 = 134, so the order of the two values matters.
    */
   public final int hashCode() {
      int targetHash = Integer.hashCode(this.target);
      int achievementHash = Integer.hashCode(this.achievement);
      return achievementHash + targetHash * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("SalesTargetLastWeek(target=");
      builder.append(this.target);
      builder.append(", achievement=");
      builder.append(this.achievement);
      builder.append(')');
      return builder.toString();
   }
}
