// Generated stand-in for the video app's unnamed.InjectionController (plain, made from the tree's uses).
package unnamed;

public class InjectionController {
    public unnamed.InjectionController accumulatedDelayMs;
    public unnamed.AdEventLogger adEventLogger;
    public Object clock;
    public boolean injected;
    public unnamed.MainScheduler ioScheduler;
    public boolean isDisposed;
    public Object isPaused;
    public java.util.concurrent.atomic.AtomicReference loadTimer;
    public Object mainScheduler;
    public Object overlay;
    public java.util.concurrent.atomic.AtomicReference pendingTimer;
    public static unnamed.InjectionController refresherRegistry;
    public Object settings;
    public j$.time.Instant startedAt;
    public java.util.concurrent.atomic.AtomicReference timeoutTimer;
    public Object timerPayload;
    public InjectionController(Object... args) {}
    public <R> R addAndGet(Object... args) { return null; }
    public <R> R emitWarning(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getRefresher(Object... args) { return null; }
    public <R> R handleFetchResult(Object... args) { return null; }
}
