/*
 * Checks the offline merge of separate video and audio downloads into one container, for both the
 * MP4 and the WebM pair in the data folder, and the Mp4Remuxer pieces underneath it. Each merge
 * writes into a fresh file from the temporary folder and reads its tracks back through
 * MediaTracks, so the assertions compare kind, codec and a per-track number. The remuxer tests
 * parse inputs directly, and run remux against an open channel to see what it leaves behind on
 * refusal and on cancellation.
 */
package app.landadex.extension.youtube.patches.general.offline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.List;

import app.landadex.start.video.MediaTracks;
import app.landadex.start.video.MediaTracks.Track;

@RunWith(RobolectricTestRunner.class)
public class OfflineMergeTest {
    /**
     * Folder of input media shared by the tests; the relative path is resolved against the working
     * directory of the test run.
     */
    private static final File DATA = new File("stubs/standin/offline/data");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Merges two files from DATA into a new file named output under the rule's temporary folder.
     * The cancel check passed last always answers false, so the merge is never cancelled, and the
     * result is read back as a track list.
     */
    private List<Track> merge(String video, String audio, String output) throws IOException {
        File merged = folder.newFile(output);
        OfflineDownloader.merge(new File(DATA, video), new File(DATA, audio), merged, () -> false);
        return MediaTracks.read(merged);
    }

    @Test
    public void streamsAreMergedIntoOneFileWithBothTracks() throws IOException {
        assertEquals(List.of(new Track("video", "avc1", 20), new Track("audio", "mp4a", 45)),
                merge("video.mp4", "audio.m4a", "merged.mp4"));
        assertEquals(List.of(new Track("video", "V_VP9", 20), new Track("audio", "A_OPUS", 101)),
                merge("video.webm", "audio.webm", "merged.webm"));
    }

    /**
     * Parses with a cancel check that always answers false. The file is closed when this returns,
     * so callers use only what parse left in the Input and never read through its channel.
     */
    private static Mp4Remuxer.Input parse(File file) throws IOException {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            Mp4Remuxer.Input input = new Mp4Remuxer.Input(in.getChannel());
            input.parse(() -> false);
            return input;
        }
    }

    @Test
    public void unfragmentedInputHasTheSamplesOfTheFragmentedOne() throws Exception {
        Mp4Remuxer.Input fragmented = parse(new File(DATA, "audio.m4a"));
        Mp4Remuxer.Input plain = parse(new File("src/test/data/offline/progressive.m4a"));
        // Only the first count entries of each size array are compared, so any room past count in
        // either buffer does not affect the result.
        assertEquals(fragmented.count, plain.count);
        assertArrayEquals(Arrays.copyOf(fragmented.size.data, fragmented.count), Arrays.copyOf(plain.size.data, plain.count));
    }

    @Test
    public void unsupportedOrCancelledMergeLeavesTheOutput() throws IOException {
        File out = folder.newFile("out.mp4");
        try (FileChannel channel = new RandomAccessFile(out, "rw").getChannel()) {
            File video = new File(DATA, "video.mp4");
            // Two video streams: refused before anything is written, so the caller's muxer can start afresh.
            assertThrows(Mp4Remuxer.UnsupportedInputException.class,
                    () -> Mp4Remuxer.remux(video, video, channel, () -> false));
            // A length of zero shows the refusal came before any byte reached the channel.
            assertEquals(0, out.length());
            // This pair is valid, but the cancel check answers true at once, and the remuxer
            // reports that as an IOException with the message "Cancelled".
            IOException cancelled = assertThrows(IOException.class,
                    () -> Mp4Remuxer.remux(video, new File(DATA, "audio.m4a"), channel, () -> true));
            assertEquals("Cancelled", cancelled.getMessage());
        }
    }
}
