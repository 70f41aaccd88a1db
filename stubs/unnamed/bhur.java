// Generated stand-in for the video app's unnamed.bhur (plain, made from the tree's uses).
package unnamed;

public class bhur {
    public static unnamed.bapa b;
    public bhur(Object... args) {}
}
