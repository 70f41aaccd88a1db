// Generated stand-in for the video app's unnamed.LogSampler (plain, made from the tree's uses).
package unnamed;

public class LogSampler {
    public LogSampler(Object... args) {}
}
