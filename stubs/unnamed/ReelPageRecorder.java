// Generated stand-in for the video app's unnamed.ReelPageRecorder (plain, made from the tree's uses).
package unnamed;

public class ReelPageRecorder {
    public unnamed.ReelPageRecorder triggerIdsByPage;
    public ReelPageRecorder(Object... args) {}
    public <R> R triggerIdsForPage(Object... args) { return null; }
}
