// Generated stand-in for the video app's unnamed.Subject (plain, made from the tree's uses).
package unnamed;

public class Subject extends unnamed.EventStream {
    public Subject(Object... args) {}
    public <R> R accept(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
}
