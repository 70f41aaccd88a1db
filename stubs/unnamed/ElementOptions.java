// Generated stand-in for the video app's unnamed.ElementOptions (plain, made from the tree's uses).
package unnamed;

public class ElementOptions {
    public ElementOptions(Object... args) {}
    public static unnamed.ElementOptions.NewBuilderResult newBuilder(Object... args) { return null; }
    public static class NewBuilderResult {
        public NewBuilderResult(Object... args) {}
        public <R> R build(Object... args) { return null; }
    }

}
