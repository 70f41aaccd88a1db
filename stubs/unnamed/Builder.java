// Generated stand-in for the video app's unnamed.Builder (plain, made from the tree's uses).
package unnamed;

public class Builder {
    public Object instance;
    public Builder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
    public <R> R setPersistProcessingIndicator(Object... args) { return null; }
    public <R> R setPreview(Object... args) { return null; }
}
