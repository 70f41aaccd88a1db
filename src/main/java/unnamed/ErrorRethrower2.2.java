package unnamed;

/**
 * Single shared instance. invoke passes its argument to ErrorUtils.rethrowErrors and returns
 * buxn.a whenever that call returns normally.
 */
final class ErrorRethrower2 extends bvbz implements bvbd {
    public static final ErrorRethrower2 INSTANCE;

    static {
        INSTANCE = new ErrorRethrower2();
    }

    public ErrorRethrower2() {
        super(1, ErrorUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        ErrorUtils.rethrowErrors((Throwable) p1);

        buxn unit = buxn.a;
        return unit;
    }
}
