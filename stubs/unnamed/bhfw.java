// Generated stand-in for the video app's unnamed.bhfw (plain, made from the tree's uses).
package unnamed;

public class bhfw {
    public static unnamed.bapa b;
    public bhfw(Object... args) {}
}
