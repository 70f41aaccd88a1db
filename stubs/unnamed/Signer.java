// Generated stand-in for the video app's unnamed.Signer (plain, made from the tree's uses).
package unnamed;

public class Signer {
    public Signer(Object... args) {}
}
