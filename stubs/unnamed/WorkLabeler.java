// Generated stand-in for the video app's unnamed.WorkLabeler (plain, made from the tree's uses).
package unnamed;

public class WorkLabeler {
    public WorkLabeler(Object... args) {}
}
