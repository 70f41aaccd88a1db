// Generated stand-in for the video app's unnamed.Policy (plain, made from the tree's uses).
package unnamed;

public class Policy {
    public static unnamed.Policy DEFAULT_INSTANCE;
    public Policy(Object... args) {}
}
