/*
 * Immutable value pairing the full-screen mode before and after a change. Equality compares both
 * flags. The hash multiplies the previous flag's hash by 31 and adds the current one. toString
 * prints a fixed prefix followed by name=value pairs.
 */
package unnamed;

public final class FullScreenTransition extends AutoValueBase {
   public final boolean previousFullScreenMode;
   public final boolean currentFullScreenMode;

   public FullScreenTransition(boolean previousFullScreenMode, boolean currentFullScreenMode) {
      this.previousFullScreenMode = previousFullScreenMode;
      this.currentFullScreenMode = currentFullScreenMode;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof FullScreenTransition) {
         FullScreenTransition transition = (FullScreenTransition)other;
         if(this.previousFullScreenMode == transition.previousFullScreenMode && this.currentFullScreenMode == transition.currentFullScreenMode) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return CameraState.hashOf(this.previousFullScreenMode) * 31 + CameraState.hashOf(this.currentFullScreenMode);
   }

   @Override
   public final String toString() {
      Boolean previous = this.previousFullScreenMode;
      Boolean current = this.currentFullScreenMode;
      Object[] values = new Object[]{previous, current};
      // Names are split in field order so that each lines up with values by index. A comma and
      // space go between pairs but not after the last, giving e.g. previousFullScreenMode=true,
      // currentFullScreenMode=false].
      String[] names = "previousFullScreenMode;currentFullScreenMode".split(";");
      StringBuilder builder = new StringBuilder("auys[");

      for(int index = 0; index < names.length; ++index) {
         builder.append(names[index]);
         builder.append("=");
         builder.append(values[index]);
         if(index != names.length - 1) {
            builder.append(", ");
         }
      }

      return builder.append("]").toString();
   }
}
