// Generated stand-in for the video app's unnamed.AutoAdvanceHost (plain, made from the tree's uses).
package unnamed;

public class AutoAdvanceHost {
    public AutoAdvanceHost(Object... args) {}
}
