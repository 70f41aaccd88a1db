/*
 * Wraps a display with a per-instance random identifier and subtracts a settable offset from the
 * parent's rotation.
 */
package unnamed;

import android.graphics.RectF;

import java.util.UUID;

public final class VirtualRotationDisplay extends avu {
   private final String virtualId;
   public int offset;

   @Override
   public final String n() {
      return this.virtualId;
   }

   @Override
   public final int d(int rotation) {
      // Example: parent returns 90 and offset is 180, giving -90, which wraps to 270.
      rotation = super.d(rotation) - this.offset;
      RectF rect = ayr.a_2;
      // Wrap into the range [0, 360).
      return (rotation % 360 + 360) % 360;
   }

   @Override
   public final int c() {
      return this.d(0);
   }

   public VirtualRotationDisplay(auo info) {
      super(info);
      this.virtualId = "virtual-" + info.n() + "-" + UUID.randomUUID().toString();
   }
}
