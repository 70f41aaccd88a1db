// Generated stand-in for the video app's unnamed.bnjn (plain, made from the tree's uses).
package unnamed;

public class bnjn {
    public static unnamed.bapa a;
    public bnjn(Object... args) {}
}
