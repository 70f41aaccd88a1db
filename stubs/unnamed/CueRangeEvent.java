// Generated stand-in for the video app's unnamed.CueRangeEvent (plain, made from the tree's uses).
package unnamed;

public class CueRangeEvent {
    public CueRangeEvent(Object... args) {}
}
