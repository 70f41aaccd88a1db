// Generated stand-in for the video app's unnamed.bdau (plain, made from the tree's uses).
package unnamed;

public class bdau {
    public static unnamed.bapa a;
    public bdau(Object... args) {}
}
