// Generated stand-in for the video app's unnamed.VeTypePair (plain, made from the tree's uses).
package unnamed;

public class VeTypePair {
    public VeTypePair(Object... args) {}
}
