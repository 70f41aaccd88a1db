// Generated stand-in for the video app's unnamed.Source (plain, made from the tree's uses).
package unnamed;

public class Source {
    public java.lang.Object source;
    public Source(Object... args) {}
    public <R> R lookup(Object... args) { return null; }
    public <R> R lookupFile(Object... args) { return null; }
}
