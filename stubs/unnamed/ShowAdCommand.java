// Generated stand-in for the video app's unnamed.ShowAdCommand (plain, made from the tree's uses).
package unnamed;

public class ShowAdCommand extends unnamed.MiniAppAdCommand {
    public static unnamed.bapa b;
    public boolean beforeContent;
    public double cooldownMinutes;
    public java.lang.Object entityId;
    public java.lang.Object entityType;
    public static java.lang.Object extension;
    public int presenceBits;
    public java.lang.String trackingParams;
    public java.util.Collection triggerConfigs;
    public ShowAdCommand(Object... args) {}
}
