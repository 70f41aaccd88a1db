// Generated stand-in for the video app's unnamed.SupportedMethodsBuilder (plain, made from the tree's uses).
package unnamed;

public class SupportedMethodsBuilder {
    public SupportedMethodsBuilder(Object... args) {}
    public <R> R buildSupportedMethods(Object... args) { return null; }
    public <R> R setIncomingMethods(Object... args) { return null; }
    public <R> R setOutgoingMethods(Object... args) { return null; }
}
