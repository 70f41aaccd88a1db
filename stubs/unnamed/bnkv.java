// Generated stand-in for the video app's unnamed.bnkv (plain, made from the tree's uses).
package unnamed;

public class bnkv {
    public bnkv(Object... args) {}
}
