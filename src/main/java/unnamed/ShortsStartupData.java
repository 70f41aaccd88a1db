/*
 * Value record that bundles the start-up choice, up to three commands, a DebugInfo, a
 * ShortsFirstEligibility and a cached video ID. EMPTY holds UNDEFINED with every other field null.
 * equals and hashCode cover all seven fields and handle null in each of them except
 * shortsFirstBehaviour.
 */
package unnamed;

public final class ShortsStartupData {
   public final ByteBlob shortsTargetCommand;
   public final DebugInfo debugInfo;
   /**
    * Shared instance whose six reference fields are all null, so readers of EMPTY must handle null
    * commands and eligibility. Because shortsFirstEligibility is not final, assigning it on EMPTY
    * would change it for every holder.
    */
   public static final ShortsStartupData EMPTY = new ShortsStartupData(StartupPane.UNDEFINED, (ByteBlob)null, (ByteBlob)null, (ByteBlob)null, (DebugInfo)null, (ShortsFirstEligibility)null, (String)null);
   /**
    * The only mutable field; changing it after the object is stored in a hash-based collection
    * changes its hashCode and equality.
    */
   public ShortsFirstEligibility shortsFirstEligibility;
   public final StartupPane shortsFirstBehaviour;
   public final ByteBlob command;
   public final ByteBlob resumeToShortsCommand;
   public final String cachedShortsVideoId;

   public ShortsStartupData(StartupPane shortsFirstBehavior, ByteBlob command, ByteBlob resumeToShortsCommand, ByteBlob shortsTargetCommand, DebugInfo debugInfo, ShortsFirstEligibility shortsFirstEligibility, String cachedShortsVideoId) {
      this.shortsFirstBehaviour = shortsFirstBehavior;
      this.command = command;
      this.resumeToShortsCommand = resumeToShortsCommand;
      this.shortsTargetCommand = shortsTargetCommand;
      this.debugInfo = debugInfo;
      this.shortsFirstEligibility = shortsFirstEligibility;
      this.cachedShortsVideoId = cachedShortsVideoId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShortsStartupData)) {
         return false;
      } else {
         ShortsStartupData that = (ShortsStartupData)other;
         if (this.shortsFirstBehaviour != that.shortsFirstBehaviour) {
            return false;
         } else if (!CoroutineUtils.areEqual(this.command, that.command)) {
            return false;
         } else if (!CoroutineUtils.areEqual(this.resumeToShortsCommand, that.resumeToShortsCommand)) {
            return false;
         } else if (!CoroutineUtils.areEqual(this.shortsTargetCommand, that.shortsTargetCommand)) {
            return false;
         } else if (!CoroutineUtils.areEqual(this.debugInfo, that.debugInfo)) {
            return false;
         } else if (!CoroutineUtils.areEqual(this.shortsFirstEligibility, that.shortsFirstEligibility)) {
            return false;
         } else {
            return CoroutineUtils.areEqual(this.cachedShortsVideoId, that.cachedShortsVideoId);
         }
      }
   }

   /**
    * Folds the seven fields in constructor order with multiplier 31; null fields add 0, but a null
    * shortsFirstBehaviour throws. For EMPTY the result is UNDEFINED.hashCode() times 31 to the
    * sixth power, wrapping on int overflow.
    */
   public int hashCode() {
      int videoIdHash = 0;
      int hash = this.shortsFirstBehaviour.hashCode();
      ProtoMessage message = this.command;
      int fieldHash;
      if (message == null) {
         fieldHash = 0;
      } else {
         fieldHash = message.hashCode();
      }

      // Each step adds the previous field's hash and then multiplies by 31 ready for the next
      // field, so the last field, the video ID, is added without a trailing multiply.
      hash = (hash * 31 + fieldHash) * 31;
      message = this.resumeToShortsCommand;
      if (message == null) {
         fieldHash = 0;
      } else {
         fieldHash = message.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      message = this.shortsTargetCommand;
      if (message == null) {
         fieldHash = 0;
      } else {
         fieldHash = message.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      DebugInfo debugInfo = this.debugInfo;
      if (debugInfo == null) {
         fieldHash = 0;
      } else {
         fieldHash = debugInfo.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      ShortsFirstEligibility eligibility = this.shortsFirstEligibility;
      if (eligibility == null) {
         fieldHash = 0;
      } else {
         fieldHash = eligibility.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      String videoId = this.cachedShortsVideoId;
      if (videoId != null) {
         videoIdHash = videoId.hashCode();
      }

      return hash + videoIdHash;
   }

   public String toString() {
      return "ShortsStartupData(shortsFirstBehaviour=" + this.shortsFirstBehaviour + ", command=" + this.command + ", resumeToShortsCommand=" + this.resumeToShortsCommand + ", shortsTargetCommand=" + this.shortsTargetCommand + ", debugInfo=" + this.debugInfo + ", shortsFirstEligibility=" + this.shortsFirstEligibility + ", cachedShortsVideoId=" + this.cachedShortsVideoId + ")";
   }
}
