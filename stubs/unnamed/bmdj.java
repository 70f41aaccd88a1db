// Generated stand-in for the video app's unnamed.bmdj (plain, made from the tree's uses).
package unnamed;

public class bmdj {
    public static unnamed.bapa a;
    public bmdj(Object... args) {}
}
