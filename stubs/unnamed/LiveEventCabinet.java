// Generated stand-in for the video app's unnamed.LiveEventCabinet (plain, made from the tree's uses).
package unnamed;

public class LiveEventCabinet {
    public LiveEventCabinet(Object... args) {}
}
