// Generated stand-in for the video app's unnamed.bhud (plain, made from the tree's uses).
package unnamed;

public class bhud {
    public static unnamed.bapa b;
    public bhud(Object... args) {}
}
