// Generated stand-in for the video app's unnamed.ResponseMessage (plain, made from the tree's uses).
package unnamed;

public class ResponseMessage {
    public int fieldBits;
    public ResponseMessage(Object... args) {}
}
