// Generated stand-in for the video app's unnamed.bdxo (plain, made from the tree's uses).
package unnamed;

public class bdxo {
    public bdxo(Object... args) {}
}
