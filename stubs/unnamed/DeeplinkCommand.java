// Generated stand-in for the video app's unnamed.DeeplinkCommand (plain, made from the tree's uses).
package unnamed;

public class DeeplinkCommand {
    public Object bitField0;
    public Object extraItems;
    public Object items;
    public Object url;
    public DeeplinkCommand(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
