// Generated stand-in for the video app's unnamed.bhho (plain, made from the tree's uses).
package unnamed;

public class bhho {
    public static unnamed.bapa a;
    public bhho(Object... args) {}
}
