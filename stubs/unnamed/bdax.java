// Generated stand-in for the video app's unnamed.bdax (plain, made from the tree's uses).
package unnamed;

public class bdax {
    public bdax(Object... args) {}
}
