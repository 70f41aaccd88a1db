// Generated stand-in for the video app's unnamed.StreamUpdateBuilder (plain, made from the tree's uses).
package unnamed;

public class StreamUpdateBuilder {
    public java.lang.Object instance;
    public StreamUpdateBuilder(Object... args) {}
    public <R> R addSignal(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
