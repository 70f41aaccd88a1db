// Generated stand-in for the video app's unnamed.TextBuilder (plain, made from the tree's uses).
package unnamed;

public class TextBuilder {
    public TextBuilder(Object... args) {}
    public unnamed.TextBuilder.BuildResult build(Object... args) { return null; }
    public static <R> R fromStrings(Object... args) { return null; }
    public <R> R setStyle(Object... args) { return null; }
    public <R> R setText(Object... args) { return null; }
    public static class BuildResult {
        public BuildResult(Object... args) {}
        public <R> R serialize(Object... args) { return null; }
    }

}
