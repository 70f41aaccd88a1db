/*
 * Mutable drag state for a slider: start and current coordinates, two indices that both start at
 * -1, and a value listener.
 */
package unnamed;

public final class SliderState {
   public float startX;
   public float startY;
   public float currentX;
   public float currentY;
   public int activeIndex;
   public int pendingIndex;
   public final ValueListener listener;

   public SliderState(ValueListener listener) {
      this.listener = listener;
      this.activeIndex = -1;
      this.pendingIndex = -1;
   }
}
