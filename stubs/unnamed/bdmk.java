// Generated stand-in for the video app's unnamed.bdmk (plain, made from the tree's uses).
package unnamed;

public class bdmk {
    public bdmk(Object... args) {}
}
