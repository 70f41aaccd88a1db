/*
 * Converts markdown text into an Android Spanned in one pass: toSpanned splits the input into
 * lines, handles fenced code and multi-line $$ math itself, and hands every other line to
 * appendLine. appendLine picks heading, bullet, numbered or plain styling and passes the line's
 * text to appendInline. appendInline scans with one combined regex and recurses into link text,
 * bold and italic, so nested markup is styled too. Every step appends to one shared builder and
 * records a range as its start before appending and out.length() after.
 */
package app.landadex.extension.youtube.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Annotation;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

/**
 * Turns the markdown of the AI's answers into styled text: headings, bold and italic text, inline
 * code and code blocks, bullet and numbered lists, links (clickable) and math. Math keeps its LaTeX
 * as the shown text and carries it in an {@link Annotation} with the key "gemini-math" (inline,
 * {@code $…$} or {@code \(…\)}) or "gemini-math-block" ({@code $$…$$} or {@code \[…\]}), which
 * {@link GeminiMathView} renders.
 */
public final class MarkdownUtils {
    /**
     * Public so the math renderer can look up the annotations that appendMath sets under these
     * keys.
     */
    public static final String MATH = "gemini-math";
    public static final String MATH_BLOCK = "gemini-math-block";

    /**
     * Allows up to six # followed by whitespace; a line starting with seven # does not match and
     * stays plain text.
     */
    private static final Pattern HEADING = Pattern.compile("^(#{1,6})\\s+(.*)$");
    /**
     * Group 1 is the indent; its length, halved, gives the nesting level.
     */
    private static final Pattern BULLET = Pattern.compile("^(\\s*)[-*+]\\s+(.*)$");
    /**
     * Matches markers such as 1. or 2); the marker itself is kept as visible text.
     */
    private static final Pattern NUMBERED = Pattern.compile("^(\\s*)(\\d+[.)])\\s+(.*)$");
    /**
     * Inline elements, in order of precedence: code, block math, inline math, links, bold, italic.
     */
    private static final Pattern INLINE = Pattern.compile(
            "`([^`]+)`"
                    + "|\\$\\$(.+?)\\$\\$|\\\\\\[(.+?)\\\\\\]"
                    + "|(?<![\\\\$\\w])\\$(?!\\s)([^$\\n]+?)(?<!\\s)\\$(?![\\w$])|\\\\\\((.+?)\\\\\\)"
                    + "|\\[([^\\]]+)\\]\\(([^)\\s]+)\\)"
                    + "|\\*\\*(.+?)\\*\\*|__(.+?)__"
                    + "|(?<![*\\w])\\*(?![\\s*])(.+?)(?<![\\s*])\\*(?![*\\w])|(?<!\\w)_(?!\\s)(.+?)(?<!\\s)_(?!\\w)");

    private MarkdownUtils() {
    }

    /** Inline code: monospace on a faint background. */
    public static final class InlineCodeSpan extends MetricAffectingSpan {
        @Override
        public void updateMeasureState(@NonNull TextPaint paint) {
            // Setting the typeface here too makes layout measure monospace widths, not only draw
            // them.
            paint.setTypeface(Typeface.MONOSPACE);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            paint.setTypeface(Typeface.MONOSPACE);
            // Only the draw state gets the background, since it does not change measurement.
            paint.bgColor = 0x33808080;
        }
    }

    /** A list item: indented, with a round bullet before its first line. */
    public static final class CustomBulletSpan implements LeadingMarginSpan {
        private static final int GAP_DP = 14;
        private final int level;

        public CustomBulletSpan(int level) {
            this.level = level;
        }

        @Override
        public int getLeadingMargin(boolean first) {
            // Each nesting level adds one 14 dp step: level 0 indents 14 dp and level 1 indents 28
            // dp.
            return (level + 1) * Utils.dipToPixels(GAP_DP);
        }

