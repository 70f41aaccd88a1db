// Generated stand-in for the video app's unnamed.ProtoDslFactory (plain, made from the tree's uses).
package unnamed;

public class ProtoDslFactory {
    public ProtoDslFactory(Object... args) {}
    public static unnamed.ProtoDslFactory.WrapBuilderResult wrapBuilder(Object... args) { return null; }
    public static class WrapBuilderResult {
        public WrapBuilderResult(Object... args) {}
        public <R> R build(Object... args) { return null; }
    }

}
