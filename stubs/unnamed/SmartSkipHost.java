// Generated stand-in for the video app's unnamed.SmartSkipHost (plain, made from the tree's uses).
package unnamed;

public class SmartSkipHost {
    public Object subject;
    public SmartSkipHost(Object... args) {}
}
