// Generated stand-in for the video app's unnamed.SystemTicker (plain, made from the tree's uses).
package unnamed;

public class SystemTicker {
    public SystemTicker(Object... args) {}
}
