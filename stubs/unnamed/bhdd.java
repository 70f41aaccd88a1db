// Generated stand-in for the video app's unnamed.bhdd (plain, made from the tree's uses).
package unnamed;

public class bhdd {
    public static unnamed.bapa b;
    public bhdd(Object... args) {}
}
