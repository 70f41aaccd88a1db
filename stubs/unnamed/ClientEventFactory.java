// Generated stand-in for the video app's unnamed.ClientEventFactory (plain, made from the tree's uses).
package unnamed;

public class ClientEventFactory {
    public ClientEventFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R forBrowseId(Object... args) { return null; }
}
