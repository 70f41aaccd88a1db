// Generated stand-in for the video app's unnamed.EditSessionFactory (plain, made from the tree's uses).
package unnamed;

public class EditSessionFactory {
    public EditSessionFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
