// Generated stand-in for the video app's unnamed.bhfj (plain, made from the tree's uses).
package unnamed;

public class bhfj {
    public static unnamed.bapa a;
    public bhfj(Object... args) {}
}
