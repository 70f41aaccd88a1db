// Generated stand-in for the video app's unnamed.AdapterSession (plain, made from the tree's uses).
package unnamed;

public class AdapterSession {
    public unnamed.AdapterSession.CallbackRegistryValue callbackRegistry;
    public unnamed.AdapterSession.ListenerRegistryValue listenerRegistry;
    public AdapterSession(Object... args) {}
    public static class CallbackRegistryValue {
        public CallbackRegistryValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
    }

    public static class ListenerRegistryValue {
        public ListenerRegistryValue(Object... args) {}
        public <R> R addListener(Object... args) { return null; }
    }

}
