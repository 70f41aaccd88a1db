// Generated stand-in for the video app's unnamed.ClientInfoUtils (plain, made from the tree's uses).
package unnamed;

public class ClientInfoUtils {
    public ClientInfoUtils(Object... args) {}
    public static <R> R build(Object... args) { return null; }
}
