// Generated stand-in for the video app's unnamed.RefreshTrigger (plain, made from the tree's uses).
package unnamed;

public class RefreshTrigger {
    public unnamed.RefreshTrigger.ListenerValue listener;
    public RefreshTrigger(Object... args) {}
    public static class ListenerValue {
        public ListenerValue(Object... args) {}
        public <R> R refresh(Object... args) { return null; }
    }

}
