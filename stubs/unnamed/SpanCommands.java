// Generated stand-in for the video app's unnamed.SpanCommands (plain, made from the tree's uses).
package unnamed;

public class SpanCommands {
    public com.google.protos.youtube.elements.CommandOuterClass$Command clickCommand;
    public com.google.protos.youtube.elements.CommandOuterClass$Command longClickCommand;
    public SpanCommands(Object... args) {}
}
