// Generated stand-in for the video app's unnamed.MediaEngineSink (plain, made from the tree's uses).
package unnamed;

public class MediaEngineSink {
    public MediaEngineSink(Object... args) {}
    public <R> R addService(Object... args) { return null; }
    public <R> R removeService(Object... args) { return null; }
}
