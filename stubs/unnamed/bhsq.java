// Generated stand-in for the video app's unnamed.bhsq (plain, made from the tree's uses).
package unnamed;

public class bhsq {
    public static unnamed.bapa b;
    public bhsq(Object... args) {}
}
