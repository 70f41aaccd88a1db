/*
 * Function object that passes a Throwable to ErrorRethrower.rethrowErrors and returns
 * Unit2.INSTANCE if that call returns normally. The shared INSTANCE is handed to stream
 * subscriptions as an error consumer.
 */
package unnamed;

final class RethrowErrorsFunction extends ReflectedFunction implements FrameContext {
    public static final RethrowErrorsFunction INSTANCE = new RethrowErrorsFunction();

    public RethrowErrorsFunction() {
        super(1, ErrorRethrower.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override // unnamed.FrameContext
    public final Object invoke(Object obj) {
        ErrorRethrower.rethrowErrors((Throwable) obj);
        return Unit2.INSTANCE;
    }
}
