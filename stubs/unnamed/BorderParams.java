// Generated stand-in for the video app's unnamed.BorderParams (plain, made from the tree's uses).
package unnamed;

public class BorderParams {
    public java.lang.Object color;
    public java.lang.Object darkness;
    public BorderParams(Object... args) {}
}