        @Override
        public void drawLeadingMargin(@NonNull Canvas canvas, @NonNull Paint paint, int x, int dir,
                                      int top, int baseline, int bottom, @NonNull CharSequence text,
                                      int start, int end, boolean first, @NonNull Layout layout) {
            // Draws only on the first line of the paragraph, and only where this span begins, so
            // wrapped lines get no dot.
            if (!first || ((Spanned) text).getSpanStart(this) != start) return;
            Paint.Style style = paint.getStyle();
            paint.setStyle(Paint.Style.FILL);
            float radius = paint.getTextSize() / 8;
            // Centers the dot in the last 14 dp step, 7 dp in at level 0 and 21 dp in at level 1;
            // dir mirrors it for right-to-left layouts.
            float center = x + dir * (getLeadingMargin(true) - Utils.dipToPixels(GAP_DP) / 2f);
            canvas.drawCircle(center, (top + bottom) / 2f, radius, paint);
            // The paint is shared with text drawing, so its style is restored.
            paint.setStyle(style);
        }
    }

    /** A link of an answer: opens its address. */
    public static final class LinkSpan extends ClickableSpan {
        public final String url;

        public LinkSpan(String url) {
            this.url = url;
        }

        @Override
        public void onClick(@NonNull View widget) {
            Context context = widget.getContext();
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // Starting an activity from a context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK.
                if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (RuntimeException ex) {
                // A failed launch, such as no app for the address, is logged instead of being
                // thrown from the click.
                Logger.printException(() -> "Could not open link " + url, ex);
            }
        }
    }

