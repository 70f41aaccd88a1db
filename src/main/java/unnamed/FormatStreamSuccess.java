/*
 * Successful FormatStreamResult holding one Request model; isFailure is always false, and equals,
 * hashCode and toString all derive from that single model.
 */
package unnamed;

public final class FormatStreamSuccess implements FormatStreamResult {
   public final Request formatStreamModel;

   public FormatStreamSuccess(Request formatStreamModel) {
      this.formatStreamModel = formatStreamModel;
   }

   @Override
   public final boolean isFailure() {
      return false;
   }

   @Override
   public final Request getFormatStreamModel() {
      // The getter goes through ShortsCreationUtils3.unwrapResult with this object rather than
      // reading formatStreamModel directly.
      return ShortsCreationUtils3.unwrapResult(this);
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof FormatStreamSuccess && CoroutineUtils.areEqual(this.formatStreamModel, ((FormatStreamSuccess)other).formatStreamModel);
   }

   @Override
   public final int hashCode() {
      return this.formatStreamModel.hashCode();
   }

   @Override
   public final String toString() {
      Request model = this.formatStreamModel;
      return "Success(formatStreamModel=" + model + ")";
   }
}
