/*
 * Exercises original-title restoration inside a HostActivity: title rows and a player title are
 * laid into a vertical list, and the patch swaps their text once the title server answers for the
 * video id. setUp turns the feature on and points the API setting at a server built from the
 * default titles, and each test closes it afterwards. The tests count server requests to show how
 * often known, unknown and failed lookups are asked. They also call supplyValue3 directly to check
 * how a video id is chosen by votes from thumbnail ids.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.start.HostActivity;
import app.landadex.start.video.CaptionsStep;
import app.landadex.start.video.TitlesStep;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import standin.titles.TitlesServer;
import unnamed.ConversionContext;

/** Original titles from the host's calls, against the stand-in title service. */
@RunWith(RobolectricTestRunner.class)
public class RestoreOriginalTitlesTest {
    private HostActivity host;
    private LinearLayout list;
    private TitlesServer server;

    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Utils gets the activity as its context before any setting is saved or view is created.
        Utils.setContext(host);
        server = new TitlesServer(TitlesServer.defaultTitles());
        // Both settings are saved before any row exists, so the rows made in the tests see the
        // feature on and the server's URL.
        Settings.RESTORE_ORIGINAL_TITLES.save(true);
        Settings.ORIGINAL_TITLES_API_URL.save(server.url());
        list = new LinearLayout(host);
        list.setOrientation(LinearLayout.VERTICAL);
        host.content.addView(list);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void listRowAndPlayerShowTheOriginalTitles() throws Exception {
        TitlesStep.TitleRow row = TitlesStep.row(host, list, "TtlTest0001", "An original title for tests", "Tester");
        // The row first shows the text it was given. The original title comes later from the
        // server, so the change is awaited rather than asserted at once.
        assertEquals("An original title for tests", row.getText().toString());
        assertTrue(CaptionsStep.await(() -> row.getText().toString().equals("Un titre original pour les tests")));

        TextView player = TitlesStep.playerTitle(host, list);
        // The id is set before the player's text, so the lookup triggered by that text is made for
        // "TtlTest0002".
        VideoInformation.setVideoId("TtlTest0002");
        player.setText("The second original title");
        assertTrue(CaptionsStep.await(() -> player.getText().toString().equals("Der zweite Originaltitel")));
    }

    @Test
    public void unknownTitlesKeepTheirText() throws Exception {
        TitlesStep.TitleRow unknown = TitlesStep.row(host, list, "TtlNotKnown", "Nobody knows this one", "Tester");
        // Waiting on the future for up to ten seconds makes sure the lookup has finished. A null
        // result means the server has no title for this id.
        assertNull(RestoreOriginalTitlesPatch.originalTitle("TtlNotKnown").get(10, TimeUnit.SECONDS));
        // Runs posted main-thread work, so any text change would already be applied before the row
        // is checked.
        ShadowLooper.idleMainLooper();
        assertEquals("Nobody knows this one", unknown.getText().toString());
        // The answer stands: the title is not asked again.
        assertEquals("Nobody knows this one", RestoreOriginalTitlesPatch.onLithoTextLoaded(
                new ConversionContext(TitlesStep.ELEMENT_PATH), "Nobody knows this one").toString());
        // A text no list element shows is not looked up at all.
        CharSequence text = "Not a title of any element";
        assertSame(text, RestoreOriginalTitlesPatch.onLithoTextLoaded(new ConversionContext(TitlesStep.ELEMENT_PATH), text));
        // One request in all, the row's own lookup: neither the repeated text nor the unrelated
        // text sends another.
        assertEquals(1, server.requests());
    }

    @Test
    public void failedRequestIsTriedAgain() throws Exception {
        // The server answers with status 503 until fail(0) turns failing off. The first request is
        // awaited before that, so it is sure to have failed.
        server.fail(503);
        TitlesStep.TitleRow row = TitlesStep.row(host, list, "TtlTest0002", "Retried title", "Tester");
        assertTrue(CaptionsStep.await(() -> server.requests() == 1));
        server.fail(0);
        assertTrue(CaptionsStep.await(() -> row.getText().toString().equals("Der zweite Originaltitel")));
        // Exactly two requests: the failed one and the retry that brought the title.
        assertEquals(2, server.requests());
    }

    @Test
    public void candidatesAreScoredByThumbnails() {
        // Each label pairs with the thumbnail id list at the same index in ids.
        List<String> labels = List.of("Title - Channel", "Title - Other channel", "Title two - Channel");
        List<List<String>> ids = List.of(List.of("idA", "idA", "idB"), List.of("idB"), List.of("idC", "idC"));
        // Two thumbnails of A and two of B tie; the label of another title does not vote.
        assertNull(RestoreOriginalTitlesPatch.supplyValue3(labels, ids, Set.of(), "Title", false, ""));
        // On a tie the player's video wins.
        assertEquals("idB", RestoreOriginalTitlesPatch.supplyValue3(labels, ids, Set.of(), "Title", false, "idB"));
        // An id matched to another title does not vote while another id does.
        assertEquals("idB", RestoreOriginalTitlesPatch.supplyValue3(labels, ids, Set.of("idA"), "Title", false, ""));
        assertEquals("idC", RestoreOriginalTitlesPatch.supplyValue3(labels, ids, Set.of("idC"), "Title two", false, ""));
        // A single label with idA twice and idB once gives idA two votes against one, so idA wins
        // without help from the player's id.
        assertEquals("idA", RestoreOriginalTitlesPatch.supplyValue3(List.of("Title"), List.of(List.of("idA", "idB", "idA")),
                Set.of(), "Title", false, ""));
    }
}
