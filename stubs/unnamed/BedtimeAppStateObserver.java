// Generated stand-in for the video app's unnamed.BedtimeAppStateObserver (plain, made from the tree's uses).
package unnamed;

public class BedtimeAppStateObserver implements unnamed.StateObserver3 {
    public unnamed.ObserverConfig config;
    public int state;
    public BedtimeAppStateObserver(Object... args) {}
    public boolean isActive(Object... args) { return false; }
    public <R> R setPortrait(Object... args) { return null; }
}
