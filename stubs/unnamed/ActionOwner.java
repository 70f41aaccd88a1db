// Generated stand-in for the video app's unnamed.ActionOwner (plain, made from the tree's uses).
package unnamed;

public class ActionOwner {
    public unnamed.ActionOwner.HostValue host;
    public unnamed.DisposableHandle pending;
    public ActionOwner(Object... args) {}
    public static class HostValue {
        public HostValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
    }

}
