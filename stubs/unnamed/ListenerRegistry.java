// Generated stand-in for the video app's unnamed.ListenerRegistry (plain, made from the tree's uses).
package unnamed;

public class ListenerRegistry {
    public java.lang.Object listeners;
    public ListenerRegistry(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R addListener(Object... args) { return null; }
    public <R> R observeCompletion(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
    public <R> R unregister(Object... args) { return null; }
}
