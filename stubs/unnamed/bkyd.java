// Generated stand-in for the video app's unnamed.bkyd (plain, made from the tree's uses).
package unnamed;

public class bkyd {
    public static unnamed.bapa a;
    public bkyd(Object... args) {}
}
