// Generated stand-in for the video app's unnamed.ModelHolder (plain, made from the tree's uses).
package unnamed;

public class ModelHolder {
    public Object model;
    public ModelHolder(Object... args) {}
}
