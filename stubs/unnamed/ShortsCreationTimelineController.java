// Generated stand-in for the video app's unnamed.ShortsCreationTimelineController (plain, made from the tree's uses).
package unnamed;

public class ShortsCreationTimelineController {
    public ShortsCreationTimelineController(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R detach(Object... args) { return null; }
}
