// Generated stand-in for the video app's unnamed.EventRegistry (plain, made from the tree's uses).
package unnamed;

public class EventRegistry {
    public unnamed.EventRegistry.ListenersValue listeners;
    public EventRegistry(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public static class ListenersValue {
        public ListenersValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

}
