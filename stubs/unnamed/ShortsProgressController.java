// Generated stand-in for the video app's unnamed.ShortsProgressController (plain, made from the tree's uses).
package unnamed;

public class ShortsProgressController {
    public boolean active;
    public java.lang.Object config;
    public unnamed.ShortsProgressController.CreationFlagsValue creationFlags;
    public unnamed.RemixPlayer player;
    public unnamed.ActiveProject project;
    public ShortsProgressController(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public <R> R finish(Object... args) { return null; }
    public <R> R getIndicator(Object... args) { return null; }
    public <R> R getTemplateSegments(Object... args) { return null; }
    public <R> R reportError(Object... args) { return null; }
    public <R> R setActiveSegment(Object... args) { return null; }
    public <R> R setDuration(Object... args) { return null; }
    public <R> R setMaxDuration(Object... args) { return null; }
    public <R> R setPosition(Object... args) { return null; }
    public static class CreationFlagsValue {
        public CreationFlagsValue(Object... args) {}
        public boolean isStrictDurationCheckEnabled(Object... args) { return false; }
    }

}
