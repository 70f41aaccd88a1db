// Generated stand-in for the video app's unnamed.OrchestrationTaskSpecBuilder (plain, made from the tree's uses).
package unnamed;

public class OrchestrationTaskSpecBuilder {
    public java.lang.String fileName;
    public OrchestrationTaskSpecBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setDescriptor(Object... args) { return null; }
}
