// Generated stand-in for the video app's unnamed.CreationConfigListener (plain, made from the tree's uses).
package unnamed;

public class CreationConfigListener {
    public CreationConfigListener(Object... args) {}
}
