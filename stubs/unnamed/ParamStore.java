// Generated stand-in for the video app's unnamed.ParamStore (plain, made from the tree's uses).
package unnamed;

public class ParamStore {
    public ParamStore(Object... args) {}
}
