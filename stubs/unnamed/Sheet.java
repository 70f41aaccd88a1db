// Generated stand-in for the video app's unnamed.Sheet (plain, made from the tree's uses).
package unnamed;

public class Sheet {
    public Sheet(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
