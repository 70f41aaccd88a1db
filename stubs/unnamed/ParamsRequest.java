// Generated stand-in for the video app's unnamed.ParamsRequest (plain, made from the tree's uses).
package unnamed;

public class ParamsRequest {
    public ParamsRequest(Object... args) {}
}
