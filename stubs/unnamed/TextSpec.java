// Generated stand-in for the video app's unnamed.TextSpec (plain, made from the tree's uses).
package unnamed;

public class TextSpec {
    public static unnamed.TextSpec DEFAULT;
    public int family;
    public int size;
    public int spacing;
    public int weight;
    public TextSpec(Object... args) {}
    public int ellipsize(Object... args) { return 0; }
    public int extraCount(Object... args) { return 0; }
    public int extraFlags(Object... args) { return 0; }
    public float spacing(Object... args) { return 0; }
    public <R> R text(Object... args) { return null; }
    public <R> R textAlign(Object... args) { return null; }
    public int truncateMode(Object... args) { return 0; }
    public unnamed.TextRun run(Object... args) { return null; }
    public int runCount(Object... args) { return 0; }
}
