// Generated stand-in for the video app's unnamed.ParamBundle (plain, made from the tree's uses).
package unnamed;

public class ParamBundle {
    public ParamBundle(Object... args) {}
    public <R> R putBoolean(Object... args) { return null; }
    public <R> R putLong(Object... args) { return null; }
    public <R> R putString(Object... args) { return null; }
}
