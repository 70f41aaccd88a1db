// Generated stand-in for the video app's unnamed.RewardConditionalCommand (plain, made from the tree's uses).
package unnamed;

public class RewardConditionalCommand {
    public Object bitField0;
    public static Object extension;
    public unnamed.ByteBlob onGrantedCommand;
    public unnamed.ByteBlob onNotGrantedCommand;
    public RewardConditionalCommand(Object... args) {}
}
