// Generated stand-in for the video app's unnamed.bjwe (plain, made from the tree's uses).
package unnamed;

public class bjwe {
    public bjwe(Object... args) {}
}
