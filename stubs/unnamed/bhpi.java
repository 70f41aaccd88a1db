// Generated stand-in for the video app's unnamed.bhpi (plain, made from the tree's uses).
package unnamed;

public class bhpi {
    public static unnamed.bapa b;
    public bhpi(Object... args) {}
}
