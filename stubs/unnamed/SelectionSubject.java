// Generated stand-in for the video app's unnamed.SelectionSubject (plain, made from the tree's uses).
package unnamed;

public class SelectionSubject {
    public SelectionSubject(Object... args) {}
    public <R> R S(Object... args) { return null; }
    public <R> R rw(Object... args) { return null; }
}
