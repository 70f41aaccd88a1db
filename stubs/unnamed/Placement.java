// Generated stand-in for the video app's unnamed.Placement (plain, made from the tree's uses).
package unnamed;

public class Placement {
    public unnamed.Position position;
    public double rotation;
    public unnamed.Scale scale;
    public Placement(Object... args) {}
}
