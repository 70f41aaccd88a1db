/*
 * Adapts ErrorUtils.rethrowErrors into a single-argument function object that casts its argument
 * to Throwable and returns Unit once the call returns.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorRethrowerE extends FunctionReferenceImpl implements Function1 {
    public static final ErrorRethrowerE INSTANCE = new ErrorRethrowerE();

    public ErrorRethrowerE() {
        super(1, ErrorUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        // A null argument passes this cast; a non-Throwable argument throws ClassCastException
        // before rethrowErrors runs.
        Throwable throwable = (Throwable) p0;
        ErrorUtils.rethrowErrors(throwable);
        return Unit.INSTANCE;
    }
}
