// Generated stand-in for the video app's unnamed.JetpackStore (plain, made from the tree's uses).
package unnamed;

public class JetpackStore {
    public JetpackStore(Object... args) {}
    public <R> R data(Object... args) { return null; }
    public <R> R updateData(Object... args) { return null; }
}
