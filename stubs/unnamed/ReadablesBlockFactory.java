// Generated stand-in for the video app's unnamed.ReadablesBlockFactory (plain, made from the tree's uses).
package unnamed;

public interface ReadablesBlockFactory {
    public default unnamed.ReadablesBlock create(unnamed.ServiceLocator2 p0) { return null; }
}
