/*
 * Immutable value pairing a storyboard level with an int layout code, compared and hashed by both
 * fields.
 */
package unnamed;

public final class StoryboardLevelInfo {
    public final StoryboardLevel storyboardLevel;

    public final int threeDLayout;

    public StoryboardLevelInfo(StoryboardLevel storyboardLevel, int i) {
        // A null level is rejected here, so equals, hashCode and toString can dereference it
        // without checking.
        if (storyboardLevel == null) {
            throw new NullPointerException("Null storyboardLevel");
        }
        this.storyboardLevel = storyboardLevel;
        this.threeDLayout = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StoryboardLevelInfo) {
            StoryboardLevelInfo that = (StoryboardLevelInfo) obj;
            return this.storyboardLevel.equals(that.storyboardLevel) && this.threeDLayout == that.threeDLayout;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1, multiplies by 1000003 and xors in the level's hash, then multiplies by
        // 1000003 again and xors in the layout int directly.
        return (((1 * 1000003) ^ this.storyboardLevel.hashCode()) * 1000003) ^ this.threeDLayout;
    }

    @Override
    public final String toString() {
        return "StoryboardLevelInfo{storyboardLevel=" + this.storyboardLevel.toString() + ", threeDLayout=" + this.threeDLayout + "}";
    }
}
