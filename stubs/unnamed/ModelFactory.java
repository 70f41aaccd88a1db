// Generated stand-in for the video app's unnamed.ModelFactory (plain, made from the tree's uses).
package unnamed;

public class ModelFactory {
    public static unnamed.bapa b;
    public ModelFactory(Object... args) {}
}
