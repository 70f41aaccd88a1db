// Generated stand-in for the video app's unnamed.beta (plain, made from the tree's uses).
package unnamed;

public class beta {
    public static unnamed.bapa a;
    public beta(Object... args) {}
}
