// Generated stand-in for the video app's unnamed.RecorderConfigurer (plain, made from the tree's uses).
package unnamed;

public class RecorderConfigurer {
    public RecorderConfigurer(Object... args) {}
    public <R> R configure(Object... args) { return null; }
}
