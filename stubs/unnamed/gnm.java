// Generated stand-in for the video app's unnamed.gnm (plain, made from the tree's uses).
package unnamed;

public class gnm {
    public gnm(Object... args) {}
}
