// Generated stand-in for the video app's unnamed.ToolbarEndpointData (plain, made from the tree's uses).
package unnamed;

public class ToolbarEndpointData {
    public java.lang.Object loggingData;
    public int presenceBits;
    public ToolbarEndpointData(Object... args) {}
}
