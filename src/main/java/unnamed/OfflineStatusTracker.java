/*
 * Keeps two cached streams over the current account's entity store view, one for video status and
 * one for offline generation status. Each stream is filtered by a key built from the current time
 * and a fixed entity id. The constructor builds both streams. handleOp returns SubscribeRequest as
 * the supported type when given code -1, and on code 0 it rebuilds both streams so their keys use
 * a fresh timestamp. Any other code throws IllegalStateException.
 */
package unnamed;

public final class OfflineStatusTracker implements OpHandler {
    public ValueStream offlineGenerationStatus;
    public ValueStream videoOfflineState;
    private final AccountState entity;
    private final EntityStore entityStore;
    public final CallbackRegistry callbacks;

    public OfflineStatusTracker(EntityStore entityStore, AccountState entity, CallbackRegistry callbacks) {
        this.entityStore = entityStore;
        this.entity = entity;
        this.callbacks = callbacks;
        this.offlineGenerationStatus = observeOfflineGenerationStatus().cache();
        this.videoOfflineState = observeVideoStatus().cache();
    }

    public final ValueStream observeVideoStatus() {
        // The time is read once, when the stream is built rather than per emission, which is why
        // handleOp rebuilds the streams.
        return entityStore.view(this.entity.accountId()).filter(KeyUtils.keyFor(Clock.timeSource.now(), CacheKeys.of("video")), true).map(new FlowTransform(14)).buffer().share();
    }

    public final ValueStream observeOfflineGenerationStatus() {
        return entityStore.view(this.entity.accountId()).filter(KeyUtils.keyFor(Clock.timeSource.now(), CacheKeys.of("OFFLINE_GENERATION_STATUS_ENTITY_ID_PES_TO_IMES")), true).map(new FlowTransform(15)).buffer().share();
    }

    @Override
    public final Class[] handleOp(Class callback, Object request, int requestType) {
        if (requestType != -1) {
            if (requestType != 0) {
                throw new IllegalStateException(Formatting.format(requestType, "unsupported op code: "));
            }
            SubscribeRequest subscribeRequest = (SubscribeRequest)request;
            this.offlineGenerationStatus = observeOfflineGenerationStatus().cache();
            this.videoOfflineState = observeVideoStatus().cache();
            return null;
        }
        return new Class[]{SubscribeRequest.class};
    }
}
