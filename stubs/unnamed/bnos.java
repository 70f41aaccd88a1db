// Generated stand-in for the video app's unnamed.bnos (plain, made from the tree's uses).
package unnamed;

public class bnos {
    public bnos(Object... args) {}
}
