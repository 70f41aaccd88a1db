/*
 * Immutable value pairing a logging action with a style. Both fields are required, and equality,
 * hashing and the string form are all derived from them.
 */
package unnamed;

final class LoggingActionWithStyle {
   public final LoggingAction loggingAction;
   public final LoggingStyle style;

   public LoggingActionWithStyle(LoggingAction loggingAction, LoggingStyle style) {
      if(loggingAction == null) {
         throw new NullPointerException("Null loggingAction");
      } else {
         this.loggingAction = loggingAction;
         if(style == null) {
            throw new NullPointerException("Null style");
         } else {
            this.style = style;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof LoggingActionWithStyle)) {
         result = false;
      } else {
         LoggingActionWithStyle that = (LoggingActionWithStyle) other;
         // Both fields are non-null after construction, so their equals methods can be called
         // directly.
         result = this.loggingAction.equals(that.loggingAction) && this.style.equals(that.style);
      }
      return result;
   }

   @Override
   public final int hashCode() {
      // Mixes the two hashes with 1000003; multiplication wraps on int overflow, and the field
      // order affects the result.
      int hash = this.loggingAction.hashCode() ^ 1000003;
      return this.style.hashCode() ^ hash * 1000003;
   }

   @Override
   public final String toString() {
      return "LoggingActionWithStyle{loggingAction=" + this.loggingAction.toString() + ", style=" + this.style.toString() + "}";
   }

   /**
    * Always throws NullPointerException, so instances come only from the two-argument constructor.
    */
   public LoggingActionWithStyle() {
      throw null;
   }
}
