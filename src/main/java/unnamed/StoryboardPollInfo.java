/*
 * Immutable key made of a storyboard level and a frame lookup time in milliseconds, with value
 * equality over both fields.
 */
package unnamed;

public final class StoryboardPollInfo {
    public final StoryboardLevelInfo storyboardLevelInfo;

    public final long frameLookupTimeMs;

    public StoryboardPollInfo(StoryboardLevelInfo storyboardLevelInfo, long j) {
        // A null level info is rejected here, so equals and hashCode can call its methods without
        // checking.
        if (storyboardLevelInfo == null) {
            throw new NullPointerException("Null storyboardLevelInfo");
        }
        this.storyboardLevelInfo = storyboardLevelInfo;
        this.frameLookupTimeMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StoryboardPollInfo) {
            StoryboardPollInfo that = (StoryboardPollInfo) obj;
            return this.storyboardLevelInfo.equals(that.storyboardLevelInfo) && this.frameLookupTimeMs == that.frameLookupTimeMs;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.storyboardLevelInfo.hashCode();
        long j = this.frameLookupTimeMs;
        // hashCode ^ 1000003 equals (1 * 1000003) ^ hashCode, so this matches the other value
        // classes. The long is folded to an int by xoring its high and low 32 bits, as
        // Long.hashCode does; for example, 5000 ms has zero high bits and folds to 5000.
        return ((hashCode ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "StoryboardPollInfo{storyboardLevelInfo=" + this.storyboardLevelInfo.toString() + ", frameLookupTimeMs=" + this.frameLookupTimeMs + "}";
    }
}
