/*
 * Holds optional start, end and fixed sizes plus an inverted flag, taken from a proto whose
 * presence bits decide which sizes are set; the no-argument constructor leaves all three absent
 * and not inverted.
 */
package unnamed;

public final class DimensionSpec {
   public final axxl startValue;
   public final axxl endValue;
   public final axxl fixedValue;
   public final boolean isInverted;

   public DimensionSpec(DimensionProto proto) {
      boolean fixedEnabled = proto.fixedEnabled;
      axxl absent = axvp.a;
      axxl value;
      // Both fixedEnabled and presence bit 8 are required, so a stored fixed size is ignored when
      // fixedEnabled is false.
      if (fixedEnabled && (proto.presentBits & 8) != 0) {
         value = axxl.l(Integer.valueOf((int)proto.fixedSize));
      } else {
         value = absent;
      }

      this.fixedValue = value;
      if ((proto.presentBits & 4) != 0) {
         value = axxl.l(Float.valueOf(proto.startSize));
      } else {
         value = absent;
      }

      this.startValue = value;
      if ((proto.presentBits & 2) != 0) {
         value = axxl.l(Float.valueOf(proto.endSize));
      } else {
         value = absent;
      }

      this.endValue = value;
      this.isInverted = proto.inverted;
   }

   public DimensionSpec() {
      axxl absent = axvp.a;
      this.fixedValue = absent;
      this.startValue = absent;
      this.endValue = absent;
      this.isInverted = false;
   }
}
