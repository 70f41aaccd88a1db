// Generated stand-in for the video app's unnamed.EncodingParams (plain, made from the tree's uses).
package unnamed;

public class EncodingParams {
    public EncodingParams(Object... args) {}
}
