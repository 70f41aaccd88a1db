/*
 * Immutable value pairing a logging state with a renderer activity state. Neither may be null, and
 * equality, hashing and the string form depend on both fields.
 */
package unnamed;

final class LoggingInputStates {
   public final LoggingState loggingState;
   public final RendererActivityState containerState;

   public LoggingInputStates(LoggingState loggingState, RendererActivityState containerState) {
      if(loggingState == null) {
         throw new NullPointerException("Null loggingState");
      } else {
         this.loggingState = loggingState;
         if(containerState == null) {
            throw new NullPointerException("Null containerState");
         } else {
            this.containerState = containerState;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof LoggingInputStates)) {
         result = false;
      } else {
         LoggingInputStates that = (LoggingInputStates) other;
         // Null checks in the constructor make calling equals directly on each field safe from
         // NullPointerException.
         result = this.loggingState.equals(that.loggingState) && this.containerState.equals(that.containerState);
      }
      return result;
   }

   @Override
   public final int hashCode() {
      // The logging state's hash is combined with 1000003 and multiplied, then XORed with the
      // container hash. Overflow wraps, and swapping the two fields changes the result.
      int hash = this.loggingState.hashCode() ^ 1000003;
      return this.containerState.hashCode() ^ hash * 1000003;
   }

   @Override
   public final String toString() {
      return "LoggingInputStates{loggingState=" + this.loggingState.toString() + ", containerState=" + this.containerState.toString() + "}";
   }

   /**
    * Always throws NullPointerException; the two-argument constructor is the only way to build a
    * value.
    */
   public LoggingInputStates() {
      throw null;
   }
}
