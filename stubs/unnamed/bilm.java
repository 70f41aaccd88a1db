// Generated stand-in for the video app's unnamed.bilm (plain, made from the tree's uses).
package unnamed;

public class bilm {
    public bilm(Object... args) {}
}
