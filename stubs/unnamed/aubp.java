// Generated stand-in for the video app's unnamed.aubp (plain, made from the tree's uses).
package unnamed;

public class aubp {
    public aubp(Object... args) {}
}
