// Generated stand-in for the video app's unnamed.Extra (plain, made from the tree's uses).
package unnamed;

public class Extra {
    public Extra(Object... args) {}
}
