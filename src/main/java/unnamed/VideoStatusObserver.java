/*
 * Lets callers wait until the entity store's video entity has been signalled, then read it. The
 * constructor subscribes at once: updates for the video key pass through EntityUpdateMapper and
 * EntityUpdateFilter and reach SemaphoreCallback, which is given the lock, while awaitValue blocks
 * on that lock before reading the stored ContentEntity. Bus events reach handle, where a
 * SubscribeRequest subscribes again and a ReleaseRequest calls releaseDeficit on the lock.
 */
package unnamed;

public final class VideoStatusObserver implements OpHandler {

    public final ResettableSemaphore lock;
    public final StateRegistry registry;
    public final EntityStore videoSource;

    public VideoStatusObserver(EntityStore videoSource, StateRegistry registry) {
        this.videoSource = videoSource;
        this.registry = registry;
        this.lock = new ResettableSemaphore();

        subscribe();
    }

    public final axxl awaitValue() {
        try {
            lock.acquire();
        } catch (InterruptedException e) {
            // An interrupted wait returns axvp.a without reading the store.
            return axvp.a;
        }

        // The permit goes straight back, so the acquire acts only as a wait and later callers are
        // not blocked by this one.
        lock.release();

        final ContentEntity result = (ContentEntity) videoSource.store()
                .get(EntityKeyFactory.defaultKey())
                .h(ContentEntity.class)
                .ac();

        return axxl.k(result);
    }

    public final void subscribe() {
        final int entityType = EntityType.VIDEO.getNumber();

        videoSource.store()
                .observe(EntityKeys.forType(entityType, banx.x("video")), true)
                .J(
                new EntityUpdateMapper(10)
        ).aQ()
                .e()
                .o(
                new EntityUpdateFilter(15)
        ).x()
                .O(
                new SemaphoreCallback(lock, 8)
        );
    }

    @Override
    public final Class[] handle(Class scope, Object request, int opCode) {
        // -1 asks for the handled event types; 0 and 1 deliver one of them
        switch (opCode) {
            case 1:
                final ReleaseRequest releaseRequest = (ReleaseRequest) request;
                lock.releaseDeficit();
                return null;
            case -1:
                return new Class[] { SubscribeRequest.class, ReleaseRequest.class };
            case 0:
                final SubscribeRequest subscribeRequest = (SubscribeRequest) request;
                subscribe();
                return null;
            default:
                throw new IllegalStateException("unsupported op code: " + opCode);
        }
    }
}
