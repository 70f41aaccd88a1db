// Generated stand-in for the video app's unnamed.ErrorBuilderSource2 (plain, made from the tree's uses).
package unnamed;

public class ErrorBuilderSource2 {
    public ErrorBuilderSource2(Object... args) {}
    public unnamed.ErrorBuilderSource2.ForElementResult forElement(Object... args) { return null; }
    public static class ForElementResult {
        public ForElementResult(Object... args) {}
        public <R> R logClick(Object... args) { return null; }
        public <R> R logHidden(Object... args) { return null; }
        public <R> R logShown(Object... args) { return null; }
    }

}
