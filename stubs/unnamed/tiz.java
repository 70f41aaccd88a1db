// Generated stand-in for the video app's unnamed.tiz (plain, made from the tree's uses).
package unnamed;

public class tiz {
    public tiz(Object... args) {}
}
