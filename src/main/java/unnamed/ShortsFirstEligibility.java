/*
 * Immutable value record holding two eligibility statuses, each with an expiry in minutes, plus a
 * pause expiry for the targeted status and an update time in milliseconds. equals, hashCode and
 * toString cover all six fields in constructor order.
 */
package unnamed;

public final class ShortsFirstEligibility {
   public final long updateTimestampInMs;
   public final EligibilityStatus shortsTargetedEligibility;
   public final EligibilityStatus resumeToShortsEligibility;
   public final long shortsTargetedPauseExpiryInMinute;
   public final long shortsTargetedExpiryInMinute;
   public final long resumeToShortsExpiryInMinute;

   /**
    * The parameters pair each status with its own expiry, an order that differs from the field
    * declarations, so positional calls must follow this constructor, as the EligibilityStatus
    * default does.
    */
   public ShortsFirstEligibility(EligibilityStatus resumeToShortsEligibility, long resumeToShortsExpiryInMinute, EligibilityStatus shortsTargetedEligibility, long shortsTargetedExpiryInMinute, long shortsTargetedPauseExpiryInMinute, long updateTimestampInMs) {
      this.resumeToShortsEligibility = resumeToShortsEligibility;
      this.resumeToShortsExpiryInMinute = resumeToShortsExpiryInMinute;
      this.shortsTargetedEligibility = shortsTargetedEligibility;
      this.shortsTargetedExpiryInMinute = shortsTargetedExpiryInMinute;
      this.shortsTargetedPauseExpiryInMinute = shortsTargetedPauseExpiryInMinute;
      this.updateTimestampInMs = updateTimestampInMs;
   }

   /**
    * Statuses are compared by identity, which is exact for enum constants, and the longs by value;
    * the method stops at the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShortsFirstEligibility)) {
         return false;
      } else {
         ShortsFirstEligibility that = (ShortsFirstEligibility)other;
         if (this.resumeToShortsEligibility != that.resumeToShortsEligibility) {
            return false;
         } else if (this.resumeToShortsExpiryInMinute != that.resumeToShortsExpiryInMinute) {
            return false;
         } else if (this.shortsTargetedEligibility != that.shortsTargetedEligibility) {
            return false;
         } else if (this.shortsTargetedExpiryInMinute != that.shortsTargetedExpiryInMinute) {
            return false;
         } else if (this.shortsTargetedPauseExpiryInMinute != that.shortsTargetedPauseExpiryInMinute) {
            return false;
         } else {
            return this.updateTimestampInMs == that.updateTimestampInMs;
         }
      }
   }

   /**
    * Uses a multiply-by-31 chain like DebugInfo, but both status fields are dereferenced without a
    * null check, so a null status throws NullPointerException here.
    */
   public int hashCode() {
      EligibilityStatus resumeEligibility = this.resumeToShortsEligibility;
      return ((((resumeEligibility.hashCode() * 31 + CompatUtils.hashLong(this.resumeToShortsExpiryInMinute)) * 31 + this.shortsTargetedEligibility.hashCode()) * 31 + CompatUtils.hashLong(this.shortsTargetedExpiryInMinute)) * 31 + CompatUtils.hashLong(this.shortsTargetedPauseExpiryInMinute)) * 31 + CompatUtils.hashLong(this.updateTimestampInMs);
   }

   public String toString() {
      return "ShortsFirstEligibility(resumeToShortsEligibility=" + this.resumeToShortsEligibility + ", resumeToShortsExpiryInMinute=" + this.resumeToShortsExpiryInMinute + ", shortsTargetedEligibility=" + this.shortsTargetedEligibility + ", shortsTargetedExpiryInMinute=" + this.shortsTargetedExpiryInMinute + ", shortsTargetedPauseExpiryInMinute=" + this.shortsTargetedPauseExpiryInMinute + ", updateTimestampInMs=" + this.updateTimestampInMs + ")";
   }
}
