// Generated stand-in for the video app's unnamed.WallClock (plain, made from the tree's uses).
package unnamed;

public class WallClock {
    public WallClock(Object... args) {}
    public long currentMillis(Object... args) { return 0; }
    public unnamed.WallClock.InstantResult instant(Object... args) { return null; }
    public <R> R now(Object... args) { return null; }
    public static class InstantResult {
        public InstantResult(Object... args) {}
        public <R> R toEpochMilli(Object... args) { return null; }
    }

}
