// Generated stand-in for the video app's unnamed.asne (plain, made from the tree's uses).
package unnamed;

public class asne {
    public asne(Object... args) {}
}
