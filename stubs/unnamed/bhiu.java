// Generated stand-in for the video app's unnamed.bhiu (plain, made from the tree's uses).
package unnamed;

public class bhiu {
    public static unnamed.bapa b;
    public bhiu(Object... args) {}
}
