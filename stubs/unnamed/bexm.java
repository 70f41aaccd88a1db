// Generated stand-in for the video app's unnamed.bexm (plain, made from the tree's uses).
package unnamed;

public class bexm {
    public static unnamed.bapa b;
    public bexm(Object... args) {}
}
