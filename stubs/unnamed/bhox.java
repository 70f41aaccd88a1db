// Generated stand-in for the video app's unnamed.bhox (plain, made from the tree's uses).
package unnamed;

public class bhox {
    public static unnamed.bapa b;
    public bhox(Object... args) {}
}
