// Generated stand-in for the video app's unnamed.ResponseDecoder (plain, made from the tree's uses).
package unnamed;

public class ResponseDecoder {
    public ResponseDecoder(Object... args) {}
}
