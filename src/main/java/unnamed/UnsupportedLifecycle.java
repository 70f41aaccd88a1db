/*
 * cui subclass whose c, d and a overrides each throw UnsupportedOperationException.
 */
package unnamed;

public final class UnsupportedLifecycle extends cui {
    @Override
    public final void c(cuo observer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(cuo observer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final cug a() {
        throw new UnsupportedOperationException();
    }
}
