// Generated stand-in for the video app's unnamed.DirectivesProto (plain, made from the tree's uses).
package unnamed;

public class DirectivesProto {
    public static unnamed.ExtensionKey extension;
    public DirectivesProto(Object... args) {}
}
