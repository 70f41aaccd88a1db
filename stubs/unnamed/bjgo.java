// Generated stand-in for the video app's unnamed.bjgo (plain, made from the tree's uses).
package unnamed;

public class bjgo {
    public bjgo(Object... args) {}
}
