/*
 * Feeds markdown strings to MarkdownUtils.toSpanned and checks that the syntax marks are gone from
 * the text while each construct survives as a span over its words: StyleSpan for emphasis,
 * InlineCodeSpan, a LinkSpan holding the url, CustomBulletSpan per list line, and Annotation spans
 * keyed for inline or block math.
 */
package app.landadex.extension.youtube.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Typeface;
import android.text.Annotation;
import android.text.Spanned;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarkdownUtilsTest {

    /**
     * Gives the text a span covers, so the tests compare words instead of offsets; the span has to
     * be attached to text, or getSpanStart gives -1.
     */
    private static String spanned(Spanned text, Object span) {
        return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
    }

    @Test
    public void inlineMarkup() {
        Spanned text = MarkdownUtils.toSpanned("**bold** and *it* with `a*b*c` see [docs](https://example.org) and $a^2$");
        assertEquals("bold and it with a*b*c see docs and a^2", text.toString());
        StyleSpan[] styles = text.getSpans(0, text.length(), StyleSpan.class);
        // Exactly two: the code, link and math pieces get no StyleSpan, and the test expects the
        // bold span at index 0 and the italic one at index 1.
        assertEquals(2, styles.length);
        assertEquals(Typeface.BOLD, styles[0].getStyle());
        assertEquals("bold", spanned(text, styles[0]));
        assertEquals("it", spanned(text, styles[1]));
        // Code keeps its asterisks.
        assertEquals("a*b*c", spanned(text, text.getSpans(0, text.length(), MarkdownUtils.InlineCodeSpan.class)[0]));
        MarkdownUtils.LinkSpan link = text.getSpans(0, text.length(), MarkdownUtils.LinkSpan.class)[0];
        assertEquals("https://example.org", link.url);
        assertEquals("docs", spanned(text, link));
        Annotation math = text.getSpans(0, text.length(), Annotation.class)[0];
        assertEquals("gemini-math", math.getKey());
        assertEquals("a^2", math.getValue());
    }

    @Test
    public void blocks() {
        Spanned text = MarkdownUtils.toSpanned("# Title\n- one\n  - two\n1. first\n$$\nx + y\n$$\n```\nlet $x$ = 1\n```\nfrom $5 to $6");
        // The heading and bullet marks, the nested item's indent and the $$ and ``` fence lines
        // are dropped, while the numbered item keeps "1. " as plain text.
        assertEquals("Title\none\ntwo\n1. first\nx + y\nlet $x$ = 1\nfrom $5 to $6", text.toString());
        // Each item's bullet covers its own line only.
        MarkdownUtils.CustomBulletSpan[] bullets = text.getSpans(0, text.length(), MarkdownUtils.CustomBulletSpan.class);
        assertEquals(2, bullets.length);
        assertEquals("one", spanned(text, bullets[0]));
        assertEquals("two", spanned(text, bullets[1]));
        // The math block only: code and prices are no math.
        Annotation[] math = text.getSpans(0, text.length(), Annotation.class);
        assertEquals(1, math.length);
        assertEquals("gemini-math-block", math[0].getKey());
        assertEquals("x + y", math[0].getValue());
    }
}
