// Generated stand-in for the video app's unnamed.bhfm (plain, made from the tree's uses).
package unnamed;

public class bhfm {
    public static unnamed.bapa a;
    public bhfm(Object... args) {}
}
