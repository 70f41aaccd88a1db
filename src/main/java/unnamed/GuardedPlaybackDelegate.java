package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/**
 * Forwards calls to the editor only while editor.active is true. When inactive, getters return
 * neutral values (null, Duration.ZERO, empty Optional, false) and commands do nothing.
 */
public final class GuardedPlaybackDelegate implements CameraRecorderControls {
   final ShortsCameraMusicPlugin editor;

   public GuardedPlaybackDelegate(ShortsCameraMusicPlugin editor) {
      this.editor = editor;
   }

   @Override
   public final SegmentRequest getState() {
      ShortsCameraMusicPlugin editor = this.editor;
      return editor.active ? editor.getState() : null;
   }

   @Override
   public final Duration getDuration() {
      ShortsCameraMusicPlugin editor = this.editor;
      return editor.active ? editor.getDuration() : Duration.ZERO;
   }

   @Override
   public final Optional getPlaybackPosition() {
      ShortsCameraMusicPlugin editor = this.editor;
      return editor.active ? editor.getPlaybackPosition() : Optional.empty();
   }

   @Override
   public final Optional getVideoDuration() {
      ShortsCameraMusicPlugin editor = this.editor;
      return editor.active ? editor.getVideoDuration() : Optional.empty();
   }

   @Override
   public final void stop() {
      ShortsCameraMusicPlugin editor = this.editor;
      if (editor.active) {
         editor.stop();
      }
   }

   @Override
   public final void setDuration(DirectoryHandle project, Duration duration) {
      // Only checks that duration is not null, since getClass() throws on null. The project and
      // duration are otherwise ignored and the editor is not called.
      duration.getClass();
   }

   @Override
   public final void pause() {
      ShortsCameraMusicPlugin editor = this.editor;
      if (editor.active) {
         editor.pause();
      }
   }

   @Override
   public final void resume() {
      ShortsCameraMusicPlugin editor = this.editor;
      if (editor.active) {
         editor.resume();
      }
   }

   @Override
   public final void seekTo(long positionMs) {
      ShortsCameraMusicPlugin editor = this.editor;
      if (editor.active) {
         editor.seekTo(positionMs);
      }
   }

   @Override
   public final void setMode(int mode) {
      ShortsCameraMusicPlugin editor = this.editor;
      if (editor.active) {
         editor.setMode(mode);
      }
   }

   @Override
   public final void setPlaybackSpeed(float speed) {
      ShortsCameraMusicPlugin editor = this.editor;
      if (editor.active) {
         editor.setPlaybackSpeed(speed);
      }
   }

   @Override
   public final void reset() {
      ShortsCameraMusicPlugin editor = this.editor;
      if (editor.active) {
         editor.reset();
      }
   }

   @Override
   public final void release() {
      ShortsCameraMusicPlugin editor = this.editor;
      if (editor.active) {
         editor.release();
      }
   }

   @Override
   public final boolean hasTrack() {
      ShortsCameraMusicPlugin editor = this.editor;
      if (editor.active) {
         return editor.hasTrack;
      }
      return false;
   }
}
