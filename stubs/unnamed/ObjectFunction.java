// Generated stand-in for the video app's unnamed.ObjectFunction (plain, made from the tree's uses).
package unnamed;

public class ObjectFunction {
    public ObjectFunction(Object... args) {}
}
