// Generated stand-in for the video app's unnamed.SpanCountConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class SpanCountConfigBuilder {
    public SpanCountConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setDynamic(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
}
