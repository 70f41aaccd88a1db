// Generated stand-in for the video app's unnamed.AttachmentState (plain, made from the tree's uses).
package unnamed;

public class AttachmentState {
    public unnamed.AttachmentState.ChangesValue changes;
    public AttachmentState(Object... args) {}
    public <R> R items(Object... args) { return null; }
    public <R> R observeErrors(Object... args) { return null; }
    public <R> R observeImages(Object... args) { return null; }
    public <R> R observeLinks(Object... args) { return null; }
    public <R> R observeVideos(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R restoreItems(Object... args) { return null; }
    public <R> R setItems(Object... args) { return null; }
    public static class ChangesValue {
        public ChangesValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
