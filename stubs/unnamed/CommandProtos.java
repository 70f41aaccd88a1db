// Generated stand-in for the video app's unnamed.CommandProtos (plain, made from the tree's uses).
package unnamed;

public class CommandProtos {
    public static unnamed.bapa extension;
    public CommandProtos(Object... args) {}
}
