// Generated stand-in for the video app's unnamed.MarginSetter (plain, made from the tree's uses).
package unnamed;

public class MarginSetter {
    public MarginSetter(Object... args) {}
}
