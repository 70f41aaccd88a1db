/*
 * Parses a TTML lyrics string into a Lyrics object: every <p> in document order becomes one line,
 * and a line with background-role spans is followed by a second line built from those spans.
 * readSpans walks a paragraph's children and sorts timed spans and text into main and background
 * buffers, and the same walk later reads the head's translation texts. Each line's itunes:key is
 * kept in a list parallel to the lines, which tracks uses to give every translation or
 * transliteration track one entry per line, in the same order. Any exception while parsing makes
 * the whole result null.
 */
package app.landadex.extension.music.patches.lyrics.requests;

import androidx.annotation.Nullable;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.Word;
import app.landadex.extension.shared.utils.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Reads timed-text (TTML) lyrics: one {@code <p>} a line inside {@code <div>} stanzas, words as
 * timed {@code <span>}s, background vocals as a span with role "x-bg" (made a line of their own,
 * after the line they belong to), singers as agents, and the translations, transliterations and
 * songwriters of the head's metadata.
 */
public final class TtmlParser {

    private static final String BACKGROUND_ROLE = "x-bg";

    private TtmlParser() {
    }

    /**
     * Returns null when the XML cannot be parsed, when it has no <p> element, or on any other
     * exception, which is logged with the provider name. The raw ttml and sourceUrl are passed
     * into the result unchanged, together with the string "ttml".
     */
    @Nullable
    public static Lyrics ttmlToLyrics(String ttml, String provider, String sourceUrl) {
        try {
            // The factory is left at its defaults, so it is not namespace aware, and prefixed
            // attributes such as itunes:timing are looked up below by their full qualified names.
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(ttml)));
            Element root = document.getDocumentElement();
            // Word timing is on unless the root's timing attribute is "Line" in any case; a
            // missing attribute reads as the empty string, so it counts as word-timed.
            boolean wordTimed = !"Line".equalsIgnoreCase(root.getAttribute("itunes:timing"));

            List<LyricsLine> lines = new ArrayList<>();
            // Holds each line's itunes:key at the same index as the line, and a background line
            // repeats its main line's key; tracks depends on this alignment.
            List<String> keys = new ArrayList<>();
            String mainAgent = null;
            NodeList paragraphs = document.getElementsByTagName("p");
            for (int i = 0; i < paragraphs.getLength(); i++) {
                Element p = (Element) paragraphs.item(i);
                String agent = emptyToNull(p.getAttribute("ttm:agent"));
                // The first non-empty agent seen becomes the main singer, and lines before it have
                // no agent, so they are never duets. Example: agents v1, v1, v2 make only the
                // third line a duet.
                if (mainAgent == null) mainAgent = agent;
                boolean duet = agent != null && !agent.equals(mainAgent);
                // The song part comes only from the paragraph's direct parent, normally its <div>;
                // an empty attribute becomes null.
                String songPart = p.getParentNode() instanceof Element div
                        ? emptyToNull(div.getAttribute("itunes:songPart")) : null;
                // Both times are -1 when the attribute is missing, see parseTime.
                long begin = parseTime(p.getAttribute("begin"));
                long end = parseTime(p.getAttribute("end"));

                List<Word> words = new ArrayList<>();
                List<Word> background = new ArrayList<>();
                StringBuilder text = new StringBuilder();
                StringBuilder backgroundText = new StringBuilder();
                readSpans(p, words, background, text, backgroundText, false);
                // When the walk collected neither text nor words, the paragraph's whole text
                // content is used instead.
                if (text.length() == 0 && words.isEmpty()) text.append(p.getTextContent());

                String key = p.getAttribute("itunes:key");
                // The main line keeps its word list only for word-timed lyrics; line-timed lyrics
                // get an empty list even though words were collected.
                lines.add(new LyricsLine(begin, end, text.toString().trim(),
                        wordTimed ? words : List.of(), agent, duet, false, songPart));
                keys.add(key);
                if (!background.isEmpty()) {
                    // The background line runs from its first word's start to its last word's end
                    // and shares the main line's agent, duet flag and song part.
                    lines.add(new LyricsLine(background.get(0).startMs(),
                            background.get(background.size() - 1).endMs(), backgroundText.toString().trim(),
                            wordTimed ? background : List.of(), agent, duet, true, songPart));
                    keys.add(key);
                }
            }
            // A document without paragraphs gives null rather than an empty Lyrics.
            if (lines.isEmpty()) return null;

            List<String> songwriters = new ArrayList<>();
            NodeList writers = document.getElementsByTagName("songwriter");
            for (int i = 0; i < writers.getLength(); i++) {
                String name = writers.item(i).getTextContent().trim();
                if (!name.isEmpty()) songwriters.add(name);
            }

