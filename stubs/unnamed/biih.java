// Generated stand-in for the video app's unnamed.biih (plain, made from the tree's uses).
package unnamed;

public class biih {
    public biih(Object... args) {}
}
