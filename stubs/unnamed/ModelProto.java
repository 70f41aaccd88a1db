// Generated stand-in for the video app's unnamed.ModelProto (plain, made from the tree's uses).
package unnamed;

public class ModelProto {
    public ModelProto(Object... args) {}
}
