// Generated stand-in for the video app's unnamed.BindContext (plain, made from the tree's uses).
package unnamed;

public class BindContext {
    public unnamed.InteractionTracker tracker;
    public BindContext(Object... args) {}
    public unnamed.BindContext.GetExtrasResult getExtras(Object... args) { return null; }
    public <R> R setClipSettings(Object... args) { return null; }
    public <R> R setTracker(Object... args) { return null; }
    public static class GetExtrasResult {
        public GetExtrasResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
