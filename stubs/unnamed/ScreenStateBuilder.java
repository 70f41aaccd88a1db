// Generated stand-in for the video app's unnamed.ScreenStateBuilder (plain, made from the tree's uses).
package unnamed;

public class ScreenStateBuilder {
    public ScreenStateBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setCleared(Object... args) { return null; }
    public <R> R setEmpty(Object... args) { return null; }
}
