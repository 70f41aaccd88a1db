// Generated stand-in for the video app's unnamed.bliv (plain, made from the tree's uses).
package unnamed;

public class bliv {
    public static unnamed.bapa b;
    public bliv(Object... args) {}
}
