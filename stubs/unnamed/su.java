// Generated stand-in for the video app's unnamed.su (plain, made from the tree's uses).
package unnamed;

public class su {
    public su(Object... args) {}
}
