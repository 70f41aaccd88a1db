// Generated stand-in for the video app's unnamed.biig (plain, made from the tree's uses).
package unnamed;

public class biig {
    public static unnamed.bapa a;
    public biig(Object... args) {}
}
