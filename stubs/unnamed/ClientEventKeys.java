// Generated stand-in for the video app's unnamed.ClientEventKeys (plain, made from the tree's uses).
package unnamed;

public class ClientEventKeys {
    public ClientEventKeys(Object... args) {}
    public static <R> R keyOf(Object... args) { return null; }
}
