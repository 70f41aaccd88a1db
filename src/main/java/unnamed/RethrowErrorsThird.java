package unnamed;

import kotlin.Unit;

/**
 * Stateless singleton. invoke passes the throwable to ErrorRethrower.rethrowErrors, then returns
 * Unit.INSTANCE.
 */
final class RethrowErrorsThird extends bvbz implements bvbd {
   public static final RethrowErrorsThird INSTANCE = new RethrowErrorsThird();

   public RethrowErrorsThird() {
      super(1, ErrorRethrower.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
   }

   @Override
   public final Object invoke(Object error) {
      ErrorRethrower.rethrowErrors((Throwable)error);
      return Unit.INSTANCE;
   }
}
