// Generated stand-in for the video app's unnamed.bhxi (plain, made from the tree's uses).
package unnamed;

public class bhxi {
    public static unnamed.bapa a;
    public bhxi(Object... args) {}
}
