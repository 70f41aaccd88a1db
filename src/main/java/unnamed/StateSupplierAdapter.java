/*
 * Supplies two ClipSettings instances on request: the primary one is cast from a lazy provider and
 * the secondary one comes from the logger host. Each call asks its source again, and nothing is
 * cached here.
 */
package unnamed;

public final class StateSupplierAdapter implements LoggerSupplier {
    private final LazyProvider bufferProvider;
    private final InteractionLoggerHost loggerHost;

    public StateSupplierAdapter(InteractionLoggerHost loggerHost, LazyProvider bufferProvider) {
        this.loggerHost = loggerHost;
        this.bufferProvider = bufferProvider;
    }

    @Override
    public final ClipSettings primaryLogger() {
        return (ClipSettings) bufferProvider.get();
    }

    @Override
    public final ClipSettings secondaryLogger() {
        return loggerHost.getLogger();
    }
}
