// Generated stand-in for the video app's unnamed.awqq (plain, made from the tree's uses).
package unnamed;

public class awqq {
    public awqq(Object... args) {}
}
