// Generated stand-in for the video app's unnamed.PageSubject (plain, made from the tree's uses).
package unnamed;

public class PageSubject {
    public PageSubject(Object... args) {}
    public unnamed.PageSubject.MapResult map(Object... args) { return null; }
    public <R> R peek(Object... args) { return null; }
    public <R> R push(Object... args) { return null; }
    public static class MapResult {
        public MapResult(Object... args) {}
        public <R> R share(Object... args) { return null; }
    }

}
