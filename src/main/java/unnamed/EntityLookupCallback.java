/*
 * Completes a startup future once the startup data has loaded, recording whether a startup pane
 * and command were found. It then always routes startup through the owner.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class EntityLookupCallback implements ValueCallback2 {
    public final DefaultStartupPaneResolver owner;
    public final SettableFuture future;
    public final boolean cacheOnly;
    public final boolean notify;

    public EntityLookupCallback(DefaultStartupPaneResolver owner, SettableFuture future, boolean cacheOnly, boolean notify) {
        this.owner = owner;
        this.future = future;
        this.cacheOnly = cacheOnly;
        this.notify = notify;
    }

    @Override
    public final void accept(Object result) {
        ShortsStartupData startupData = (ShortsStartupData) result;
        StartupPane pane = this.owner.resolveStartupPane(startupData);
        // An UNDEFINED pane sets the future to false; otherwise the future is true only when the
        // data carries a command.
        if (pane == StartupPane.UNDEFINED) {
            this.owner.startupTracer.markPhase(146);
            this.future.set(Boolean.FALSE);
        } else {
            this.owner.startupTracer.markPhase(145);
            this.future.set(startupData.command != null);
        }
        // Runs after the future is already set, whatever the resolved pane was.
        this.owner.routeStartup(this.cacheOnly, this.notify, startupData);
    }
}
