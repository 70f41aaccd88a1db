// Generated stand-in for the video app's unnamed.blsk (plain, made from the tree's uses).
package unnamed;

public class blsk {
    public static unnamed.bapa b;
    public blsk(Object... args) {}
}
