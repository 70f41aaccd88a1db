// Generated stand-in for the video app's unnamed.Bundle (plain, made from the tree's uses).
package unnamed;

public class Bundle {
    public Bundle(Object... args) {}
}
