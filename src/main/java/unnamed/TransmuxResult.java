/*
 * Value object for a finished key-frame transmux: the output file reference, the key frame count,
 * their timestamps and whether copying stopped on a too-large gap. Equality and hashing cover all
 * four fields.
 */
package unnamed;

import java.util.List;

public final class TransmuxResult {
   private final FileReference fileDescriptor;
   public final int videoFrameCount;
   public final List keyFrameTimestamps;
   public final boolean skippedSparseKeyFrames;

   public TransmuxResult(FileReference fileDescriptor, int videoFrameCount, List keyFrameTimestamps, boolean skippedSparseKeyFrames) {
      this.fileDescriptor = fileDescriptor;
      this.videoFrameCount = videoFrameCount;
      this.keyFrameTimestamps = keyFrameTimestamps;
      this.skippedSparseKeyFrames = skippedSparseKeyFrames;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransmuxResult)) {
         return false;
      } else {
         TransmuxResult that = (TransmuxResult)other;
         // Fields are compared in order and the first difference returns false.
         if (!bvca.c(this.fileDescriptor, that.fileDescriptor)) {
            return false;
         } else if (this.videoFrameCount != that.videoFrameCount) {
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
      // Combines the fields with factor 31: for 3 frames it is ((fileHash * 31 + 3) * 31 +
      // listHash) * 31 + the flag's hash.
      int fileHash = this.fileDescriptor.hashCode() * 31;
      List keyFrameTimestamps = this.keyFrameTimestamps;
      // A null file reference or list here throws, as hashCode is called on each.
      return ((fileHash + this.videoFrameCount) * 31 + keyFrameTimestamps.hashCode()) * 31 + EnumConverter.booleanHashCode(this.skippedSparseKeyFrames);
   }

   @Override
   public final String toString() {
      return "Result(fileDescriptor=" + this.fileDescriptor + ", videoFrameCount=" + this.videoFrameCount + ", keyFrameTimestamps=" + this.keyFrameTimestamps + ", skippedSparseKeyFrames=" + this.skippedSparseKeyFrames + ")";
   }
}
