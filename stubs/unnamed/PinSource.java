// Generated stand-in for the video app's unnamed.PinSource (plain, made from the tree's uses).
package unnamed;

public class PinSource {
    public PinSource(Object... args) {}
}
