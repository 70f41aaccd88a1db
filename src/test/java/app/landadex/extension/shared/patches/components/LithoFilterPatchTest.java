package app.landadex.extension.shared.patches.components;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.shared.settings.BooleanSetting;
import app.landadex.extension.shared.utils.Utils;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LithoFilterPatchTest {

    /**
     * Hides comments whose buffer lacks "cat"; records the matches it was given.
     */
    static final class CommentFilter extends Filter {
        final List<String> matches = new ArrayList<>();
        final StringFilterGroup comments;

        CommentFilter(BooleanSetting setting) {
            comments = new StringFilterGroup(setting, "comment.eml");
            addPathCallbacks(comments);
            addIdentifierCallbacks(new StringFilterGroup(null, "timed_lyrics"));
        }

        @Override
        public boolean useModernFilterDataInLegacyBridge() {
            return true;
        }

        @Override
        public boolean isFiltered(String path, String identifier, String accessibility, byte[] buffer,
                                  StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
            matches.add(contentType + "@" + contentIndex);
            return matchedGroup == comments && !new String(buffer).contains("cat");
        }
    }

    @Test
    public void runsMatchingFiltersAndHidesWhatTheySay() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        BooleanSetting search = new BooleanSetting("test_search_comments", true);
        CommentFilter filter = new CommentFilter(search);
        LithoFilterPatch.filters.add(filter);
        try {
            assertTrue(LithoFilterPatch.isFiltered(null, null, null,
                    new StringBuilder("panel|comment.eml|"), "a dog".getBytes()));
            assertFalse(LithoFilterPatch.isFiltered(null, null, null,
                    new StringBuilder("panel|comment.eml|"), "a cat".getBytes()));
            assertFalse(LithoFilterPatch.isFiltered(null, "timed_lyrics", null,
                    new StringBuilder("other|"), null));
            assertEquals(List.of("PATH@6", "PATH@6", "IDENTIFIER@0"), filter.matches);

            // The legacy hook hands this filter the component's own buffer.
            LegacyLithoFilterPatch.setProtoBuffer("my cat".getBytes());
            assertFalse(LegacyLithoFilterPatch.isFiltered(new StringBuilder("comment.eml|"), null,
                    "the whole list".getBytes()));
            assertArrayEquals("my cat".getBytes(), LegacyLithoFilterPatch.getDirectProtoBuffer());

            // A group whose setting is off matches nothing.
            search.save(false);
            assertFalse(LithoFilterPatch.isFiltered(null, null, null,
                    new StringBuilder("comment.eml|"), "a dog".getBytes()));
        } finally {
            LithoFilterPatch.filters.remove(filter);
        }
    }
}
