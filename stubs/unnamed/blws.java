// Generated stand-in for the video app's unnamed.blws (plain, made from the tree's uses).
package unnamed;

public class blws {
    public static unnamed.bapa b;
    public blws(Object... args) {}
}
