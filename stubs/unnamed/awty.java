// Generated stand-in for the video app's unnamed.awty (plain, made from the tree's uses).
package unnamed;

public class awty {
    public awty(Object... args) {}
}
