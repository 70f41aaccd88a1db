// Generated stand-in for the video app's unnamed.PrefsHolder (plain, made from the tree's uses).
package unnamed;

public class PrefsHolder {
    public PrefsHolder(Object... args) {}
}
