// Generated stand-in for the video app's unnamed.bkck (plain, made from the tree's uses).
package unnamed;

public class bkck {
    public static unnamed.bapa a;
    public bkck(Object... args) {}
}
