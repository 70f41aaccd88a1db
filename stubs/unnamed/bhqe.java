// Generated stand-in for the video app's unnamed.bhqe (plain, made from the tree's uses).
package unnamed;

public class bhqe {
    public static unnamed.bapa b;
    public bhqe(Object... args) {}
}
