// Generated stand-in for the video app's unnamed.bnpb (plain, made from the tree's uses).
package unnamed;

public class bnpb {
    public bnpb(Object... args) {}
}
