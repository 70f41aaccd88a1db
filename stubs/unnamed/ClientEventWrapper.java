// Generated stand-in for the video app's unnamed.ClientEventWrapper (plain, made from the tree's uses).
package unnamed;

public class ClientEventWrapper {
    public ClientEventWrapper(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
