/*
 * Immutable record of a video's unrotated width and height plus an orientation code. All three
 * ints take part in equals, hashCode and toString.
 */
package unnamed;

public final class VideoOrientationConfig {
  public final int unrotatedWidth;
  public final int unrotatedHeight;
  public final int orientation;
  
  public VideoOrientationConfig(int unrotatedWidth, int unrotatedHeight, int orientation) {
    this.unrotatedWidth = unrotatedWidth;
    this.unrotatedHeight = unrotatedHeight;
    this.orientation = orientation;
  }
  
  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof VideoOrientationConfig)) return false;
    VideoOrientationConfig config = (VideoOrientationConfig) object;
    if (unrotatedWidth != config.unrotatedWidth) return false;
    if (unrotatedHeight != config.unrotatedHeight) return false;
    if (orientation != config.orientation) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Folds with multiplier 31 in field order. Width 1920, height 1080 and orientation 1 give
    // (1920*31+1080)*31+1 = 1878601.
    int result = unrotatedWidth;
    result = 31 * result + unrotatedHeight;
    result = 31 * result + orientation;
    return result;
  }

  @Override
  public String toString() {
    // Orientation is printed through OrientationNames.nameOf instead of the raw int. equals and
    // hashCode still use the int.
    return "VideoOrientationConfig(" +
        "unrotatedWidth=" + unrotatedWidth + ", " +
        "unrotatedHeight=" + unrotatedHeight + ", " +
        "orientation=" + OrientationNames.nameOf(orientation) +
      ")";
  }
}
