// Generated stand-in for the video app's unnamed.bint (plain, made from the tree's uses).
package unnamed;

public class bint {
    public static unnamed.bapa a;
    public bint(Object... args) {}
}
