// Generated stand-in for the video app's unnamed.bhfb (plain, made from the tree's uses).
package unnamed;

public class bhfb {
    public static unnamed.bapa a;
    public bhfb(Object... args) {}
}
