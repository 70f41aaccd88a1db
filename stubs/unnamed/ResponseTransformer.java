// Generated stand-in for the video app's unnamed.ResponseTransformer (plain, made from the tree's uses).
package unnamed;

public class ResponseTransformer {
    public ResponseTransformer(Object... args) {}
}
