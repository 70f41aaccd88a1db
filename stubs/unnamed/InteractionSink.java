// Generated stand-in for the video app's unnamed.InteractionSink (plain, made from the tree's uses).
package unnamed;

public class InteractionSink {
    public java.lang.Object logger;
    public java.lang.Object options;
    public java.lang.Object screen;
    public InteractionSink(Object... args) {}
    public <R> R attachChild(Object... args) { return null; }
    public <R> R logContainer(Object... args) { return null; }
    public <R> R logDisplayedContainer(Object... args) { return null; }
    public <R> R logInteraction(Object... args) { return null; }
}
