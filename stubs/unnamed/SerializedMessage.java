// Generated stand-in for the video app's unnamed.SerializedMessage (plain, made from the tree's uses).
package unnamed;

public class SerializedMessage {
    public SerializedMessage(Object... args) {}
    public <R> R toByteString(Object... args) { return null; }
}
