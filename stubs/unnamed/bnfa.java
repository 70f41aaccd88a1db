// Generated stand-in for the video app's unnamed.bnfa (plain, made from the tree's uses).
package unnamed;

public class bnfa {
    public static unnamed.bapa a;
    public bnfa(Object... args) {}
}
