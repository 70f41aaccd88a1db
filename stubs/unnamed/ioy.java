// Generated stand-in for the video app's unnamed.ioy (plain, made from the tree's uses).
package unnamed;

public class ioy {
    public ioy(Object... args) {}
}
