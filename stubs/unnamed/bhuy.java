// Generated stand-in for the video app's unnamed.bhuy (plain, made from the tree's uses).
package unnamed;

public class bhuy {
    public static unnamed.bapa b;
    public bhuy(Object... args) {}
}
