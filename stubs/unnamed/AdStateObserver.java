// Generated stand-in for the video app's unnamed.AdStateObserver (plain, made from the tree's uses).
package unnamed;

public class AdStateObserver {
    public static Object handler;
    public AdStateObserver(Object... args) {}
}
