// Generated stand-in for the video app's unnamed.ShortsCameraPeer (plain, made from the tree's uses).
package unnamed;

public class ShortsCameraPeer {
    public unnamed.LiveGateListener listener;
    public ShortsCameraPeer(Object... args) {}
    public <R> R handleCommand(Object... args) { return null; }
    public <R> R onModeSwitched(Object... args) { return null; }
}
