/*
 * Provides five shared no-argument callbacks, each built with arity 0 and a distinct variant.
 * Whichever variant is selected, `invoke` returns the same `A8.r_2.a` value and does nothing else.
 */
package app.ui2;

public final class UnitCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final UnitCallbacks fifth = new UnitCallbacks(0, 4);
   public static final UnitCallbacks first = new UnitCallbacks(0, 0);
   public static final UnitCallbacks fourth = new UnitCallbacks(0, 3);
   public static final UnitCallbacks second = new UnitCallbacks(0, 1);
   public static final UnitCallbacks third = new UnitCallbacks(0, 2);
   // Selects which of the merged lambda bodies runs in c().
   public final int variant;

   public UnitCallbacks(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      // Every branch returns the same value, so the variant has no effect on the result.
      switch (this.variant) {
         case 0:
            return A8.r_2.a;
         case 1:
            return A8.r_2.a;
         case 2:
            return A8.r_2.a;
         case 3:
            return A8.r_2.a;
         default:
            return A8.r_2.a;
      }
   }
}
