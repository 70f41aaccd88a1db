// Generated stand-in for the video app's unnamed.bhow (plain, made from the tree's uses).
package unnamed;

public class bhow {
    public static unnamed.bapa b;
    public bhow(Object... args) {}
}
