// Generated stand-in for the video app's unnamed.ClipResolver (plain, made from the tree's uses).
package unnamed;

public class ClipResolver {
    public unnamed.ClipResolver.TimelineValue timeline;
    public ClipResolver(Object... args) {}
    public <R> R assetFor(Object... args) { return null; }
    public static class TimelineValue {
        public java.lang.Object clips;
        public TimelineValue(Object... args) {}
    }

}
