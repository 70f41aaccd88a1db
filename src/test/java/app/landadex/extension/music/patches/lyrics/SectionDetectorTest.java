/*
 * Checks AI section labelling. needsDetection reports that plain lyrics lack sections, and detect
 * asks a local chat server and hands one label list to the consumer. applySections then writes
 * those labels onto the lines as song parts.
 */
package app.landadex.extension.music.patches.lyrics;

import static org.junit.Assert.assertEquals;

import app.landadex.extension.music.patches.lyrics.romanizers.LocalRomanizerTest;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import standin.romanization.AiChatServer;

@RunWith(RobolectricTestRunner.class)
public class SectionDetectorTest {

    @Test
    public void labelsTheSectionsWithTheAiProvider() throws Exception {
        Utils.setContext(RuntimeEnvironment.getApplication());
        try (AiChatServer ai = AiChatServer.start()) {
            Settings.LYRICS_AI_BASE_URL.save(ai.baseUrl());
            Settings.LYRICS_AI_MODEL.save(AiChatServer.MODEL);
            // Four line-timed lines with no parts, the third blank and the fourth repeating the
            // first.
            Lyrics lyrics = LyricsRubyGeneratorTest.lyrics("Shine on", "Into the night", "", "Shine on");
            assertEquals(true, SectionDetector.needsDetection(lyrics));

            AtomicReference<List<String>> labels = new AtomicReference<>();
            SectionDetector.detect(new TrackInfo("Night", "Stand-in", "", 180), lyrics, () -> true, labels::set);
            LocalRomanizerTest.await(() -> labels.get() != null);

            List<String> parts = new ArrayList<>();
            for (LyricsLine line : SectionDetector.applySections(lyrics, labels.get()).lines()) parts.add(line.songPart());
            // The blank third line keeps no section, and the repeated "Shine on" is labelled
            // Chorus, not Verse.
            assertEquals(Arrays.asList("Verse", "Verse", null, "Chorus"), parts);
        }
    }
}
