// Generated stand-in for the video app's unnamed.FlagGatedFactory (plain, made from the tree's uses).
package unnamed;

public class FlagGatedFactory {
    public FlagGatedFactory(Object... args) {}
}
