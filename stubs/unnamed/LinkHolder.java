// Generated stand-in for the video app's unnamed.LinkHolder (plain, made from the tree's uses).
package unnamed;

public class LinkHolder {
    public static Object callback;
    public static Object config;
    public static Object container;
    public static Object shown;
    public LinkHolder(Object... args) {}
}
