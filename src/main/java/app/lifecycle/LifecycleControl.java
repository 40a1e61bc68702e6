/*
 * Contract for querying whether a component is active and shutting it down.
 */
package app.lifecycle;

public interface LifecycleControl {
   int DEFAULT_STATE = 0;

   boolean isActive();

   void shutdown();
}
