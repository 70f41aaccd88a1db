// Generated stand-in for the video app's unnamed.bnva (plain, made from the tree's uses).
package unnamed;

public class bnva {
    public bnva(Object... args) {}
}
