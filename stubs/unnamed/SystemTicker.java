// Generated stand-in for the video app's unnamed.SystemTicker (plain, made from the tree's uses).
package unnamed;

public class SystemTicker {
    public static java.lang.Object INSTANCE;
    public SystemTicker(Object... args) {}
}
