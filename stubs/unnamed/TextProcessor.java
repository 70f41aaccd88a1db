// Generated stand-in for the video app's unnamed.TextProcessor (plain, made from the tree's uses).
package unnamed;

public class TextProcessor {
    public TextProcessor(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
