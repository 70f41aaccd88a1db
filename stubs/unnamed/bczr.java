// Generated stand-in for the video app's unnamed.bczr (plain, made from the tree's uses).
package unnamed;

public class bczr {
    public static unnamed.bapa b;
    public bczr(Object... args) {}
}
