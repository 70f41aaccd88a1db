// Generated stand-in for the video app's unnamed.RenderParams (plain, made from the tree's uses).
package unnamed;

public class RenderParams {
    public java.lang.String first;
    public java.lang.String fourth;
    public java.lang.Object second;
    public java.lang.String third;
    public RenderParams(Object... args) {}
}
