// Generated stand-in for the video app's unnamed.MediaHandlerConfig (plain, made from the tree's uses).
package unnamed;

public class MediaHandlerConfig {
    public MediaHandlerConfig(Object... args) {}
}
