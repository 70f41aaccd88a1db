// Generated stand-in for the video app's unnamed.PairMapper (plain, made from the tree's uses).
package unnamed;

public class PairMapper {
    public PairMapper(Object... args) {}
}
