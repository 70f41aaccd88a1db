// Generated stand-in for the video app's unnamed.AutoplayUpdate (plain, made from the tree's uses).
package unnamed;

public class AutoplayUpdate {
    public unnamed.AutoplayUpdate.ContentValue content;
    public AutoplayUpdate(Object... args) {}
    public static class ContentValue {
        public ContentValue(Object... args) {}
        public <R> R ifPresentOrElse(Object... args) { return null; }
    }

}
