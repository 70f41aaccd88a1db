// Generated stand-in for the video app's unnamed.ComponentSequence (plain, made from the tree's uses).
package unnamed;

public class ComponentSequence {
    public ComponentSequence(Object... args) {}
}
