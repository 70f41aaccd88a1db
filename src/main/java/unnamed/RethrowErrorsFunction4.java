/*
 * Adapts CommonUtils.rethrowErrors to a one-argument Kotlin function. The shared INSTANCE casts
 * its argument to Throwable, passes it on, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

final class RethrowErrorsFunction4 extends bvbz implements bvbd {
    public static final RethrowErrorsFunction4 INSTANCE = new RethrowErrorsFunction4();

    public RethrowErrorsFunction4() {
        super(1, CommonUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object throwable) {
        CommonUtils.rethrowErrors((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
