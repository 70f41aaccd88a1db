// Generated stand-in for the video app's unnamed.bnlu (plain, made from the tree's uses).
package unnamed;

public class bnlu {
    public bnlu(Object... args) {}
}
