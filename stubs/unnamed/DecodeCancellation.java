// Generated stand-in for the video app's unnamed.DecodeCancellation (plain, made from the tree's uses).
package unnamed;

public class DecodeCancellation {
    public unnamed.Decoder decoder;
    public DecodeCancellation(Object... args) {}
}
