// Generated stand-in for the video app's unnamed.buzj (plain, made from the tree's uses).
package unnamed;

public class buzj {
    public buzj(Object... args) {}
}
