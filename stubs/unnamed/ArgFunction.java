// Generated stand-in for the video app's unnamed.ArgFunction (plain, made from the tree's uses).
package unnamed;

public class ArgFunction implements unnamed.bvbd {
    public ArgFunction(Object... args) {}
}
