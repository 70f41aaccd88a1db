// Generated stand-in for the video app's unnamed.RequestHolder (plain, made from the tree's uses).
package unnamed;

public class RequestHolder {
    public Object details;
    public static Object key;
    public static Object request;
    public RequestHolder(Object... args) {}
    public static <R> R unwrap(Object... args) { return null; }
}
