// Generated stand-in for the video app's unnamed.CreationOverrides (plain, made from the tree's uses).
package unnamed;

public class CreationOverrides {
    public CreationOverrides(Object... args) {}
}
