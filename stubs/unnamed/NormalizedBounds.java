// Generated stand-in for the video app's unnamed.NormalizedBounds (plain, made from the tree's uses).
package unnamed;

public class NormalizedBounds {
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public NormalizedBounds(Object... args) {}
}
