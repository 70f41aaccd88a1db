// Generated stand-in for the video app's unnamed.bblj (plain, made from the tree's uses).
package unnamed;

public class bblj {
    public static unnamed.bapa b;
    public bblj(Object... args) {}
}
