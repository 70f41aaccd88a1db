package unnamed;

/**
 * Function object that passes its Throwable to CommonUtil.rethrowErrors and returns
 * Unit2.INSTANCE.
 */
final class ErrorRethrower extends FunctionReference implements FrameContext {
    public static final ErrorRethrower INSTANCE = new ErrorRethrower();

    public ErrorRethrower() {
        super(1, CommonUtil.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object error) {
        CommonUtil.rethrowErrors((Throwable) error);
        return Unit2.INSTANCE;
    }
}
