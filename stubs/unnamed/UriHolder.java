// Generated stand-in for the video app's unnamed.UriHolder (plain, made from the tree's uses).
package unnamed;

public class UriHolder {
    public static unnamed.UriHolder defaultInstance;
    public UriHolder(Object... args) {}
}
