/*
 * Exposes ErrorUtils.rethrowErrors as a one-argument FrameContext function: invoke casts its
 * argument to Throwable, passes it on, and returns Unit2.INSTANCE once that call returns.
 */
package unnamed;

public final class ErrorRethrower extends FunctionReference implements FrameContext {
   public static final ErrorRethrower INSTANCE = new ErrorRethrower();

   public ErrorRethrower() {
      super(1, ErrorUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable) value;
      ErrorUtils.rethrowErrors(error);
      return Unit2.INSTANCE;
   }
}
