// Generated stand-in for the video app's unnamed.CommandContainer (plain, made from the tree's uses).
package unnamed;

public class CommandContainer extends unnamed.ProtoMessage {
    public CommandContainer(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
}
