// Generated stand-in for the video app's unnamed.bjtf (plain, made from the tree's uses).
package unnamed;

public class bjtf {
    public static unnamed.bapa b;
    public bjtf(Object... args) {}
}
