/*
 * Function object that passes a Throwable to ErrorRethrower.rethrowErrors and returns
 * Unit2.INSTANCE if that call returns normally. Its single shared INSTANCE can be used wherever a
 * one-argument FrameContext error handler is expected.
 */
package unnamed;

public final class RethrowErrorsHandler extends ReflectedFunction implements FrameContext {
    public static final RethrowErrorsHandler INSTANCE = new RethrowErrorsHandler();

    public RethrowErrorsHandler() {
        super(1, ErrorRethrower.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override // unnamed.FrameContext
    public final Object invoke(Object obj) {
        ErrorRethrower.rethrowErrors((Throwable) obj);
        return Unit2.INSTANCE;
    }
}
