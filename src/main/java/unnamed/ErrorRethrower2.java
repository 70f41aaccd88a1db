/*
 * Package-private singleton function whose invoke casts its argument to Throwable, hands it to
 * ErrorUtils.rethrowErrors and then yields Unit2.INSTANCE.
 */
package unnamed;

final class ErrorRethrower2 extends FunctionReference implements FrameContext {
   public static final ErrorRethrower2 INSTANCE = new ErrorRethrower2();

   public ErrorRethrower2() {
      super(1, ErrorUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable) value;
      ErrorUtils.rethrowErrors(error);
      return Unit2.INSTANCE;
   }
}
