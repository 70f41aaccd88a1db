// Generated stand-in for the video app's unnamed.bhpq (plain, made from the tree's uses).
package unnamed;

public class bhpq {
    public static unnamed.bapa a;
    public bhpq(Object... args) {}
}