            // The lyrics count as timed as soon as any line starts after zero, so lyrics whose
            // begin attributes are all missing (-1) or zero count as unsynced.
            boolean timed = false;
            for (LyricsLine line : lines) timed |= line.startTimeMs() > 0;
            // Songwriters are null rather than an empty list when the head names none.
            return new Lyrics(lines, provider, timed, null,
                    tracks(document, "translation", lines, keys),
                    tracks(document, "transliteration", lines, keys),
                    songwriters.isEmpty() ? null : songwriters, ttml, "ttml", sourceUrl);
        } catch (Exception ex) {
            Logger.printDebug(() -> "Could not read TTML lyrics of " + provider, ex);
            return null;
        }
    }

    /** Collects the timed spans of a line, the background ones apart, and the text of both. */
    private static void readSpans(Node parent, List<Word> words, List<Word> background,
                                  StringBuilder text, StringBuilder backgroundText, boolean inBackground) {
        // Children are visited in document order, so words and text come out in reading order.
        NodeList children = parent.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            List<Word> target = inBackground ? background : words;
            StringBuilder targetText = inBackground ? backgroundText : text;
            if (child instanceof Element span) {
                // A background span is walked with inBackground set, so its timed spans and text
                // go to the background list and buffer, even through nested untimed spans.
                if (BACKGROUND_ROLE.equals(span.getAttribute("ttm:role"))) {
                    readSpans(span, words, background, text, backgroundText, true);
                } else if (span.hasAttribute("begin")) {
                    // A timed span becomes one word made from its whole text content, nested
                    // markup included, and is not walked further; the text buffer gets that text
                    // untrimmed, and the Word gets it trimmed.
                    String word = span.getTextContent();
                    targetText.append(word);
                    target.add(new Word(parseTime(span.getAttribute("begin")), parseTime(span.getAttribute("end")),
                            word.trim(), null, false, null));
                } else {
                    // An untimed span only wraps other nodes: its children are read with the
                    // current background state.
                    readSpans(span, words, background, text, backgroundText, inBackground);
                }
            } else if (child.getNodeType() == Node.TEXT_NODE) {
                String between = child.getNodeValue();
                targetText.append(between);
                // Whitespace after a word ends it; words written together are syllables of one word.
                if (!target.isEmpty() && !between.isEmpty() && Character.isWhitespace(between.charAt(0))) {
                    // Example: <span>Hel</span><span>lo</span> <span>you</span> leaves Hel and lo
                    // unchanged, since nothing separates them, and the space then replaces lo with
                    // a copy whose flag is true; you keeps false unless whitespace follows it.
                    Word last = target.remove(target.size() - 1);
                    target.add(new Word(last.startMs(), last.endMs(), last.text(), last.romaji(), true, last.ruby()));
                }
            }
        }
    }

    /**
     * The head's translations or transliterations by language, one line for each lyrics line:
     * a background line's text goes to the "bg:" track of its language.
     */
    @Nullable
    private static Map<String, List<LyricsLine>> tracks(Document document, String tag,
                                                        List<LyricsLine> lines, List<String> keys) {
        // Keyed by language in the order the sets appear; a later set with the same language
        // replaces the earlier one.
        Map<String, List<LyricsLine>> tracks = new LinkedHashMap<>();
        NodeList sets = document.getElementsByTagName(tag);
        for (int i = 0; i < sets.getLength(); i++) {
            Element set = (Element) sets.item(i);
            String language = set.getAttribute("xml:lang");
            // Maps each text's for attribute to its main and background text, read with the same
            // span walk as the lyrics, with the word lists thrown away.
            Map<String, String[]> byKey = new HashMap<>();
            NodeList texts = set.getElementsByTagName("text");
            for (int j = 0; j < texts.getLength(); j++) {
                Element text = (Element) texts.item(j);
                StringBuilder main = new StringBuilder();
                StringBuilder background = new StringBuilder();
                readSpans(text, new ArrayList<>(), new ArrayList<>(), main, background, false);
                byKey.put(text.getAttribute("for"), new String[]{main.toString().trim(), background.toString().trim()});
            }
            List<LyricsLine> track = new ArrayList<>();
            List<LyricsLine> backgroundTrack = new ArrayList<>();
            boolean anyBackground = false;
            for (int k = 0; k < lines.size(); k++) {
                // Every lyrics line gets one entry in both tracks, so entry k of a track matches
                // lyrics line k; lines with no matching text get empty text.
                String[] found = byKey.get(keys.get(k));
                LyricsLine line = lines.get(k);
                // A main line takes only the main text, and a background line only the background
                // text. Example: key L3 with main Hello and background oh gives the track Hello
                // then empty, and the background track empty then oh, for the main line and its
                // background line.
                String main = found == null || line.isBG() ? "" : found[0];
                String background = found == null || !line.isBG() ? "" : found[1];
                anyBackground |= !background.isEmpty();
                track.add(new LyricsLine(line.startTimeMs(), line.endTimeMs(), main, List.of(), null, false, false, null));
                backgroundTrack.add(new LyricsLine(line.startTimeMs(), line.endTimeMs(), background, List.of(), null, false, true, null));
            }
            tracks.put(language, track);
            // The background track is added only when some line got non-empty background text.
            if (anyBackground) tracks.put("bg:" + language, backgroundTrack);
        }
        // Null when the document has no set of this tag.
        return tracks.isEmpty() ? null : tracks;
    }

    /** Milliseconds of "h:mm:ss.fff", "mm:ss.fff", "ss.fff" or "12.5s"; -1 when absent. */
    static long parseTime(String value) {
        if (value == null || value.isEmpty()) return -1;
        String time = value.trim();
        // A trailing s is dropped, so 12.5s reads as 12.5 seconds; a value ending in ms keeps its
        // suffix.
        if (time.endsWith("s") && !time.endsWith("ms")) time = time.substring(0, time.length() - 1);
        double seconds = 0;
        // Each colon-separated part multiplies the total so far by 60 before adding itself.
        // Example: 1:02.5 gives 1*60 + 2.5 = 62.5 seconds, 62500 ms; 1:00:00.000 gives 3600000.
        for (String part : time.split(":")) seconds = seconds * 60 + Double.parseDouble(part);
        return Math.round(seconds * 1000);
    }

    @Nullable
    private static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
