// Generated stand-in for the video app's unnamed.RewardConditionalCommand (plain, made from the tree's uses).
package unnamed;

public class RewardConditionalCommand {
    public int bitField0;
    public static java.lang.Object extension;
    public unnamed.ByteBlob onGrantedCommand;
    public unnamed.ByteBlob onNotGrantedCommand;
    public RewardConditionalCommand(Object... args) {}
}
