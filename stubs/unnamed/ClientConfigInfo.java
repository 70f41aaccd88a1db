// Generated stand-in for the video app's unnamed.ClientConfigInfo (plain, made from the tree's uses).
package unnamed;

public class ClientConfigInfo {
    public ClientConfigInfo(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
