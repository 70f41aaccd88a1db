/*
 * Exposes a set of player streams in which every accessor hands the inherited stream field to the
 * owning CachingStateProvider's cacheStream before returning it. The constructor passes the raw
 * streams and config up to PlayerStreamSet and keeps the owner, so the wrapping happens on each
 * accessor call and nothing wrapped is stored here.
 */
package unnamed;

final class CachedSourceSet extends PlayerStreamSet {
    /**
     * Set once in the constructor; CachingStateProvider passes itself here, so all ten accessors
     * share its scheduler signal.
     */
    final CachingStateProvider owner;

    public CachedSourceSet(CachingStateProvider owner, btpa start, btpa stop, btpa error, btpa run, PlayerConfig config) {
        super(start, stop, error, run, config);
        this.owner = owner;
    }

    @Override
    public final btpa readyStream() {
        return this.owner.cacheStream(this.ready);
    }

    @Override
    public final btpa startedStream() {
        return this.owner.cacheStream(this.started);
    }

    @Override
    public final btpa pausedStream() {
        return this.owner.cacheStream(this.paused);
    }

    @Override
    public final btpa endedStream() {
        return this.owner.cacheStream(this.ended);
    }

    @Override
    public final btpa bufferingStream() {
        return this.owner.cacheStream(this.buffering);
    }

    @Override
    public final btpa seekingStream() {
        return this.owner.cacheStream(this.seeking);
    }

    @Override
    public final btpa errorStream() {
        return this.owner.cacheStream(this.error);
    }

    @Override
    public final btpa loadedStream() {
        return this.owner.cacheStream(this.loaded);
    }

    @Override
    public final btpa activeStream() {
        return this.owner.cacheStream(this.active);
    }

    @Override
    public final btpa idleStream() {
        return this.owner.cacheStream(this.idle);
    }
}
