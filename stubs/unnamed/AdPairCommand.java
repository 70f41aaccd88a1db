// Generated stand-in for the video app's unnamed.AdPairCommand (plain, made from the tree's uses).
package unnamed;

public class AdPairCommand {
    public static unnamed.bapa EXTENSION;
    public Object bits;
    public Object first;
    public Object second;
    public AdPairCommand(Object... args) {}
}
