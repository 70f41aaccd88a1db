// Generated stand-in for the video app's unnamed.bndt (plain, made from the tree's uses).
package unnamed;

public class bndt {
    public static unnamed.bapa a;
    public bndt(Object... args) {}
}
