// Generated stand-in for the video app's unnamed.ReadablesBlockFactory (plain, made from the tree's uses).
package unnamed;

public class ReadablesBlockFactory {
    public ReadablesBlockFactory(Object... args) {}
}
