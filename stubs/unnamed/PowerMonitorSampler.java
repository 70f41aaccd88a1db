// Generated stand-in for the video app's unnamed.PowerMonitorSampler (plain, made from the tree's uses).
package unnamed;

public class PowerMonitorSampler {
    public unnamed.ReadingContext readingContext;
    public PowerMonitorSampler(Object... args) {}
}
