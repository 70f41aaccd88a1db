/*
 * Three-valued status enum in which each constant carries an int code; its static block registers
 * the constants with EnumHelper and builds an all-UNDEFINED, all-zero default eligibility.
 */
package unnamed;

public enum EligibilityStatus {
   UNDEFINED(0),
   ELIGIBLE(1),
   INELIGIBLE(2);

   public final int value;

   public static final ShortsFirstEligibility DEFAULT_ELIGIBILITY;

   static {
      EnumHelper.register(values());
      DEFAULT_ELIGIBILITY = new ShortsFirstEligibility(UNDEFINED, 0L, UNDEFINED, 0L, 0L, 0L);
   }

   EligibilityStatus(int value) {
      this.value = value;
   }

   public String toString() {
      return super.toString() + "[" + this.value + "]";
   }
}
