// Generated stand-in for the video app's unnamed.NormalizedBounds (plain, made from the tree's uses).
package unnamed;

public class NormalizedBounds {
    public float h;
    public float i;
    public int j;
    public float k;
    public NormalizedBounds(Object... args) {}
}
