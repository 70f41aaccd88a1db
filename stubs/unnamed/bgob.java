// Generated stand-in for the video app's unnamed.bgob (plain, made from the tree's uses).
package unnamed;

public class bgob {
    public static unnamed.bapa a;
    public bgob(Object... args) {}
}
