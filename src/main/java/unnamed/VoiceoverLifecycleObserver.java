/*
 * Ties the voiceover panel to its lifecycle owner; only pause and resume do work and the other
 * callbacks are empty. Pause stops seek bar tracking, pauses the player and ends an active
 * session, skipping any that is absent or inactive. Resume restarts tracking only when both the
 * player and the seek bar exist.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar;

// Pauses and resumes the voiceover panel's seek bar and player with the lifecycle.
final class VoiceoverLifecycleObserver implements cty {
    final VoiceoverPanelController owner;


    public VoiceoverLifecycleObserver(VoiceoverPanelController panel) {
        this.owner = panel;
    }


    @Override
    public final void onCreate(LifecycleOwner2 lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner2 lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleOwner2 lifecycleOwner) {
        VoiceoverPanelController panel = owner;
        VoiceoverSeekBar voiceoverSeekBar = panel.seekBar;
        if (voiceoverSeekBar != null) {
            voiceoverSeekBar.pauseTracking();
        }
        VoiceoverPlayer controller = panel.player;
        if (controller != null) {
            controller.pause();
        }
        // The session ends only when active, so pausing without one in progress leaves it
        // untouched.
        if (panel.session.isActive()) {
            panel.endSession();
        }
    }

    @Override
    public final void onResume(LifecycleOwner2 lifecycleOwner) {
        VoiceoverPanelController panel = owner;
        VoiceoverPlayer controller = panel.player;
        if (controller != null) {
            VoiceoverSeekBar voiceoverSeekBar = panel.seekBar;
            if (voiceoverSeekBar != null) {
                voiceoverSeekBar.startTracking(controller);
                // The refresh and enabling happen only after tracking restarts, so without a seek
                // bar the controls keep their current enabled state.
                panel.player.refresh();
                panel.controls.setEnabled(true);
            }
        }
    }

    @Override
    public final void onStart(LifecycleOwner2 lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleOwner2 lifecycleOwner) {
    }
}
