// Generated stand-in for the video app's unnamed.ElementsWorker (plain, made from the tree's uses).
package unnamed;

public class ElementsWorker {
    public ElementsWorker(Object... args) {}
}
