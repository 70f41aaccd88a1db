// Generated stand-in for the video app's unnamed.ItemProcessor (plain, made from the tree's uses).
package unnamed;

public class ItemProcessor {
    public ItemProcessor(Object... args) {}
    public <R> R process(Object... args) { return null; }
}
