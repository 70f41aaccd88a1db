// Generated stand-in for the video app's unnamed.PageSubject (plain, made from the tree's uses).
package unnamed;

public class PageSubject {
    public PageSubject(Object... args) {}
    public <R> R map(Object... args) { return null; }
    public long peek(Object... args) { return 0; }
    public <R> R push(Object... args) { return null; }
}
