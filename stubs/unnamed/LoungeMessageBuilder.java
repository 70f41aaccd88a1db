// Generated stand-in for the video app's unnamed.LoungeMessageBuilder (plain, made from the tree's uses).
package unnamed;

public class LoungeMessageBuilder {
    public java.lang.String body;
    public java.lang.Object method;
    public unnamed.MessageParams params;
    public unnamed.TokenPayload payload;
    public LoungeMessageBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setSender(Object... args) { return null; }
}
