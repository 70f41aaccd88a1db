// Generated stand-in for the video app's unnamed.bjtd (plain, made from the tree's uses).
package unnamed;

public class bjtd {
    public static unnamed.bapa b;
    public bjtd(Object... args) {}
}
