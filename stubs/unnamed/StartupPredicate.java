// Generated stand-in for the video app's unnamed.StartupPredicate (plain, made from the tree's uses).
package unnamed;

public class StartupPredicate extends unnamed.StateFilter {
    public StartupPredicate(Object... args) {}
}
