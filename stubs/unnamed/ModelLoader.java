// Generated stand-in for the video app's unnamed.ModelLoader (plain, made from the tree's uses).
package unnamed;

public class ModelLoader {
    public ModelLoader(Object... args) {}
}
