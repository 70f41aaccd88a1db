// Generated stand-in for the video app's unnamed.Host (plain, made from the tree's uses).
package unnamed;

public class Host {
    public static Object component;
    public static Object dispatcher;
    public Host(Object... args) {}
}