    /**
     * @return The markdown as styled text, one paragraph a line.
     */
    @NonNull
    public static Spanned toSpanned(@NonNull String markdown) {
        SpannableStringBuilder out = new SpannableStringBuilder();
        // Carriage returns are dropped, and the limit of -1 keeps trailing empty lines, so each
        // line still gets its separator.
        String[] lines = markdown.replace("\r", "").split("\n", -1);
        boolean inCode = false;
        int codeStart = 0;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            // A fence line toggles code mode and adds no text of its own.
            if (line.trim().startsWith("```")) {
                if (inCode) {
                    // The code block ends: its lines are monospace.
                    if (out.length() > codeStart) trimTrailingNewline(out);
                    out.setSpan(new InlineCodeSpan(), codeStart, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    newline(out);
                } else {
                    // The block starts after the newline already appended for the line before the
                    // fence.
                    codeStart = out.length();
                }
                inCode = !inCode;
                continue;
            }
            if (inCode) {
                // Code lines are appended raw, with no inline parsing.
                out.append(line).append('\n');
                continue;
            }
            // For lines a, $$, x^2, $$, b the result is a, newline, x^2 as block math, newline, b.
            // Without a closing $$ the line falls through and shows as ordinary text.
            if (line.trim().equals("$$")) {
                // A math block over several lines.
                StringBuilder latex = new StringBuilder();
                int end = i + 1;
                while (end < lines.length && !lines[end].trim().equals("$$")) {
                    latex.append(latex.length() == 0 ? "" : "\n").append(lines[end]);
                    end++;
                }
                if (end < lines.length) {
                    appendMath(out, latex.toString().trim(), MATH_BLOCK);
                    newline(out);
                    i = end;
                    continue;
                }
            }
            appendLine(out, line);
            // No newline follows the last line, so input without a trailing newline gets none.
            if (i < lines.length - 1) newline(out);
        }
        // An unclosed fence styles everything from it to the end as code.
        if (inCode) {
            out.setSpan(new InlineCodeSpan(), codeStart, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Removes the one newline left when a closing fence or math block ends the input.
        trimTrailingNewline(out);
        return out;
    }

    private static void appendLine(SpannableStringBuilder out, String line) {
        Matcher heading = HEADING.matcher(line);
        if (heading.matches()) {
            int start = out.length();
            appendInline(out, heading.group(2));
            // # and ## scale by 1.3, ### to ###### by 1.15; bold then covers the whole heading.
            float size = heading.group(1).length() <= 2 ? 1.3f : 1.15f;
            out.setSpan(new RelativeSizeSpan(size), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            out.setSpan(new StyleSpan(Typeface.BOLD), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return;
        }
        Matcher bullet = BULLET.matcher(line);
        if (bullet.matches()) {
            int start = out.length();
            appendInline(out, bullet.group(2));
            // Two spaces of indent make one level, so four spaces give level 2; a tab counts as
            // one character and gives level 0.
            out.setSpan(new CustomBulletSpan(bullet.group(1).length() / 2), start, out.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return;
        }
        Matcher numbered = NUMBERED.matcher(line);
        if (numbered.matches()) {
            int start = out.length();
            out.append(numbered.group(2)).append(' ');
            appendInline(out, numbered.group(3));
            // Only indented numbered items get a margin, two spaces giving 14 dp; unindented items
            // stay flush.
            int margin = (numbered.group(1).length() / 2) * Utils.dipToPixels(14);
            if (margin > 0) {
                out.setSpan(new LeadingMarginSpan.Standard(margin), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return;
        }
        appendInline(out, line);
    }

    /**
     * Appends the text with its inline markup styled.
     */
    static void appendInline(SpannableStringBuilder out, String text) {
        // Groups: 1 code, 2 and 3 block math, 4 and 5 inline math, 6 and 7 link text and address,
        // 8 and 9 bold, 10 and 11 italic. At a given position the earlier alternative wins, so
        // markup inside backticks stays literal.
        Matcher matcher = INLINE.matcher(text);
        int position = 0;
        while (matcher.find()) {
            // Plain text between matches is copied unchanged.
            out.append(text, position, matcher.start());
            position = matcher.end();
            int start = out.length();
            if (matcher.group(1) != null) {
                out.append(matcher.group(1));
                out.setSpan(new InlineCodeSpan(), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (matcher.group(2) != null || matcher.group(3) != null) {
                appendMath(out, (matcher.group(2) != null ? matcher.group(2) : matcher.group(3)).trim(), MATH_BLOCK);
            } else if (matcher.group(4) != null || matcher.group(5) != null) {
                // A single-dollar match needs no space just inside either dollar and no word
                // character outside them, so $5 and $6 stays plain text.
                appendMath(out, (matcher.group(4) != null ? matcher.group(4) : matcher.group(5)).trim(), MATH);
            } else if (matcher.group(6) != null) {
                // Link text, bold and italic recurse, and the span is set after the recursion so
                // it covers the nested spans too.
                appendInline(out, matcher.group(6));
                out.setSpan(new LinkSpan(matcher.group(7)), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (matcher.group(8) != null || matcher.group(9) != null) {
                appendInline(out, matcher.group(8) != null ? matcher.group(8) : matcher.group(9));
                out.setSpan(new StyleSpan(Typeface.BOLD), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                // Every other group is null here; a single * or _ next to a word character does
                // not match, so snake_case names stay plain.
                appendInline(out, matcher.group(10) != null ? matcher.group(10) : matcher.group(11));
                out.setSpan(new StyleSpan(Typeface.ITALIC), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // Appends what follows the last match, or the whole text when nothing matched.
        out.append(text, position, text.length());
    }

    /** The LaTeX stays readable as the text, annotated for the math renderer. */
    private static void appendMath(SpannableStringBuilder out, String latex, String key) {
        int start = out.length();
        out.append(latex);
        // The shown text and the annotation value are the same trimmed LaTeX, displayed in
        // monospace.
        out.setSpan(new InlineCodeSpan(), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        out.setSpan(new Annotation(key, latex), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private static void newline(SpannableStringBuilder out) {
        out.append('\n');
    }

    private static void trimTrailingNewline(SpannableStringBuilder out) {
        // Removes at most one newline, and nothing from empty text.
        if (out.length() > 0 && out.charAt(out.length() - 1) == '\n') {
            out.delete(out.length() - 1, out.length());
        }
    }
}
