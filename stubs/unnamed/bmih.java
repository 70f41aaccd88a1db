// Generated stand-in for the video app's unnamed.bmih (plain, made from the tree's uses).
package unnamed;

public class bmih {
    public static unnamed.bapa a;
    public bmih(Object... args) {}
}
