// Generated stand-in for the video app's unnamed.BackoffState (plain, made from the tree's uses).
package unnamed;

public class BackoffState {
    public static unnamed.BackoffState DEFAULT;
    public unnamed.baoi backoffEnd;
    public unnamed.baoi backoffStart;
    public int bootCount;
    public BackoffState(Object... args) {}
}
