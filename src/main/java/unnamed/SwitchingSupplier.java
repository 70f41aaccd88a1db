/*
 * Supplier whose get branches on a fixed kind. Kind 0 appends the argument iterable to the owner's
 * selection items, and kind 1 resolves an update's payload through the owner. Any other kind picks
 * a logger for a playback request's cache strategy.
 */
package unnamed;

public final class SwitchingSupplier implements InstanceSupplier {
    private final int kind;
    public final Object owner;
    public final Object argument;

    public SwitchingSupplier(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        if (kind != 0) {
            Object argument = this.argument;
            if (kind != 1) {
                PlaybackRequest videoPlayer = (PlaybackRequest) argument;
                // Only Shorts requests, on an owner that has capability 17 and is enabled, get a
                // strategy-specific logger; all other requests get the default.
                if (videoPlayer.contentType == ContentType.SHORTS) {
                    CacheStrategySelector owner = (CacheStrategySelector) this.owner;
                    if (owner.hasCapability(17) && owner.isEnabled()) {
                        int cacheStrategyCode = CacheStrategies.toNumber(videoPlayer.cacheStrategy);
                        // A zero strategy code is replaced by 188 before the lookup.
                        if (cacheStrategyCode == 0) {
                            cacheStrategyCode = 188;
                        }
                        LoggerSuite loggerHolder = (LoggerSuite) owner.loggerSupplier.get();
                        return loggerHolder.forStrategy(cacheStrategyCode);
                    }
                }
                return CacheStrategySelector.DEFAULT;
            } else {
                PlaybackUpdate2 update = (PlaybackUpdate2) argument;
                ByteBlob packedMediaId = update.payload;
                return ((PlaybackResolver) owner).resolve(packedMediaId);
            }
        }
        Iterable list = (Iterable) argument;
        return CollectionUtils.plus(((SelectionState) owner).items, list);
    }
}
