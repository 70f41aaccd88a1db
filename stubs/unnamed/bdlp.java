// Generated stand-in for the video app's unnamed.bdlp (plain, made from the tree's uses).
package unnamed;

public class bdlp {
    public bdlp(Object... args) {}
}
