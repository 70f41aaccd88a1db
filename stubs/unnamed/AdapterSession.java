// Generated stand-in for the video app's unnamed.AdapterSession (plain, made from the tree's uses).
package unnamed;

public class AdapterSession {
    public unnamed.AdapterSession callbackRegistry;
    public Object listenerRegistry;
    public AdapterSession(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
