// Generated stand-in for the video app's unnamed.AccessibilityRange (plain, made from the tree's uses).
package unnamed;

public class AccessibilityRange {
    public java.lang.Object metadata;
    public AccessibilityRange(Object... args) {}
    public <R> R announce(Object... args) { return null; }
    public unnamed.AccessibilityRange.BuildCardResult buildCard(Object... args) { return null; }
    public <R> R convert(Object... args) { return null; }
    public <R> R createCommand(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public static class BuildCardResult {
        public BuildCardResult(Object... args) {}
        public <R> R toPlaylistCard(Object... args) { return null; }
        public <R> R toVideoCard(Object... args) { return null; }
    }

}
