// Generated stand-in for the video app's unnamed.PackedMessage (plain, made from the tree's uses).
package unnamed;

public class PackedMessage {
    public Object typeUrl;
    public Object value;
    public PackedMessage(Object... args) {}
}
