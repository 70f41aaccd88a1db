// Generated stand-in for the video app's unnamed.ProtoSink (plain, made from the tree's uses).
package unnamed;

public class ProtoSink {
    public ProtoSink(Object... args) {}
}
