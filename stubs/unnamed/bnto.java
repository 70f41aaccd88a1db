// Generated stand-in for the video app's unnamed.bnto (plain, made from the tree's uses).
package unnamed;

public class bnto {
    public static unnamed.bapa b;
    public bnto(Object... args) {}
}
