// Generated stand-in for the video app's unnamed.EventHolder (plain, made from the tree's uses).
package unnamed;

public class EventHolder {
    public unnamed.ByteBlob blob;
    public boolean flag;
    public EventHolder(Object... args) {}
}
