/*
 * Immutable holder for one long variant code, with value equality on that code and two checks on
 * it: whether it is above zero, and whether it is 3 or 4.
 */
package unnamed;

public final class AssetCreationVariant {
   public final long variant;

   public AssetCreationVariant(long variant) {
      this.variant = variant;
   }

   /**
    * True only when the code is strictly greater than zero, so 0 and every negative code give
    * false.
    */
   public final boolean isPositive() {
      boolean positive;
      if (this.variant > 0L) {
         positive = true;
      } else {
         positive = false;
      }

      return positive;
   }

   /**
    * Matches exactly the two codes 3 and 4; for example 2 or 5 give false.
    */
   public final boolean isSpecialVariant() {
      boolean special;
      long variant = this.variant;
      if (variant == 3L || variant == 4L) {
         special = true;
      } else {
         special = false;
      }

      return special;
   }

   @Override
   public final boolean equals(Object other) {
      // Anything that is not an AssetCreationVariant, null included, falls through to this false;
      // equality otherwise needs the same code.
      boolean defaultResult = false;
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         AssetCreationVariant that = other instanceof AssetCreationVariant ? (AssetCreationVariant) other : null;
         if (that == null) {
            equal = defaultResult;
         } else {
            long ownVariant = this.variant;
            long otherVariant = that.variant;
            equal = defaultResult;
            if (ownVariant == otherVariant) {
               equal = true;
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Hashes only the code, so objects equal under equals share a hash.
      return EnumConverter.longHashCode(this.variant);
   }

   @Override
   public final String toString() {
      return "AssetCreationVariant(variant=" + this.variant + ")";
   }
}
