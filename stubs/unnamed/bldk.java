// Generated stand-in for the video app's unnamed.bldk (plain, made from the tree's uses).
package unnamed;

public class bldk {
    public static unnamed.bapa a;
    public bldk(Object... args) {}
}
