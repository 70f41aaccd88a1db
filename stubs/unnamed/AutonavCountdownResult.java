// Generated stand-in for the video app's unnamed.AutonavCountdownResult (plain, made from the tree's uses).
package unnamed;

public class AutonavCountdownResult extends unnamed.SegmentAttribution {
    public int seconds;
    public AutonavCountdownResult(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
