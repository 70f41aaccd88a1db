// Generated stand-in for the video app's unnamed.CueTiming (plain, made from the tree's uses).
package unnamed;

public class CueTiming {
    public Object range;
    public CueTiming(Object... args) {}
}
