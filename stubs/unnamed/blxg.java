// Generated stand-in for the video app's unnamed.blxg (plain, made from the tree's uses).
package unnamed;

public class blxg {
    public static unnamed.bapa a;
    public blxg(Object... args) {}
}
