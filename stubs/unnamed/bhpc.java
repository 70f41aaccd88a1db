// Generated stand-in for the video app's unnamed.bhpc (plain, made from the tree's uses).
package unnamed;

public class bhpc {
    public static unnamed.bapa b;
    public bhpc(Object... args) {}
}
