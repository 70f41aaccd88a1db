// Generated stand-in for the video app's unnamed.Policy (plain, made from the tree's uses).
package unnamed;

public class Policy {
    public static java.lang.Object DEFAULT_INSTANCE;
    public Policy(Object... args) {}
}
