// Generated stand-in for the video app's unnamed.LoungeMessageBuilder (plain, made from the tree's uses).
package unnamed;

public class LoungeMessageBuilder {
    public Object body;
    public Object method;
    public Object params;
    public Object payload;
    public LoungeMessageBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setSender(Object... args) { return null; }
}
