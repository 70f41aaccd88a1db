// Generated stand-in for the video app's unnamed.SessionUpdate (plain, made from the tree's uses).
package unnamed;

public class SessionUpdate {
    public unnamed.SessionUpdate.ListenerValue listener;
    public unnamed.SessionUpdate.StateValue state;
    public SessionUpdate(Object... args) {}
    public static class ListenerValue {
        public ListenerValue(Object... args) {}
        public <R> R onSessionChanged(Object... args) { return null; }
    }

    public static class StateValue {
        public boolean active;
        public StateValue(Object... args) {}
    }

}
