/*
 * Immutable pair of overlay items and a disable flag with value semantics: equality compares both
 * fields, hashCode is the items' hash times 31 plus the boolean's hash, and toString prints both.
 */
package unnamed;

import java.util.List;

public final class ReelGhostLoaderConfig {
   public final List overlayItems;
   public final boolean disableAdaptiveGhostLoader;

   public ReelGhostLoaderConfig(List overlayItems, boolean disableAdaptiveGhostLoader) {
      this.overlayItems = overlayItems;
      this.disableAdaptiveGhostLoader = disableAdaptiveGhostLoader;
   }

   /**
    * Defaults to an empty item list with disableAdaptiveGhostLoader false.
    */
   public ReelGhostLoaderConfig() {
      this(EmptyCollections.EMPTY_LIST, false);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReelGhostLoaderConfig)) {
         return false;
      } else {
         ReelGhostLoaderConfig that = (ReelGhostLoaderConfig) other;
         if (!CoroutineUtils.areEqual(this.overlayItems, that.overlayItems)) {
            return false;
         } else {
            return this.disableAdaptiveGhostLoader == that.disableAdaptiveGhostLoader;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls overlayItems.hashCode() directly, so overlayItems must be non-null here or this
      // throws NullPointerException.
      return this.overlayItems.hashCode() * 31 + CameraState.hashBoolean(this.disableAdaptiveGhostLoader);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReelGhostLoaderConfig(overlayItems=");
      builder.append(this.overlayItems);
      builder.append(", disableAdaptiveGhostLoader=");
      builder.append(this.disableAdaptiveGhostLoader);
      builder.append(")");
      return builder.toString();
   }
}
