// Generated stand-in for the video app's unnamed.ToolbarEndpointData (plain, made from the tree's uses).
package unnamed;

public class ToolbarEndpointData {
    public static Object loggingData;
    public static Object presenceBits;
    public ToolbarEndpointData(Object... args) {}
}
