// Generated stand-in for the video app's unnamed.ShowAdCommand (plain, made from the tree's uses).
package unnamed;

public class ShowAdCommand {
    public static unnamed.bapa b;
    public int beforeContent;
    public double cooldownMinutes;
    public Object entityId;
    public Object entityType;
    public static Object extension;
    public Object presenceBits;
    public Object trackingParams;
    public Object triggerConfigs;
    public ShowAdCommand(Object... args) {}
}
