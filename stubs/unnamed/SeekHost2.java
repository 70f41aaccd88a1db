// Generated stand-in for the video app's unnamed.SeekHost2 (plain, made from the tree's uses).
package unnamed;

public class SeekHost2 {
    public SeekHost2(Object... args) {}
    public <R> R seekHandler(Object... args) { return null; }
}
