// Generated stand-in for the video app's unnamed.asad (plain, made from the tree's uses).
package unnamed;

public class asad {
    public asad(Object... args) {}
}
