// Generated stand-in for the video app's unnamed.asny (plain, made from the tree's uses).
package unnamed;

public class asny {
    public asny(Object... args) {}
}
