// Generated stand-in for the video app's unnamed.AllowedKindsFilter (plain, made from the tree's uses).
package unnamed;

public class AllowedKindsFilter {
    public java.util.List allowedKinds;
    public AllowedKindsFilter(Object... args) {}
}
