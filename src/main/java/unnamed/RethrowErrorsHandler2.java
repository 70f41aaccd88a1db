/*
 * Casts its argument to Throwable, hands it to ErrorHandling.rethrowErrors, and returns Unit2.a
 * when that call completes.
 */
package unnamed;

final class RethrowErrorsHandler2 extends bvbz implements FrameContext {
   public static final RethrowErrorsHandler2 INSTANCE = new RethrowErrorsHandler2();

   public RethrowErrorsHandler2() {
      super(1, ErrorHandling.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
   }

   @Override
   public final Object invoke(Object p1) {
      ErrorHandling.rethrowErrors((Throwable)p1);
      return Unit2.a;
   }
}
