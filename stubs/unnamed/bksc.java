// Generated stand-in for the video app's unnamed.bksc (plain, made from the tree's uses).
package unnamed;

public class bksc {
    public static unnamed.bapa a;
    public bksc(Object... args) {}
}
