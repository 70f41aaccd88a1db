/*
 * Function that returns the repository's frame-bitmap stream for one fixed level and frame time,
 * passing btpa.G() to af. Every call loads the same frame, whatever value is passed in.
 */
package unnamed;

public final class StoryboardPollFunction implements btri {
    public final StoryboardRepository storyboardRepository;
    public final StoryboardLevelInfo levelInfo;
    public final long frameTimeMs;

    public StoryboardPollFunction(StoryboardRepository storyboardRepository, StoryboardLevelInfo storyboardLevelInfo, long j) {
        this.storyboardRepository = storyboardRepository;
        this.levelInfo = storyboardLevelInfo;
        this.frameTimeMs = j;
    }

    @Override
    public final Object a(Object poll) {
        // The level and time come from the constructor, so polling with a new frame time needs a
        // new instance.
        return this.storyboardRepository.loadFrameBitmap(this.levelInfo, this.frameTimeMs).af(btpa.G());
    }
}
