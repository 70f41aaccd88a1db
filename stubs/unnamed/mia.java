// Generated stand-in for the video app's unnamed.mia (plain, made from the tree's uses).
package unnamed;

public class mia {
    public mia(Object... args) {}
}
