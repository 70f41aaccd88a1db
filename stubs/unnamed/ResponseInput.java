// Generated stand-in for the video app's unnamed.ResponseInput (plain, made from the tree's uses).
package unnamed;

public class ResponseInput {
    public java.util.Map headers;
    public ResponseInput(Object... args) {}
    public <R> R getChunks(Object... args) { return null; }
    public <R> R getReader(Object... args) { return null; }
}
