/*
 * LifecycleControl that always reports active and whose shutdown does nothing; share INSTANCE.
 */
package app.lifecycle;

public final class NoopLifecycle implements LifecycleControl {
   public static final NoopLifecycle INSTANCE = new NoopLifecycle();

   @Override
   public final boolean isActive() {
      return true;
   }

   @Override
   public final void shutdown() {
   }
}
