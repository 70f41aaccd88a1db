// Generated stand-in for the video app's unnamed.BedtimeAppStateObserver (plain, made from the tree's uses).
package unnamed;

public class BedtimeAppStateObserver {
    public Object config;
    public Object state;
    public BedtimeAppStateObserver(Object... args) {}
    public <R> R isActive(Object... args) { return null; }
    public <R> R setPortrait(Object... args) { return null; }
}
