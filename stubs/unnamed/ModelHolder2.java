// Generated stand-in for the video app's unnamed.ModelHolder2 (plain, made from the tree's uses).
package unnamed;

public class ModelHolder2 {
    public Object model;
    public ModelHolder2(Object... args) {}
}
