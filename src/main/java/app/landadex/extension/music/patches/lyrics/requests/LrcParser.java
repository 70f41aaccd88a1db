/*
 * Parses LRC text into LyricsLine objects in two passes. parseSynced collects every leading line
 * tag with the text after it and sorts them by time. parseLine then splits each text at its word
 * tags into timed Word objects. A line ends where the next sorted line starts; the last one ends 5
 * seconds after its start or at its last word's end. The offset is subtracted from every line and
 * word time, and times below 0 become 0.
 */
package app.landadex.extension.music.patches.lyrics.requests;

import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.Word;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads LRC text: "[mm:ss.xx]line" with any number of time tags a line, word times written
 * "<mm:ss.xx>word" inside the line, and an "[offset:ms]" tag. Other tags ([ar:], [ti:], ...) are
 * skipped.
 */
public final class LrcParser {

    /**
     * Minutes take any number of digits, seconds one or two, and the optional fraction one to
     * three digits after a dot or colon.
     */
    private static final Pattern LINE_TIME = Pattern.compile("\\[(\\d+):(\\d{1,2})(?:[.:](\\d{1,3}))?]");
    private static final Pattern WORD_TIME = Pattern.compile("<(\\d+):(\\d{1,2})(?:[.:](\\d{1,3}))?>");
    private static final Pattern OFFSET = Pattern.compile("\\[offset:\\s*([+-]?\\d+)\\s*]", Pattern.CASE_INSENSITIVE);
    /** How long the last line lasts when nothing follows it. */
    private static final long LAST_LINE_MS = 5000;

    private LrcParser() {
    }

    /** The timed lines, sorted by time; empty when the text has none. */
    public static List<LyricsLine> parseSynced(String lrc) {
        // A positive offset shows the lyrics sooner.
        long offset = 0;
        Matcher offsetTag = OFFSET.matcher(lrc);
        // Only the first offset tag counts, so "[offset:+500]" moves every time 500 ms earlier.
        if (offsetTag.find()) offset = Long.parseLong(offsetTag.group(1).replace("+", ""));

        List<long[]> times = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        for (String raw : lrc.split("\r?\n")) {
            Matcher tag = LINE_TIME.matcher(raw);
            int textStart = 0;
            List<Long> starts = new ArrayList<>();
            // Only tags packed at the very start are line times. "[00:10.00][00:50.00]Chorus"
            // gives starts 10000 and 50000 for the same text, while a tag later in the line stays
            // part of the text.
            while (tag.find(textStart) && tag.start() == textStart) {
                starts.add(toMs(tag) - offset);
                textStart = tag.end();
            }
            for (long start : starts) {
                // Each start is paired with the index of its own copy of the text, so the pairing
                // survives the sort.
                times.add(new long[]{Math.max(0, start), texts.size()});
                texts.add(raw.substring(textStart));
            }
        }
        // Lines repeated by several tags come back in time order; equal times keep the file's order.
        times.sort((a, b) -> a[0] != b[0] ? Long.compare(a[0], b[0]) : Long.compare(a[1], b[1]));

        List<LyricsLine> lines = new ArrayList<>(times.size());
        for (int i = 0; i < times.size(); i++) {
            long start = times.get(i)[0];
            // An end of -1 tells parseLine that this is the last line.
            long end = i + 1 < times.size() ? times.get(i + 1)[0] : -1;
            // A mark with no text (an instrumental gap) only ends the line before it.
            LyricsLine line = parseLine(start, end, texts.get((int) times.get(i)[1]), offset);
            if (!line.text().isEmpty()) lines.add(line);
        }
        return lines;
    }

    private static LyricsLine parseLine(long start, long nextStart, String body, long offset) {
        Matcher tag = WORD_TIME.matcher(body);
        List<Word> words = new ArrayList<>();
        List<Long> wordStarts = new ArrayList<>();
        List<String> wordTexts = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        int from = 0;
        long wordStart = -1;
        // Text before the first word tag goes into the line text but into no word, because
        // wordStart is still -1.
        while (tag.find()) {
            String piece = body.substring(from, tag.start());
            text.append(piece);
            if (wordStart >= 0 && !piece.isEmpty()) {
                wordStarts.add(wordStart);
                wordTexts.add(piece);
            }
            wordStart = Math.max(0, toMs(tag) - offset);
            from = tag.end();
        }
        String rest = body.substring(from);
        text.append(rest);
        // A closing tag after the last word gives its end; without one the word lasts to the line's end.
        long lastEnd = wordStart;
        // In "<00:01.00>Hi <00:01.50>there<00:02.00>", "Hi" runs 1000..1500 and "there" runs
        // 1500..2000, taking its end from the closing tag.
        if (wordStart >= 0 && !rest.isEmpty()) {
            wordStarts.add(wordStart);
            wordTexts.add(rest);
            lastEnd = -1;
        }
        long end = nextStart >= 0 ? nextStart : start + LAST_LINE_MS;
        for (int i = 0; i < wordTexts.size(); i++) {
            String piece = wordTexts.get(i);
            long wordEnd = i + 1 < wordStarts.size() ? wordStarts.get(i + 1) : (lastEnd >= 0 ? lastEnd : end);
            // The space flag is read before trimming, so "Hi " sets endsWithSpace. A
            // whitespace-only piece is dropped, but its start still ends the word before it.
            boolean space = Character.isWhitespace(piece.charAt(piece.length() - 1));
            String trimmed = piece.trim();
            if (trimmed.isEmpty()) continue;
            words.add(new Word(wordStarts.get(i), wordEnd, trimmed, null, space, null));
        }
        // On the last line, a final word running past start plus 5 s stretches the line to that
        // word's end.
        if (!words.isEmpty() && nextStart < 0) end = Math.max(end, words.get(words.size() - 1).endMs());
        return new LyricsLine(start, end, text.toString().trim(), words, null, false, false, null);
    }

    private static long toMs(Matcher time) {
        long ms = Long.parseLong(time.group(1)) * 60_000L + Long.parseLong(time.group(2)) * 1000L;
        String fraction = time.group(3);
        if (fraction != null) {
            // ".5" is 500 ms, ".05" is 50 ms and ".005" is 5 ms.
            ms += Long.parseLong(fraction) * (fraction.length() == 1 ? 100 : fraction.length() == 2 ? 10 : 1);
        }
        return ms;
    }
}
