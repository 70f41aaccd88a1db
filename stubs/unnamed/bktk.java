// Generated stand-in for the video app's unnamed.bktk (plain, made from the tree's uses).
package unnamed;

public class bktk {
    public static unnamed.bapa a;
    public bktk(Object... args) {}
}
