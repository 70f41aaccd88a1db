// Generated stand-in for the video app's unnamed.LoggedEvent (plain, made from the tree's uses).
package unnamed;

public class LoggedEvent {
    public unnamed.LoggedEvent.OwnerValue owner;
    public java.lang.Object timestamp;
    public LoggedEvent(Object... args) {}
    public static class OwnerValue {
        public unnamed.EventDispatcher dispatcher;
        public OwnerValue(Object... args) {}
    }

}
