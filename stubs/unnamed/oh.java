// Generated stand-in for the video app's unnamed.oh (plain, made from the tree's uses).
package unnamed;

public class oh {
    public oh(Object... args) {}
}
