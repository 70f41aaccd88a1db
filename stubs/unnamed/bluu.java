// Generated stand-in for the video app's unnamed.bluu (plain, made from the tree's uses).
package unnamed;

public class bluu {
    public static unnamed.bapa b;
    public bluu(Object... args) {}
}
