// Generated stand-in for the video app's unnamed.Margins2 (plain, made from the tree's uses).
package unnamed;

public class Margins2 {
    public Margins2(int p0, int p1, int p2, int p3) {}
}
