// Generated stand-in for the video app's unnamed.OpenProjectCallback (plain, made from the tree's uses).
package unnamed;

public class OpenProjectCallback {
    public OpenProjectCallback(Object... args) {}
}
