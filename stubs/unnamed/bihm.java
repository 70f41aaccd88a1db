// Generated stand-in for the video app's unnamed.bihm (plain, made from the tree's uses).
package unnamed;

public class bihm {
    public static unnamed.bapa b;
    public bihm(Object... args) {}
}
