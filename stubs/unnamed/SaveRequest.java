// Generated stand-in for the video app's unnamed.SaveRequest (plain, made from the tree's uses).
package unnamed;

public class SaveRequest {
    public Object bitField0;
    public static unnamed.SaveRequest defaultInstance;
    public Object file;
    public Object uri;
    public SaveRequest(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
