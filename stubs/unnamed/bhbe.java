// Generated stand-in for the video app's unnamed.bhbe (plain, made from the tree's uses).
package unnamed;

public class bhbe {
    public bhbe(Object... args) {}
}
