// Generated stand-in for the video app's unnamed.ServerUrls (plain, made from the tree's uses).
package unnamed;

public class ServerUrls {
    public static unnamed.ServerUrls a;
    public ServerUrls(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
