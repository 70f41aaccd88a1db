// Generated stand-in for the video app's unnamed.GuidelinesController (plain, made from the tree's uses).
package unnamed;

public class GuidelinesController {
    public Object fetcher;
    public Object owner;
    public GuidelinesController(Object... args) {}
}
