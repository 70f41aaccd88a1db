// Generated stand-in for the video app's unnamed.bhbu (plain, made from the tree's uses).
package unnamed;

public class bhbu {
    public bhbu(Object... args) {}
}
