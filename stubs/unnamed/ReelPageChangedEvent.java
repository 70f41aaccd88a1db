// Generated stand-in for the video app's unnamed.ReelPageChangedEvent (plain, made from the tree's uses).
package unnamed;

public class ReelPageChangedEvent extends unnamed.ReelPageResetEvent {
    public boolean autoPlay;
    public unnamed.ByteBlob item;
    public unnamed.ReelItem reelItem;
    public ReelPageChangedEvent(Object... args) {}
}
