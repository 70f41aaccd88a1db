// Generated stand-in for the video app's unnamed.ListenerProvider (plain, made from the tree's uses).
package unnamed;

public class ListenerProvider {
    public ListenerProvider(Object... args) {}
    public static <R> R isActive(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
}
