/*
 * Holds a header Pair that is waiting to be bound, plus the one-shot start of a load. start
 * fetches the PlaylistLoadTask from lazyPlayer and posts an oil task to the dispatcher. Because
 * start is synchronized and checks started first, this happens at most once per instance.
 */
package unnamed;

import android.util.Pair;

public final class PendingSearchRequest {
    public final buwb disposables = new buwb();
    private final buws lazyPlayer;
    private final CallbackHost dispatcher;
    public final AccountState2 lifecycle;
    public Pair pendingHeader;
    /**
     * Volatile, so SearchBarController's unsynchronized check sees a start made on another thread.
     */
    public volatile boolean started = false;
    public final btpv ioScheduler;
    public int retryCount = 0;

    public PendingSearchRequest(buws lazyPlayer, AccountState2 lifecycle, btpv ioScheduler, CallbackHost dispatcher) {
        this.lazyPlayer = lazyPlayer;
        this.lifecycle = lifecycle;
        this.ioScheduler = ioScheduler;
        this.dispatcher = dispatcher;
    }

    public static btpf createSingleFromSettings(SettingsHolder settings) {
        bapu d = settings.a.d;
        d.getClass();
        btpl stream = new bulp(d);
        btri assemblyHook = baej.l;
        return stream.J(new ojg(9)).S(new pnh(7)).aO();
    }

    public final synchronized void start() {
        if (started) return;
        PlaylistLoadTask loader = (PlaylistLoadTask) lazyPlayer.nA();
        loader.getClass();
        dispatcher.ad(new oil(this, loader, 12));
        started = true;
    }
}
