// Generated stand-in for the video app's unnamed.aqwe (plain, made from the tree's uses).
package unnamed;

public class aqwe {
    public aqwe(Object... args) {}
}
