// Generated stand-in for the video app's unnamed.SnoozeTypeCases (plain, made from the tree's uses).
package unnamed;

public class SnoozeTypeCases {
    public SnoozeTypeCases(Object... args) {}
    public static int caseOf(Object... args) { return 0; }
}
