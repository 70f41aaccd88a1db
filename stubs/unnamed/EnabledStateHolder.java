// Generated stand-in for the video app's unnamed.EnabledStateHolder (plain, made from the tree's uses).
package unnamed;

public class EnabledStateHolder {
    public EnabledStateHolder(Object... args) {}
    public <R> R setEnabled(Object... args) { return null; }
}
