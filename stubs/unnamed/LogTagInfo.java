// Generated stand-in for the video app's unnamed.LogTagInfo (plain, made from the tree's uses).
package unnamed;

public class LogTagInfo {
    public LogTagInfo(Object... args) {}
}
