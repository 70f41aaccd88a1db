/*
 * Row model for the availability message; MessageHolder picks its text from the two flags and,
 * when unavailable, from state.
 */
package unnamed;

public final class AvailabilityState implements DialogRow {
   protected int state;
   protected final boolean isAvailable;
   protected final boolean isPremium;

   public AvailabilityState(boolean isAvailable, boolean isPremium) {
      this.isAvailable = isAvailable;
      this.isPremium = isPremium;
   }
}
