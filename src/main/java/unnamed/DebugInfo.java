/*
 * Immutable value record that pairs each of two start-up commands, resume-to-Shorts and
 * Shorts-targeted, with a flag saying whether to enter it, and adds whether the user was in
 * Shorts. equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class DebugInfo {
   public final ByteBlob shortsTargetCommand;
   public final boolean shouldEnterShortsTargeted;
   public final boolean shouldEnterResumeToShorts;
   public final ByteBlob resumeToShortsCommand;
   /**
    * Private, unlike the other four fields, yet it still takes part in equals, hashCode and
    * toString.
    */
   private final boolean userWasInShorts;

   public DebugInfo(ByteBlob resumeToShortsCommand, boolean shouldEnterResumeToShorts, boolean userWasInShorts, ByteBlob shortsTargetCommand, boolean shouldEnterShortsTargeted) {
      this.resumeToShortsCommand = resumeToShortsCommand;
      this.shouldEnterResumeToShorts = shouldEnterResumeToShorts;
      this.userWasInShorts = userWasInShorts;
      this.shortsTargetCommand = shortsTargetCommand;
      this.shouldEnterShortsTargeted = shouldEnterShortsTargeted;
   }

   /**
    * Compares the fields in constructor order and returns false at the first mismatch; the two
    * command references go through CoroutineUtils.areEqual, the three booleans through ==.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DebugInfo)) {
         return false;
      } else {
         DebugInfo that = (DebugInfo)other;
         if (!CoroutineUtils.areEqual(this.resumeToShortsCommand, that.resumeToShortsCommand)) {
            return false;
         } else if (this.shouldEnterResumeToShorts != that.shouldEnterResumeToShorts) {
            return false;
         } else if (this.userWasInShorts != that.userWasInShorts) {
            return false;
         } else if (!CoroutineUtils.areEqual(this.shortsTargetCommand, that.shortsTargetCommand)) {
            return false;
         } else {
            return this.shouldEnterShortsTargeted == that.shouldEnterShortsTargeted;
         }
      }
   }

   /**
    * Uses the usual multiply-by-31 chain over the same five fields in equals order, and a null
    * command contributes 0. For example, with both commands null and all three flags false, the
    * result is (((b*31+b)*31+0)*31+b), where b is CompatUtils.hashBoolean(false).
    */
   public int hashCode() {
      // Starts at 0, so a null shortsTargetCommand adds nothing; it is only overwritten when that
      // command is present.
      int targetHash = 0;
      // The ByteBlob field is read into a ProtoMessage local, so hashCode is dispatched on the
      // message itself.
      ProtoMessage command = this.resumeToShortsCommand;
      int resumeHash;
      if (command == null) {
         resumeHash = 0;
      } else {
         resumeHash = command.hashCode();
      }

      boolean shouldEnterResumeToShorts = this.shouldEnterResumeToShorts;
      boolean userWasInShorts = this.userWasInShorts;
      command = this.shortsTargetCommand;
      if (command != null) {
         targetHash = command.hashCode();
      }

      return (((resumeHash * 31 + CompatUtils.hashBoolean(shouldEnterResumeToShorts)) * 31 + CompatUtils.hashBoolean(userWasInShorts)) * 31 + targetHash) * 31 + CompatUtils.hashBoolean(this.shouldEnterShortsTargeted);
   }

   public String toString() {
      return "DebugInfo(resumeToShortsCommand=" + this.resumeToShortsCommand + ", shouldEnterResumeToShorts=" + this.shouldEnterResumeToShorts + ", userWasInShorts=" + this.userWasInShorts + ", shortsTargetCommand=" + this.shortsTargetCommand + ", shouldEnterShortsTargeted=" + this.shouldEnterShortsTargeted + ")";
   }
}
