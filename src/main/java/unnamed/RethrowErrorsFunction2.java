/*
 * Singleton function object that passes its single argument, cast to Throwable, to the error
 * rethrow utility and returns Unit.
 */
package unnamed;

import kotlin.Unit;

final class RethrowErrorsFunction2 extends bvbz implements bvbd {
    public static final RethrowErrorsFunction2 INSTANCE = new RethrowErrorsFunction2();

    public RethrowErrorsFunction2() {
        // The arguments describe the wrapped function reference: it takes one argument, belongs to
        // ErrorUtils, and has the named method and its signature.
        super(1, ErrorUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(final Object o) {
        ErrorUtils.rethrowErrors((Throwable) o);
        return Unit.INSTANCE;
    }
}
