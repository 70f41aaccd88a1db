/*
 * Value object pairing a video ID with its waveform bytes and its source duration, with
 * field-by-field equals, a combined hash and a readable toString.
 */
package unnamed;

import j$.time.Duration;

import java.util.Arrays;

public final class WaveformResult {
   public final Duration sourceDuration;
   public final byte[] waveformBytes;
   public final String videoId;

   public WaveformResult(String videoId, byte[] waveformBytes, Duration sourceDuration) {
      this.videoId = videoId;
      this.waveformBytes = waveformBytes;
      this.sourceDuration = sourceDuration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WaveformResult)) {
         return false;
      } else {
         WaveformResult result = (WaveformResult)other;
         if (!CoroutineUtils.areEqual(this.videoId, result.videoId)) {
            return false;
         } else if (!CoroutineUtils.areEqual(this.waveformBytes, result.waveformBytes)) {
            return false;
         } else {
            return CoroutineUtils.areEqual(this.sourceDuration, result.sourceDuration);
         }
      }
   }

   @Override
   public final int hashCode() {
      int bytesHash = 0;
      // Both videoId and sourceDuration are dereferenced here, so they must be non-null; a null
      // byte array adds 0, and any other is hashed by content.
      int idHash = this.videoId.hashCode() * 31;
      byte[] bytes = this.waveformBytes;
        if (bytes != null) {
            bytesHash = Arrays.hashCode(bytes);
        }

      return (idHash + bytesHash) * 31 + this.sourceDuration.hashCode();
   }

   @Override
   public final String toString() {
      String videoId = this.videoId;
      // Arrays.toString lists every byte, so the text grows with the waveform, and a null array
      // prints as null.
      String bytes = Arrays.toString(this.waveformBytes);
      Duration duration = this.sourceDuration;
      return "WaveformResult(videoId=" + videoId + ", waveformBytes=" + bytes + ", sourceDuration=" + duration + ")";
   }
}
