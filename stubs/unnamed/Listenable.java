// Generated stand-in for the video app's unnamed.Listenable (plain, made from the tree's uses).
package unnamed;

public class Listenable {
    public Listenable(Object... args) {}
}
