// Generated stand-in for the video app's unnamed.bhie (plain, made from the tree's uses).
package unnamed;

public class bhie {
    public static unnamed.bapa b;
    public bhie(Object... args) {}
}
