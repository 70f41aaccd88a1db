/*
 * Function object that casts its argument to Throwable, passes it to ErrorHandling.rethrowErrors,
 * and returns Unit2.a when that call returns.
 */
package unnamed;

final class RethrowErrorsFunction3 extends bvbz implements FrameContext {
   public static final RethrowErrorsFunction3 INSTANCE = new RethrowErrorsFunction3();

   public RethrowErrorsFunction3() {
      super(1, ErrorHandling.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
   }

   @Override
   public final Object invoke(Object p1) {
      ErrorHandling.rethrowErrors((Throwable)p1);
      return Unit2.a;
   }
}
