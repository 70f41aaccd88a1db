/*
 * Wraps ShortsCameraMusicPlugin2 so that every recorder-control call reaches it only while its
 * active flag is set. While inactive, getters return neutral values (null state, Duration.ZERO,
 * empty Optionals, false for hasTrack) and commands do nothing, so callers need no active check of
 * their own. The flag is read on every call, so a change to it takes effect on the next call.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class GuardedPlaybackDelegate implements CameraRecorderControls2 {
   final ShortsCameraMusicPlugin2 editor;

   public GuardedPlaybackDelegate(ShortsCameraMusicPlugin2 editor) {
      this.editor = editor;
   }

   @Override
   public final SegmentRequest getState() {
      ShortsCameraMusicPlugin2 editor = this.editor;
      return editor.active ? editor.getState() : null;
   }

   @Override
   public final Duration getDuration() {
      ShortsCameraMusicPlugin2 editor = this.editor;
      return editor.active ? editor.getDuration() : Duration.ZERO;
   }

   @Override
   public final Optional getPlaybackPosition() {
      ShortsCameraMusicPlugin2 editor = this.editor;
      return editor.active ? editor.getPlaybackPosition() : Optional.empty();
   }

   @Override
   public final Optional getVideoDuration() {
      ShortsCameraMusicPlugin2 editor = this.editor;
      return editor.active ? editor.getVideoDuration() : Optional.empty();
   }

   @Override
   public final void stop() {
      ShortsCameraMusicPlugin2 editor = this.editor;
      if (editor.active) {
         editor.stop();
      }
   }

   @Override
   public final void setDuration(DirectoryHandle project, Duration duration) {
      // Only checks duration for null, since getClass throws NullPointerException on null. Nothing
      // is forwarded to the editor, whether it is active or not.
      duration.getClass();
   }

   @Override
   public final void pause() {
      ShortsCameraMusicPlugin2 editor = this.editor;
      if (editor.active) {
         editor.pause();
      }
   }

   @Override
   public final void resume() {
      ShortsCameraMusicPlugin2 editor = this.editor;
      if (editor.active) {
         editor.resume();
      }
   }

   @Override
   public final void seekTo(long positionMs) {
      ShortsCameraMusicPlugin2 editor = this.editor;
      if (editor.active) {
         editor.seekTo(positionMs);
      }
   }

   @Override
   public final void setMode(int mode) {
      ShortsCameraMusicPlugin2 editor = this.editor;
      if (editor.active) {
         editor.setMode(mode);
      }
   }

   @Override
   public final void setPlaybackSpeed(float speed) {
      ShortsCameraMusicPlugin2 editor = this.editor;
      if (editor.active) {
         editor.setPlaybackSpeed(speed);
      }
   }

   @Override
   public final void reset() {
      ShortsCameraMusicPlugin2 editor = this.editor;
      if (editor.active) {
         editor.reset();
      }
   }

   @Override
   public final void release() {
      ShortsCameraMusicPlugin2 editor = this.editor;
      if (editor.active) {
         editor.release();
      }
   }

   @Override
   public final boolean hasTrack() {
      ShortsCameraMusicPlugin2 editor = this.editor;
      if (editor.active) {
         // hasTrack is read straight from the editor's field, and it is reported only while the
         // editor is active.
         return editor.hasTrack;
      }
      return false;
   }
}
