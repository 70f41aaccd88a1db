// Generated stand-in for the video app's unnamed.RequestHolder (plain, made from the tree's uses).
package unnamed;

public class RequestHolder {
    public unnamed.axxl details;
    public java.lang.Object key;
    public java.lang.Object request;
    public RequestHolder(Object... args) {}
    public static <R> R unwrap(Object... args) { return null; }
}
