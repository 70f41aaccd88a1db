/*
 * Immutable key pairing an audio track handle with a duration in milliseconds, with equality and
 * hashing over both fields and a bracketed field listing from toString.
 */
package unnamed;

import j$.util.Objects;

public final class TrackDurationKey extends AbstractKey {
   public final AudioTrackHandle audioTrack;
   public final int audioDurationMs;

   public TrackDurationKey(AudioTrackHandle audioTrackHandle, int audioDurationMs) {
      this.audioTrack = audioTrackHandle;
      this.audioDurationMs = audioDurationMs;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean b = obj instanceof TrackDurationKey;
      boolean b2 = false;
      if(b) {
         TrackDurationKey other = (TrackDurationKey)obj;
         // The durations are compared first; Objects.equals then allows either track to be null.
         if(this.audioDurationMs == other.audioDurationMs) {
            Object audioTrack = this.audioTrack;
            Object obj2 = other.audioTrack;
            if(Objects.equals(audioTrack,obj2)) {
               b2 = true;
            }
         }
      }

      return b2;
   }

   @Override
   public final int hashCode() {
      // For example, 1000 ms with a null track gives 1000 * 31 + 0 = 31000.
      return this.audioDurationMs * 31 + Objects.hashCode(this.audioTrack);
   }

   @Override
   public final String toString() {
      AudioTrackHandle audioTrack = this.audioTrack;
      Integer durationMs = Integer.valueOf(this.audioDurationMs);
      Object[] values = new Object[]{audioTrack, durationMs};
      // Names and values are paired by index, so both arrays must stay in the same order.
      String[] names = "audioTrack;audioDurationMs".split(";");
      StringBuilder sb = new StringBuilder("aijw[");
      int i = 0;

      while(true) {
         int length = names.length;
         if(i >= length) {
            return sb.append("]").toString();
         }

         String str = names[i];
         sb.append(str);
         sb.append("=");
         Object obj = values[i];
         sb.append(obj);
         int j = length + -1;
         // The separator goes only between entries, not after the last one.
         if(i != j) {
            sb.append(", ");
         }

         ++i;
      }
   }
}
