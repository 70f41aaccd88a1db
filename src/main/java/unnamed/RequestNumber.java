/*
 * Immutable wrapper for one long request number, equal and hashed by that number alone.
 */
package unnamed;

public final class RequestNumber {
   public final long value;

   public RequestNumber(long value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // Null or any other type gives false; otherwise two wrappers are equal exactly when their
      // numbers match, for example 7 and 7.
      RequestNumber that = other instanceof RequestNumber ? (RequestNumber) other : null;
      boolean equal;
      if (that != null && this.value == that.value) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return EnumConverter.longHashCode(this.value);
   }

   @Override
   public final String toString() {
      return "RequestNumber(value=" + this.value + ")";
   }
}
