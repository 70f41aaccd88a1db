// Generated stand-in for the video app's unnamed.bddh (plain, made from the tree's uses).
package unnamed;

public class bddh {
    public static unnamed.bapa a;
    public bddh(Object... args) {}
}
