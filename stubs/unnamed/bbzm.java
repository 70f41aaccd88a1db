// Generated stand-in for the video app's unnamed.bbzm (plain, made from the tree's uses).
package unnamed;

public class bbzm {
    public bbzm(Object... args) {}
}
