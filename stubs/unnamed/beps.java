// Generated stand-in for the video app's unnamed.beps (plain, made from the tree's uses).
package unnamed;

public class beps {
    public static unnamed.bapa a;
    public beps(Object... args) {}
}
