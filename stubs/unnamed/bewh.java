// Generated stand-in for the video app's unnamed.bewh (plain, made from the tree's uses).
package unnamed;

public class bewh {
    public bewh(Object... args) {}
}
