/*
 * End-to-end tests that drive the caption and live chat jobs through the calls a host activity
 * makes, using a local TranslationServer. The server is created before each test and closed after
 * it. CaptionsStep supplies tracks, timed text and view helpers. CaptionsStep.await waits for a
 * condition, because translations arrive after the call that starts them, so results are checked
 * only once it returns true. One test checks the caption menu's switch, which writes the dual
 * captions setting directly.
 */
package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.start.HostActivity;
import app.landadex.start.video.CaptionsStep;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import standin.translation.TranslationServer;
import unnamed.CaptionTrack;
import unnamed.CaptionTrackHandler;
import unnamed.SubtitlesOverlay;

/** The caption and chat jobs from the host's calls, against the stand-in translation server. */
@RunWith(RobolectricTestRunner.class)
public class CaptionsJobTest {
    /**
     * Activity whose content layout holds the overlays and chat list under test.
     */
    private HostActivity host;
    /**
     * Each test gets a new server, and tearDown closes it.
     */
    private TranslationServer server;

    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
        Utils.setContext(host);
        // Created for English with CaptionsStep.WORDS, then registered with CaptionsStep so the
        // jobs send their requests to it.
        server = new TranslationServer("en", CaptionsStep.WORDS, null);
        CaptionsStep.useServer(server);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void trackComesBackWithTranslatedSecondaryLines() throws Exception {
        SubtitlesOverlay overlay = new SubtitlesOverlay(host);
        host.content.addView(overlay, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
        CaptionTrack track = CaptionsStep.englishTrack("jobVideo001");
        // The same position, 2500 ms, is passed to updatePosition below.
        VideoInformation.setVideoTime(2500);
        CaptionTrackHandler handler = CaptionsStep.selectTrack(overlay, Map.of(track.url, CaptionsStep.timedText()), track);
        // The first wait repeats updatePosition until the overlay has a window. The second waits
        // until the German line appears under the English one.
        assertTrue(CaptionsStep.await(() -> {
            handler.updatePosition(2500, 1f);
            return overlay.window(0) != null;
        }));
        assertTrue(CaptionsStep.await(() -> overlay.window(0) != null
                && List.of("Good morning friends", "Guten morgen freunde").equals(CaptionsStep.overlayLines(overlay.window(0)))));
        // shownLines lists only the primary line, while overlayLines gave both.
        assertEquals("[Good morning friends]", overlay.window(0).shownLines().toString());
    }

    @Test
    public void uploadedTracksAreMergedWithoutTranslation() throws Exception {
        SubtitlesOverlay overlay = new SubtitlesOverlay(host);
        host.content.addView(overlay, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400));
        // The count is taken before selecting, so the last check proves that merging the uploaded
        // track sent no request.
        int requests = server.requests();
        CaptionTrackHandler handler = CaptionsStep.selectWithUploaded(overlay, "jobUploaded");
        // Past the selected track's last cue, only the merged German track has one.
        handler.updatePosition(6500, 1f);
        // At 6500 the selected track's line is empty, and the merged German track fills the second
        // line.
        assertTrue(CaptionsStep.await(() -> overlay.window(0) != null
                && List.of("", "Bis bald!").equals(CaptionsStep.overlayLines(overlay.window(0)))));
        assertEquals(requests, server.requests());
    }

    @Test
    public void menuSwitchTurnsDualCaptionsOff() {
        ListView list = new ListView(host);
        // addToggle adds one footer, so with one adapter item the switch sits at position 1, after
        // English.
        CaptionMenu.addToggle(list);
        list.setAdapter(new ArrayAdapter<>(host, android.R.layout.simple_list_item_1, List.of("English")));
        assertEquals(1, list.getFooterViewsCount());
        Switch toggle = (Switch) list.getAdapter().getView(1, null, list);
        assertTrue(toggle.isChecked());
        // Clicking the checked switch turns the setting off, and CaptionTracks sees the change at
        // once.
        toggle.performClick();
        assertFalse(Settings.DUAL_CAPTIONS_ENABLED.get());
        assertFalse(CaptionTracks.dualCaptionEnabled());
        Settings.DUAL_CAPTIONS_ENABLED.save(true);
    }

    @Test
    public void chatRowIsReplacedByItsTranslationOrKeptOnFailure() throws Exception {
        Settings.LIVE_CHAT_TRANSLATE_STYLE.save(LiveChatTranslatePatch.TranslationStyle.ORIGINAL_AND_TRANSLATED);
        LinearLayout list = new LinearLayout(host);
        // The list takes the resource id named live_chat_item_list, and both rows use the matching
        // component path.
        list.setId(host.getResources().getIdentifier("live_chat_item_list", "id", host.getPackageName()));
        host.content.addView(list);
        CaptionsStep.ChatRow row = new CaptionsStep.ChatRow(host, "live_chat_item_list.eml|live_chat_text_message.eml|");
        list.addView(row);
        row.bind(CaptionsStep.chatMessage("Carol", "good morning"));
        // The row first shows author and message as bound. The translation is later appended in
        // parentheses, following the ORIGINAL_AND_TRANSLATED style.
        assertEquals("Carol good morning", row.getText().toString());
        assertTrue(CaptionsStep.await(() -> row.getText().toString().equals("Carol good morning (guten morgen)")));

        // With the server answering 503, the test waits until a new request has arrived, then
        // checks that the row still shows its original text.
        server.fail(503);
        int requests = server.requests();
        CaptionsStep.ChatRow failed = new CaptionsStep.ChatRow(host, "live_chat_item_list.eml|live_chat_text_message.eml|");
        list.addView(failed);
        failed.bind(CaptionsStep.chatMessage("Dave", "thank you friends"));
        assertTrue(CaptionsStep.await(() -> server.requests() > requests));
        assertEquals("Dave thank you friends", failed.getText().toString());
    }
}
