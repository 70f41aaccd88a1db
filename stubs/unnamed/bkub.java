// Generated stand-in for the video app's unnamed.bkub (plain, made from the tree's uses).
package unnamed;

public class bkub {
    public static unnamed.bapa a;
    public bkub(Object... args) {}
}
