// Generated stand-in for the video app's unnamed.bbzk (plain, made from the tree's uses).
package unnamed;

public class bbzk {
    public bbzk(Object... args) {}
}
