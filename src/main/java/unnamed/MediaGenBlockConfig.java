/*
 * Immutable value holding an image path, a video id, a start time, a duration, a host, four crop
 * edges and a feature type, with value-based equals, hashCode and toString. The floats are
 * compared and hashed by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ, and hashCode
 * stays consistent with equals. featureType uses 0 for no value; toString prints any other value
 * one lower, e.g. 3 prints as 2.
 */
package unnamed;

public final class MediaGenBlockConfig {
  public final String imagePath;

  public final String videoId;

  public final PointProto startTime;

  public final PointProto duration;

  private final FragmentHost activity;

  public final float cropTop;

  public final float cropBottom;

  public final float cropLeft;

  public final float cropRight;

  /**
   * 0 marks an unset value: toString prints "null" for it, and equals and hashCode treat it
   * specially.
   */
  public final int featureType;

  public MediaGenBlockConfig(
      String imagePath,
      String videoId,
      PointProto startTime,
      PointProto duration,
      FragmentHost activity,
      float cropTop,
      float cropBottom,
      float cropLeft,
      float cropRight,
      int featureType) {
    this.imagePath = imagePath;
    this.videoId = videoId;
    this.startTime = startTime;
    this.duration = duration;
    this.activity = activity;
    this.cropTop = cropTop;
    this.cropBottom = cropBottom;
    this.cropLeft = cropLeft;
    this.cropRight = cropRight;
    this.featureType = featureType;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MediaGenBlockConfig)) return false;
    MediaGenBlockConfig that = (MediaGenBlockConfig) o;
    // Object fields are compared with equals called on this side, so a null field in this object
    // throws NullPointerException.
    if (!(this.imagePath.equals(that.imagePath)
            && this.videoId.equals(that.videoId)
            && this.startTime.equals(that.startTime)
            && this.duration.equals(that.duration)
            && this.activity.equals(that.activity)
            && Float.floatToIntBits(this.cropTop) == Float.floatToIntBits(that.cropTop)
            && Float.floatToIntBits(this.cropBottom) == Float.floatToIntBits(that.cropBottom)
            && Float.floatToIntBits(this.cropLeft) == Float.floatToIntBits(that.cropLeft)
            && Float.floatToIntBits(this.cropRight) == Float.floatToIntBits(that.cropRight))) {
      return false;
    }
    // A featureType of 0 is not a valid value.
    if (this.featureType == 0) {
      throw null;
    }
    // Reached only when every other field matches, so featureType is the last field to decide
    // equality.
    return this.featureType == that.featureType;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    // Each step multiplies by 1000003 and then XORs in the next field, covering the same fields
    // equals compares, so equal configs hash alike.
    h *= 1000003;
    h ^= this.imagePath.hashCode();
    h *= 1000003;
    h ^= this.videoId.hashCode();
    h *= 1000003;
    h ^= this.startTime.hashCode();
    h *= 1000003;
    h ^= this.duration.hashCode();
    h *= 1000003;
    h ^= this.activity.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(this.cropTop);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.cropBottom);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.cropLeft);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.cropRight);
    h *= 1000003;
    // The enum check runs before featureType is mixed into the hash.
    EnumConverter.checkEnumValue(this.featureType);
    h ^= this.featureType;
    return h;
  }

  @Override
  public final String toString() {
    String h = this.imagePath;
    String i = this.videoId;
    String j = String.valueOf(this.startTime);
    String k = String.valueOf(this.duration);
    String l = String.valueOf(this.activity);
    int m = this.featureType;
    String n;
    if (m != 0) {
      // Printed one lower than stored, e.g. a stored 1 prints as "0".
      n = Integer.toString(m - 1);
    } else {
      n = "null";
    }
    return "MediaGenBlockConfigForYouTubeAsset{imagePath="
            + h
            + ", videoId="
            + i
            + ", startTime="
            + j
            + ", duration="
            + k
            + ", activity="
            + l
            + ", cropTop="
            + cropTop
            + ", cropBottom="
            + cropBottom
            + ", cropLeft="
            + cropLeft
            + ", cropRight="
            + cropRight
            + ", featureType="
            + n
            + "}";
  }

  public MediaGenBlockConfig() {
    throw null;
  }
}
