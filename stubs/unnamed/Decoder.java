// Generated stand-in for the video app's unnamed.Decoder (plain, made from the tree's uses).
package unnamed;

public class Decoder extends unnamed.PlayerDecoder {
    public Decoder(Object... args) {}
}
