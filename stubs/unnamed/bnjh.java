// Generated stand-in for the video app's unnamed.bnjh (plain, made from the tree's uses).
package unnamed;

public class bnjh {
    public static unnamed.bapa a;
    public bnjh(Object... args) {}
}
