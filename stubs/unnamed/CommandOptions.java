// Generated stand-in for the video app's unnamed.CommandOptions (plain, made from the tree's uses).
package unnamed;

public class CommandOptions {
    public CommandOptions(Object... args) {}
    public static unnamed.CommandOptions.BuilderResult builder(Object... args) { return null; }
    public static class BuilderResult {
        public BuilderResult(Object... args) {}
        public <R> R build(Object... args) { return null; }
    }

}
