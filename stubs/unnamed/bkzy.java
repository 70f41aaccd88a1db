// Generated stand-in for the video app's unnamed.bkzy (plain, made from the tree's uses).
package unnamed;

public class bkzy {
    public static unnamed.bapa a;
    public bkzy(Object... args) {}
}
