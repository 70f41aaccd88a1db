package app.landadex.extension.youtube.patches.voiceovertranslation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VotAudioUploadStateTest {

    @Test
    public void eachAudioAndRequestIsSentOnceAndAFailureReportedOncePerAudio() {
        VotAudioUploadState state = new VotAudioUploadState();
        List<String> calls = new ArrayList<>();
        state.handle("a.mp3", "r1", () -> calls.add("upload r1") && false, () -> calls.add("failed a"), () -> calls.add("empty r1"));
        state.handle("a.mp3", "r1", () -> calls.add("upload r1 again"), () -> calls.add("failed a again"), () -> calls.add("empty r1 again"));
        state.handle("a.mp3", "r2", () -> calls.add("upload r2") && false, () -> calls.add("failed a again"), () -> calls.add("empty r2"));
        state.handle("b.mp3", "", () -> calls.add("upload without id"), () -> calls.add("failed b"), () -> calls.add("empty without id"));
        assertEquals(List.of("upload r1", "failed a", "empty r1", "upload r2", "empty r2", "failed b"), calls);
    }
}
