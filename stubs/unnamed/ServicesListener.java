// Generated stand-in for the video app's unnamed.ServicesListener (plain, made from the tree's uses).
package unnamed;

public class ServicesListener {
    public ServicesListener(Object... args) {}
}
