// Generated stand-in for the video app's unnamed.Builder (plain, made from the tree's uses).
package unnamed;

public class Builder extends unnamed.ExtendableBuilder {
    public Builder(Object... args) {}
    public <R> R setPersistProcessingIndicator(Object... args) { return null; }
    public <R> R setPreview(Object... args) { return null; }
}
