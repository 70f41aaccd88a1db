// Generated stand-in for the video app's unnamed.blpl (plain, made from the tree's uses).
package unnamed;

public class blpl {
    public static unnamed.bapa b;
    public blpl(Object... args) {}
}
