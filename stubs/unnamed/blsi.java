// Generated stand-in for the video app's unnamed.blsi (plain, made from the tree's uses).
package unnamed;

public class blsi {
    public blsi(Object... args) {}
}
