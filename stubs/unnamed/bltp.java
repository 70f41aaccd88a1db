// Generated stand-in for the video app's unnamed.bltp (plain, made from the tree's uses).
package unnamed;

public class bltp {
    public static unnamed.bapa b;
    public bltp(Object... args) {}
}
