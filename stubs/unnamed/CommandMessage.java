// Generated stand-in for the video app's unnamed.CommandMessage (plain, made from the tree's uses).
package unnamed;

public class CommandMessage extends unnamed.TextTrackSpec {
    public static unnamed.CommandMessage DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.baox command;
    public CommandMessage(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
