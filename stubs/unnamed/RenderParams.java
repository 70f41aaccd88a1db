// Generated stand-in for the video app's unnamed.RenderParams (plain, made from the tree's uses).
package unnamed;

public class RenderParams {
    public Object first;
    public Object fourth;
    public Object third;
    public RenderParams(Object... args) {}
}
