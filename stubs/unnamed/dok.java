// Generated stand-in for the video app's unnamed.dok (plain, made from the tree's uses).
package unnamed;

public class dok {
    public dok(Object... args) {}
}
