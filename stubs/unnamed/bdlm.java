// Generated stand-in for the video app's unnamed.bdlm (plain, made from the tree's uses).
package unnamed;

public class bdlm {
    public bdlm(Object... args) {}
}
