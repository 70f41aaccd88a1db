// Generated stand-in for the video app's unnamed.ahtz (plain, made from the tree's uses).
package unnamed;

public class ahtz {
    public ahtz(Object... args) {}
}
