// Generated stand-in for the video app's unnamed.bkns (plain, made from the tree's uses).
package unnamed;

public class bkns {
    public static unnamed.bapa a;
    public bkns(Object... args) {}
}
