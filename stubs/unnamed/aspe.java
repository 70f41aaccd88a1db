// Generated stand-in for the video app's unnamed.aspe (plain, made from the tree's uses).
package unnamed;

public class aspe {
    public aspe(Object... args) {}
}
