// Generated stand-in for the video app's unnamed.LogBuffer (plain, made from the tree's uses).
package unnamed;

public class LogBuffer {
    public LogBuffer(Object... args) {}
}
