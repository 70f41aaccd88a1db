// Generated stand-in for the video app's unnamed.Timing (plain, made from the tree's uses).
package unnamed;

public class Timing {
    public static j$.time.Duration DELAY;
    public Timing(Object... args) {}
}
