// Generated stand-in for the video app's unnamed.ScrimHolder (plain, made from the tree's uses).
package unnamed;

public class ScrimHolder {
    public unnamed.ScrimView scrim;
    public ScrimHolder(Object... args) {}
}
