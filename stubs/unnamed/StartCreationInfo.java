// Generated stand-in for the video app's unnamed.StartCreationInfo (plain, made from the tree's uses).
package unnamed;

public class StartCreationInfo {
    public unnamed.StartCreationConfig config;
    public int flags;
    public StartCreationInfo(Object... args) {}
}
