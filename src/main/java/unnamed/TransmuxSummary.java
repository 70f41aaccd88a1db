/*
 * Value object for the outcome of the copy loop before the output file reference is attached: key
 * frame count, their timestamps and whether a gap stopped copying. Equality and hashing cover all
 * three fields.
 */
package unnamed;

import java.util.List;

final class TransmuxSummary {
   public final int videoFrameCount;
   public final List keyFrameTimestamps;
   public final boolean skippedSparseKeyFrames;

   public TransmuxSummary(int videoFrameCount, List keyFrameTimestamps, boolean skippedSparseKeyFrames) {
      this.videoFrameCount = videoFrameCount;
      this.keyFrameTimestamps = keyFrameTimestamps;
      this.skippedSparseKeyFrames = skippedSparseKeyFrames;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransmuxSummary)) {
         return false;
      } else {
         TransmuxSummary that = (TransmuxSummary)other;
         if (this.videoFrameCount != that.videoFrameCount) {
            return false;
         } else if (!bvca.c(this.keyFrameTimestamps, that.keyFrameTimestamps)) {
            return false;
         } else {
            return this.skippedSparseKeyFrames == that.skippedSparseKeyFrames;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For 3 frames this is (93 + listHash) * 31 plus the flag's hash.
      return (this.videoFrameCount * 31 + this.keyFrameTimestamps.hashCode()) * 31 + EnumConverter.booleanHashCode(this.skippedSparseKeyFrames);
   }

   @Override
   public final String toString() {
      return "TransmuxResult(videoFrameCount=" + this.videoFrameCount + ", keyFrameTimestamps=" + this.keyFrameTimestamps + ", skippedSparseKeyFrames=" + this.skippedSparseKeyFrames + ")";
   }
}
