// Generated stand-in for the video app's unnamed.ElementRenderer (plain, made from the tree's uses).
package unnamed;

public class ElementRenderer {
    public static unnamed.ElementRenderer DEFAULT;
    public ElementRenderer(Object... args) {}
    public <R> R acquire(Object... args) { return null; }
    public <R> R close(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public <R> R detach(Object... args) { return null; }
    public <R> R getHandle(Object... args) { return null; }
    public <R> R getProcessor(Object... args) { return null; }
    public <R> R getProcessorHandle(Object... args) { return null; }
    public <R> R handle(Object... args) { return null; }
    public boolean isClosed(Object... args) { return false; }
    public <R> R measureAndRender(Object... args) { return null; }
    public <R> R processor(Object... args) { return null; }
    public <R> R render(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
