// Generated stand-in for the video app's unnamed.Bundle2 (plain, made from the tree's uses).
package unnamed;

public class Bundle2 {
    public Bundle2(Object... args) {}
}
