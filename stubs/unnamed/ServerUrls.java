// Generated stand-in for the video app's unnamed.ServerUrls (plain, made from the tree's uses).
package unnamed;

public class ServerUrls {
    public static unnamed.ServerUrls.AValue a;
    public ServerUrls(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
