// Generated stand-in for the video app's unnamed.bhei (plain, made from the tree's uses).
package unnamed;

public class bhei {
    public static unnamed.bapa b;
    public bhei(Object... args) {}
}
