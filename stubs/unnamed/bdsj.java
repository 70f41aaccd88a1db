// Generated stand-in for the video app's unnamed.bdsj (plain, made from the tree's uses).
package unnamed;

public class bdsj {
    public static unnamed.bapa a;
    public bdsj(Object... args) {}
}
