/*
 * Handles a back action in VoiceSearchActivity. It logs the interaction, adds the current CSN to
 * the activity's intent and returns that intent as the result before closing the activity.
 */
package unnamed;

import android.content.Intent;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;

public final class VoiceSearchBackCallback extends rp
{
    final VoiceSearchActivity activity;

    public VoiceSearchBackCallback(VoiceSearchActivity voiceSearchActivity)
    {
        super(true);
        activity = voiceSearchActivity;
    }

    @Override
    public final void b()
    {
        VoiceSearchActivity voiceSearchActivity = activity;
        // The interaction is logged before the CSN is read, so the value put in the intent is the
        // one current after this log call.
        voiceSearchActivity.interactionLogger.logInteraction(3, new LoggedElement(ElementTypes.of(88272)), null);
        Intent intent = voiceSearchActivity.getIntent();
        intent.putExtra("AssistantCsn", voiceSearchActivity.interactionLogger.currentCsn());
        // A result code of 1 equals Activity.RESULT_FIRST_USER, which sets it apart from both
        // RESULT_OK and RESULT_CANCELED.
        voiceSearchActivity.setResult(1, intent);
        // setResult has to come before finish, or the caller will not receive the result.
        voiceSearchActivity.finish();
    }
}
