// Generated stand-in for the video app's unnamed.BroadcastResponse (plain, made from the tree's uses).
package unnamed;

public class BroadcastResponse {
    public Object command;
    public Object items;
    public Object message;
    public Object presenceBits;
    public Object responseContext;
    public Object result;
    public BroadcastResponse(Object... args) {}
}
