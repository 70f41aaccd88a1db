// Generated stand-in for the video app's unnamed.MeteringPoint (plain, made from the tree's uses).
package unnamed;

public class MeteringPoint {
    public MeteringPoint(Object... args) {}
}
