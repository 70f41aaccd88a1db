// Generated stand-in for the video app's unnamed.BorderParams (plain, made from the tree's uses).
package unnamed;

public class BorderParams {
    public Object color;
    public Object darkness;
    public BorderParams(Object... args) {}
}
