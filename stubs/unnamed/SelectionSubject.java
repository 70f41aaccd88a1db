// Generated stand-in for the video app's unnamed.SelectionSubject (plain, made from the tree's uses).
package unnamed;

public class SelectionSubject {
    public SelectionSubject(Object... args) {}
    public unnamed.SelectionSubject.SResult S(Object... args) { return null; }
    public <R> R rw(Object... args) { return null; }
    public static class SResult {
        public SResult(Object... args) {}
        public unnamed.SelectionSubject.SResult.AWResult aW(Object... args) { return null; }
        public static class AWResult {
            public AWResult(Object... args) {}
            public <R> R bb(Object... args) { return null; }
        }

    }

}
