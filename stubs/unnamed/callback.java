// Generated stand-in for the video app's unnamed.callback (plain, made from the tree's uses).
package unnamed;

public class callback {
    public callback(Object... args) {}
}
