// Generated stand-in for the video app's unnamed.Compressor (plain, made from the tree's uses).
package unnamed;

public class Compressor {
    public Compressor(Object... args) {}
}
