// Stand-in for the video app's session timer that BedtimeTaskRunnable's cases 14-16 read under the
// name SessionTracker (fields it reads and sets): another class than the SessionTracker interface
// that SessionTrackerImpl implements (plain).
package unnamed;

public class SessionTracker3 {
    public unnamed.TimeSource clock;
    public unnamed.SessionTracker.MonitorProviderValue monitorProvider;
    public unnamed.buws scopeProvider;
    public java.lang.Long startTime;
    public java.util.concurrent.atomic.AtomicBoolean started;
    public SessionTracker3(Object... args) {}
}
