// Generated stand-in for the video app's unnamed.bbrq (plain, made from the tree's uses).
package unnamed;

public class bbrq {
    public static unnamed.bapa a;
    public bbrq(Object... args) {}
}
