// Generated stand-in for the video app's unnamed.bppj (plain, made from the tree's uses).
package unnamed;

public class bppj {
    public static unnamed.bapa b;
    public bppj(Object... args) {}
}
