// Generated stand-in for the video app's unnamed.blvc (plain, made from the tree's uses).
package unnamed;

public class blvc {
    public blvc(Object... args) {}
}
