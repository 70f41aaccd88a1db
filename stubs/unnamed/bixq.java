// Generated stand-in for the video app's unnamed.bixq (plain, made from the tree's uses).
package unnamed;

public class bixq {
    public static unnamed.bapa a;
    public bixq(Object... args) {}
}
