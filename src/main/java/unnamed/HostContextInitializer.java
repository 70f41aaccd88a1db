/*
 * When a context is attached, records the clock's current milliseconds on the ActivityPeer as
 * contextAttachedMillis; the context argument itself is ignored.
 */
package unnamed;

import android.content.Context;

public final class HostContextInitializer implements ContextAvailableListener {
    public final ActivityPeer host;
    public final Clock3 provider;

    public HostContextInitializer(ActivityPeer host, Clock3 provider) {
        this.host = host;
        this.provider = provider;
    }

    @Override
    public void attachContext(Context context) {
        host.contextAttachedMillis = provider.nowMillis();
    }
}
