// Generated stand-in for the video app's unnamed.AnyMessage (plain, made from the tree's uses).
package unnamed;

public class AnyMessage {
    public Object typeUrl;
    public Object value;
    public AnyMessage(Object... args) {}
}
