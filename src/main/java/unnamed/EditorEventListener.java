/*
 * Turns editor callbacks into actions on the camera music plugin. onApplied, onEditApplied and
 * onStarted, plus onChanged while the plugin is tearing down, each log their own event code on the
 * track loader's pending session and then clear it. As a result, only the first of these callbacks
 * after a session starts is logged. The apply and change callbacks then re-apply the audio
 * selection.
 */
package unnamed;

import j$.util.Optional;

final class EditorEventListener implements EditorCallbacks {
   final ShortsCameraMusicPlugin editor;

   public EditorEventListener(ShortsCameraMusicPlugin editor) {
      this.editor = editor;
   }

   @Override
   public final void onApplied() {
      ShortsCameraMusicPlugin editor = this.editor;
      SessionTracker2 tracker = editor.trackLoader;
      ActionLogger session = tracker.session;
      if (session != null) {
         session.logEvent("aft");
         tracker.session = null;
      }

      editor.applyAudioSelection();
   }

   @Override
   public final void onClosed() {
      ShortsCameraMusicPlugin editor = this.editor;
      // Ends the loader first. A saveable player controller is then finished; otherwise the audio
      // picker is reopened on the plugin's selection store.
      editor.trackLoader.finish();
      SegmentEditor playerController = editor.playerController;
      if (playerController.isSaveable()) {
         playerController.finish();
         return;
      }

      Optional audioSource = editor.audioSourceOptional;
      SessionSlot slot = new SessionSlot(editor, 4);
      audioSource.isPresent();
      Object slotTarget = slot.target;
      ((AudioPicker)audioSource.get()).open(((ShortsCameraMusicPlugin)slotTarget).selectionStore);
   }

   @Override
   public final void onChanged() {
      ShortsCameraMusicPlugin editor = this.editor;
      // While tearing down, the change is logged and the session cleared. Otherwise the loader is
      // paused instead and nothing is logged.
      if (editor.isTearingDown) {
         SessionTracker2 tracker = editor.trackLoader;
         ActionLogger session = tracker.session;
         if (session != null) {
            session.logEvent("aadv");
            tracker.session = null;
         }
      } else {
         editor.trackLoader.pause();
      }

      editor.applyAudioSelection();
   }

   @Override
   public final void onEditApplied() {
      ShortsCameraMusicPlugin editor = this.editor;
      SessionTracker2 tracker = editor.trackLoader;
      ActionLogger session = tracker.session;
      if (session != null) {
         session.logEvent("aft_e");
         tracker.session = null;
      }

      editor.applyAudioSelection();
   }

   @Override
   public final void onStarted() {
      SessionTracker2 tracker = this.editor.trackLoader;
      ActionLogger session = tracker.session;
      if (session != null) {
         session.logEvent("as");
         tracker.session = null;
      }

      // finish runs whether or not a session event was logged.
      tracker.finish();
   }
}
