// Generated stand-in for the video app's unnamed.RequestAssembler (plain, made from the tree's uses).
package unnamed;

public class RequestAssembler {
    public RequestAssembler(Object... args) {}
}
