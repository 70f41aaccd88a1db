// Stand-in for the video app's startup timings (process and application start, elapsed and CPU time) that
// StartupTracker holds as startupTimes (plain).
package unnamed;

public class StartupTimes {
    public StartupTimes(Object... args) {}
    public j$.time.Duration processElapsed() { return null; }
    public j$.time.Duration processCpu() { return null; }
    public j$.time.Duration applicationElapsed() { return null; }
    public j$.time.Duration applicationCpu() { return null; }
}
