/*
 * Turns caption timelines into timed display blocks. The XML factories and fromNative first reduce
 * their input to a start-ordered list of Atoms, returning null on any shape they reject. The
 * constructor then precomputes per-atom code point prefix sums and line-break opportunities. plan
 * runs a backward dynamic program over those atoms to choose block ends; sourceBlocks caches one
 * such plan per language class. templateTime and at answer time lookups by binary search, so both
 * rely on the ordering established during parsing.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.utils.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Splits a caption timeline into timing-stable display blocks. */
final class StableCaptionBlockPolicy {
    /**
     * MIN_DURATION_MS feeds shortfall, MAX_GAP_MS is the largest silence an atom may bridge into
     * the next, and MAX_PREVIEW_MS with MAX_BLOCK_CHARS bound one block's span and size.
     */
    static final long MIN_DURATION_MS = 1_500;
    static final long MAX_GAP_MS = 2_000;
    static final long MAX_PREVIEW_MS = 8_000;
    static final int MAX_BLOCK_CHARS = 512;
    /**
     * The next three limits apply only to source plans built through sourceBlocks.
     */
    private static final int MAX_MULTI_ATOM_SOURCE_CHARS = 80;
    private static final int MAX_SOURCE_WORDS = 15;
    private static final int MAX_COMPACT_SOURCE_CHARS = 30;
    private static final int MAX_NATIVE_EVENTS = 80_000;
    /**
     * Caps the product of cues per sample and sample count, bounding total work in fromNative.
     */
    private static final long MAX_NATIVE_CUE_SAMPLES = 1_000_000;
    static final int MAX_ATOMS = 20_000;
    /**
     * Languages whose source fit counts code points rather than whitespace-separated words.
     */
    private static final List<String> COMPACT_LANGUAGES =
            List.of("zh", "ja", "ko", "th", "lo", "km", "my");

    /**
     * One timed span of caption text, from start inclusive to end exclusive in milliseconds;
     * barrierBefore forbids a block from joining this atom to the one before it.
     */
    public static final class Atom {
        final long start;
        final long end;
        final String text;
        final boolean barrierBefore;

        public Atom(long start, long end, String text, boolean barrierBefore) {
            this.start = start;
            this.end = end;
            this.text = text;
            this.barrierBefore = barrierBefore;
        }
    }

    /**
     * fits is false when the block could not be cut to satisfy the Fit it was planned for.
     */
    public static final class Block {
        final long start;
        final long end;
        final String text;
        final boolean fits;

        public Block(long start, long end, String text, boolean fits) {
            this.start = start;
            this.end = end;
            this.text = text;
            this.fits = fits;
        }
    }

    /**
     * plan binary-searches on this test, so it should stay true for every shorter prefix of a text
     * it accepts.
     */
    public interface Fit { boolean fits(String text); }

    private final List<Atom> atoms;
    /**
     * characters[i] holds the code point total of atoms 0 to i-1, so characters[end] -
     * characters[start] sizes any atom range.
     */
    private final int[] characters;
    /**
     * boundaries[i] records whether a line break is allowed where atom i's visible text begins;
     * entries 0 and atoms.size() stay false.
     */
    private final boolean[] boundaries;
    private List<Block> sourcePlan;
    private boolean sourcePlanCompact;

    private StableCaptionBlockPolicy(List<Atom> atoms) {
        this.atoms = List.copyOf(atoms);
        characters = new int[atoms.size() + 1];
        boundaries = new boolean[atoms.size() + 1];
        int[] offsets = new int[atoms.size()];
        StringBuilder source = new StringBuilder();
        for (int i = 0; i < atoms.size(); i++) {
            String text = atoms.get(i).text;
            // Offset of the atom's first non-whitespace character in the joined text; after
            // "Hello", an atom " world" gives 5 + 6 - 5 = 6.
            offsets[i] = source.length() + text.length()
                    - text.stripLeading().length();
            source.append(text);
            characters[i + 1] = characters[i]
                    + atoms.get(i).text.codePointCount(0, atoms.get(i).text.length());
        }
        var lines = java.text.BreakIterator.getLineInstance(java.util.Locale.ROOT);
        lines.setText(source.toString());
        // Breaks are judged on the joined text so each atom's neighbours decide whether a break
        // fits there.
        for (int i = 1; i < atoms.size(); i++) boundaries[i] = lines.isBoundary(offsets[i]);
    }

    /** Accepts only manual caption XML whose window and style definitions keep their default layout. */
    public static StableCaptionBlockPolicy parseManual(Document xml) {
        if (xml == null) return null;
        // Every window (wp) and style (ws) definition must have no child elements, only the listed
        // attributes, and either omit or hold the default values.
        for (String tag : List.of("wp", "ws")) {
            NodeList definitions = xml.getElementsByTagName(tag);
            for (int i = 0; i < definitions.getLength(); i++) {
                Element definition = (Element) definitions.item(i);
                if (!CaptionXml.children(definition).isEmpty()) return null;
                if (tag.equals("wp")) {
                    if (!attributes(definition, "id", "ap", "ah", "av", "rc", "cc")
                            || !defaultValue(definition, "ap", "7")
                            || !defaultValue(definition, "ah", "50")
                            || !defaultValue(definition, "av", "100")) {
                        return null;
                    }
                } else if (!attributes(definition, "id", "ju")
                        || !defaultValue(definition, "ju", "2")) {
                    return null;
                }
            }
        }
        NodeList words = xml.getElementsByTagName("w");
        for (int i = 0; i < words.getLength(); i++) {
            Element word = (Element) words.item(i);
            if (!attributes(word, "t", "id", "wp", "ws")) return null;
            // Each wp or ws reference on a w element must name exactly one definition id; zero or
            // duplicate matches reject the document.
            for (String attribute : List.of("wp", "ws")) {
                if (!word.hasAttribute(attribute)) continue;
                NodeList definitions = xml.getElementsByTagName(attribute);
                int matches = 0;
                for (int j = 0; j < definitions.getLength(); j++) {
                    if (word.getAttribute(attribute).equals(
                            ((Element) definitions.item(j)).getAttribute("id"))) matches++;
                }
                if (matches != 1) return null;
            }
        }
        return parse(xml, false, true);
    }

    /** Builds a source timeline from application-provided cue samples. */
    public static StableCaptionBlockPolicy fromNative(
            StableCaptionBlocks.Timeline timeline, BooleanSupplier current) {
        List<Long> times = timeline.patch_getCaptionEventTimes();
        if (times.size() < 2 || times.size() > MAX_NATIVE_EVENTS) return null;
        List<Atom> atoms = new ArrayList<>();
        for (int i = 0; i < times.size() - 1; i++) {
            // Polls the supplier once every 64 samples and abandons the build once it reports
            // false.
            if ((i & 63) == 0 && !current.getAsBoolean()) return null;
            long start = times.get(i), end = times.get(i + 1);
            if (start < 0 || end <= start) return null;
            List<?> visible = timeline.patch_getOriginalCaptions(start);
            // Rejects when cues per sample times sample count could exceed MAX_NATIVE_CUE_SAMPLES.
            if (visible == null
                    || (long) visible.size() * times.size()
                    > MAX_NATIVE_CUE_SAMPLES) return null;
            var unique = new java.util.LinkedHashSet<String>();
            int characters = 0;
            for (Object item : visible) {
                if (!(item instanceof StableCaptionBlocks.Cue cue)
                        || !cue.patch_isCaptionVisible()) continue;
                CharSequence full = cue.patch_getOriginalCaptionFull();
                if (full == null) continue;
                if (full.length() > 4096) return null;
                // Drops zero-width spaces and byte order marks and collapses whitespace runs, so
                // cues differing only in spacing collapse into one entry.
                String clean = full.toString().replace("\u200B", "")
                        .replace("\uFEFF", "").replaceAll("\\s+", " ").strip();
                if (!clean.isEmpty() && unique.add(clean)) {
                    // Counts the joining space too; cues "a" then "bc" total 1 + (2 + 1) = 4, the
                    // length of "a bc".
                    characters += clean.length() + (unique.size() == 1 ? 0 : 1);
                    if (characters > 4096) return null;
                }
            }
            String text = String.join(" ", unique);
            if (text.isEmpty()) continue;
            if (!atoms.isEmpty()) {
                Atom last = atoms.get(atoms.size() - 1);
                // A sample that continues the previous atom with the same text extends it rather
                // than adding a new atom.
                if (last.end == start && last.text.equals(text)) {
                    atoms.set(atoms.size() - 1, new Atom(last.start, end, text, true));
                    continue;
                }
            }
            if (atoms.size() >= MAX_ATOMS) return null;
            atoms.add(new Atom(start, end, text, true));
        }
        return atoms.isEmpty() ? null : new StableCaptionBlockPolicy(atoms);
    }

    private static boolean defaultValue(Element element, String name, String value) {
        return !element.hasAttribute(name) || element.getAttribute(name).equals(value);
    }

    public static StableCaptionBlockPolicy parse(Document xml) {
        return parse(xml, false);
    }

    public static StableCaptionBlockPolicy parseSource(Document xml) {
        return parse(xml, true);
    }

    private static StableCaptionBlockPolicy parse(Document xml, boolean sourceMode) {
        return parse(xml, sourceMode, false);
    }

    private static StableCaptionBlockPolicy parse(
            Document xml, boolean sourceMode, boolean manual) {
        try {
            // Any pen element rejects the document, and the root must hold exactly one body
            // element.
            if (xml == null || xml.getElementsByTagName("pen").getLength() != 0) return null;
            Element body = null;
            for (Element child : CaptionXml.children(xml.getDocumentElement())) {
                if (child.getTagName().equals("body")) {
                    if (body != null) return null;
                    body = child;
                }
            }
            if (body == null) return null;
            // In manual mode an empty expectation lets p elements run without any w element;
            // otherwise a single w element must come first and every p must carry its id.
            String expectedWord = manual ? "" : null;
            long previous = -1;
            var atoms = new ArrayList<Atom>();
            boolean gapAfterPrevious = false;
            for (Element event : CaptionXml.children(body)) {
                if (event.getTagName().equals("w")) {
                    // Only one w element is accepted, with t exactly "0" and a non-empty id; a
                    // missing t reads as -1 and fails.
                    if ((expectedWord != null && !expectedWord.isEmpty())
                            || number(event, "t") != 0
                            || event.getAttribute("id").isEmpty()) return null;
                    expectedWord = event.getAttribute("id");
                    continue;
                }
                if (expectedWord == null || !event.getTagName().equals("p")
                        || !expectedWord.equals(event.getAttribute("w")))
                    return null;
                if (!attributes(event, "t", "d", "w", "a", "p")) return null;
                // A paragraph with a="1" must contain only a newline and adds nothing.
                if (event.getAttribute("a").equals("1")) {
                    if (!event.getTextContent().equals("\n")
                            || !CaptionXml.children(event).isEmpty()) return null;
                    continue;
                }
                if (!event.getAttribute("a").isEmpty()
                        && !event.getAttribute("a").equals("0")) return null;
                long paragraph = number(event, "t");
                long duration = number(event, "d");
                // Paragraph starts must strictly increase and durations lie in 1..600000 ms.
                if (paragraph < 0 || paragraph <= previous || duration <= 0
                        || duration > 600_000 || paragraph > Long.MAX_VALUE - duration) return null;
                var children = CaptionXml.children(event);
                if (children.size() > 2048) return null;
                // Manual paragraphs become one atom each with a barrier, may not overlap the
                // previous atom, and accept only s spans with t of "0" or absent.
                if (manual) {
                    if (event.hasAttribute("p") || event.hasAttribute("a")
                            || (!atoms.isEmpty()
                            && paragraph < atoms.get(atoms.size() - 1).end)) return null;
                    for (Element child : children) {
                        if (!child.getTagName().equals("s")
                                || !CaptionXml.children(child).isEmpty()
                                || !attributes(child, "t", "ac")
                                || (child.hasAttribute("t")
                                && number(child, "t") != 0)) return null;
                    }
                    if (!add(atoms, paragraph, paragraph + duration,
                            event.getTextContent().replaceAll("[\\r\\n]+", " "),
                            true, true)) return null;
                    previous = paragraph;
                    continue;
                }
                int before = atoms.size();
                var pending = new StringBuilder();
                // Outside source mode, line breaks are kept here, so add rejects any multi-line
                // paragraph.
                if (children.isEmpty()) {
                    String text = event.getTextContent();
                    if (sourceMode) text = text.replaceAll("[\\r\\n]+", " ");
                    if (!add(atoms, paragraph, paragraph + duration, text, true,
                            gapAfterPrevious)) return null;
                } else {
                    // Mixed content is refused: text between spans must be blank.
                    for (Node child = event.getFirstChild();
                         child != null; child = child.getNextSibling()) {
                        if ((child.getNodeType() == Node.TEXT_NODE
                                || child.getNodeType() == Node.CDATA_SECTION_NODE)
                                && !child.getTextContent().isBlank()) return null;
                    }
                    long previousOffset = -1;
                    boolean firstAtom = true;
                    for (Element child : children) {
                        if (!child.getTagName().equals("s")
                                || !CaptionXml.children(child).isEmpty()
                                || !attributes(child, "t", "p", "ac")) return null;
                        long offset = child.hasAttribute("t") ? number(child, "t") : 0;
                        // Span offsets must not decrease and must fall inside the paragraph.
                        if (offset < 0 || offset < previousOffset || offset >= duration)
                            return null;
                        String text = child.getTextContent();
                        if (sourceMode) text = text.replaceAll("[\\r\\n]+", " ");
                        // Blank spans are held and prefixed to the next non-blank span; a trailing
                        // blank run is dropped.
                        if (text.isBlank()) {
                            if (text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) return null;
                            pending.append(text);
                        } else {
                            // Every span runs to the paragraph's end; only the first gets a
                            // separating space, and it gets a barrier only after an empty
                            // paragraph.
                            if (!add(atoms, paragraph + offset, paragraph + duration,
                                    pending + text, firstAtom,
                                    firstAtom && gapAfterPrevious)) return null;
                            pending.setLength(0);
                            firstAtom = false;
                        }
                        previousOffset = offset;
                    }
                }
                // Example: an atom 1000-5000 followed by an empty paragraph at 3000 is cut to end
                // at 3000, and the next atom gets a barrier.
                if (atoms.size() == before && !atoms.isEmpty()) {
                    // A paragraph without text ends the previous atom and separates the next one.
                    Atom last = atoms.get(atoms.size() - 1);
                    if (last.start >= paragraph) return null;
                    if (last.end > paragraph) {
                        atoms.set(atoms.size() - 1,
                                new Atom(last.start, paragraph, last.text, last.barrierBefore));
                    }
                    gapAfterPrevious = true;
                } else if (atoms.size() > before) {
                    gapAfterPrevious = false;
                }
                previous = paragraph;
            }
            return atoms.isEmpty() ? null : new StableCaptionBlockPolicy(atoms);
        } catch (RuntimeException ex) {
            Logger.printException(() -> "parse failure", ex);
            return null;
        }
    }

    private static boolean add(
            List<Atom> atoms, long start, long end, String text, boolean terminal,
            boolean barrierBefore) {
        // Rejects line breaks and texts over 4096 chars, while blank text succeeds without adding
        // anything.
        if (text.length() > 4096
                || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) return false;
        if (text.isBlank()) return true;
        if (!atoms.isEmpty()) {
            Atom previous = atoms.get(atoms.size() - 1);
            if (start < previous.start) return false;
            // Inserts a separating space unless either side already has whitespace or the new text
            // opens with closing punctuation, so "Hello" then "world" gives " world" but ","
            // stays.
            if (terminal
                    && !Character.isWhitespace(previous.text.charAt(
                    previous.text.length() - 1))
                    && !Character.isWhitespace(text.charAt(0))
                    && ".,!?;:)]}".indexOf(text.charAt(0)) < 0) text = " " + text;
            // Same start time merges into the previous atom, keeping its barrier and the later
            // end.
            if (start == previous.start) {
                if (previous.text.length() + text.length()
                        > 4096) return false;
                atoms.set(atoms.size() - 1, new Atom(
                        start, Math.max(end, previous.end), previous.text + text,
                        previous.barrierBefore));
                return true;
            }
        }
        if (atoms.size() >= MAX_ATOMS) return false;
        atoms.add(new Atom(start, end, text, barrierBefore));
        return true;
    }

    private String text(int start, int end) {
        var builder = new StringBuilder();
        for (int i = start; i < end; i++) builder.append(atoms.get(i).text);
        // Joins atom texts, trims the ends and collapses runs of spaces and tabs to one space.
        return builder.toString().strip().replaceAll("[ \\t]+", " ");
    }

    private boolean bounded(int start, int end) {
        // end is exclusive; limits the span between the first and last atom starts to 8 s and the
        // code points to 512.
        return atoms.get(end - 1).start - atoms.get(start).start <= MAX_PREVIEW_MS
                && characters[end] - characters[start] <= MAX_BLOCK_CHARS;
    }

    private Block block(int start, int end, boolean fits) {
        long stop = atoms.get(end - 1).end;
        if (end < atoms.size()) {
            Atom next = atoms.get(end);
            // Bridges a short gap to the next atom's start, but stops at a barrier or a gap over 2
            // s; with last end 5000, next start 6000 gives 6000, next start 8000 gives 5000.
            stop = next.barrierBefore || next.start - stop > MAX_GAP_MS
                    ? Math.min(stop, next.start)
                    : next.start;
        }
        return new Block(atoms.get(start).start, stop, text(start, end), fits);
    }

    /** Whether a block may end before the given atom. */
    private boolean boundary(int atom) {
        // The end of the timeline and barriers always allow a split; otherwise a line break must
        // be allowed and the atom must not open with closing punctuation.
        if (atom >= atoms.size() || atoms.get(atom).barrierBefore) return true;
        if (!boundaries[atom]) return false;
        String text = atoms.get(atom).text.stripLeading();
        if (text.isEmpty()) return false;
        int first = text.codePointAt(0);
        int type = Character.getType(first);
        return ".,!?;:)]}".indexOf(first) < 0
                && type != Character.END_PUNCTUATION
                && type != Character.FINAL_QUOTE_PUNCTUATION;
    }

    /** Returns the selected source plan for one target language. */
    public synchronized List<Block> sourceBlocks(String languageTag) {
        // Only the primary subtag matters, so "ja-JP" counts as compact: at most 30 code points,
        // versus 15 words elsewhere.
        String language = Locale.forLanguageTag(languageTag).getLanguage();
        boolean compact = COMPACT_LANGUAGES.contains(language);
        // The cached plan is rebuilt only when the compact class changes; synchronization keeps
        // plan and flag consistent.
        if (sourcePlan == null || sourcePlanCompact != compact) {
            sourcePlan = plan(text -> compact
                    ? text.codePointCount(0, text.length()) <= MAX_COMPACT_SOURCE_CHARS
                    : text.split("\\s+").length <= MAX_SOURCE_WORDS, true);
            sourcePlanCompact = compact;
        }
        return sourcePlan;
    }

    /** Splits the atoms into display blocks, preferring blocks that satisfy the given fit. */
    public List<Block> plan(Fit fit) {
        return plan(fit, false);
    }

    /**
     * Works backward so loss[end] and cost[end] already hold the best plan for the suffix;
     * next[start] records the chosen end, and zero means none yet.
     */
    private List<Block> plan(Fit fit, boolean constrainedSource) {
        int count = atoms.size();
        int[] next = new int[count];
        boolean[] fits = new boolean[count];
        long[] loss = new long[count + 1];
        double[] cost = new double[count + 1];
        for (int start = count - 1; start >= 0; start--) {
            int high = start;
            int maximum = start + 1;
            // maximum grows while atoms chain without barriers, gaps stay within 2 s and bounds
            // hold.
            while (maximum < count && !atoms.get(maximum).barrierBefore
                    && atoms.get(maximum).start - atoms.get(maximum - 1).end <= MAX_GAP_MS
                    && bounded(start, maximum + 1)) maximum++;
            int low = start + 1;
            // Binary search for the longest prefix that is bounded and passes the fit; high stays
            // at start if none does.
            while (low <= maximum) {
                int middle = (low + maximum) >>> 1;
                if (bounded(start, middle) && fit.fits(text(start, middle))) {
                    high = middle;
                    low = middle + 1;
                } else maximum = middle - 1;
            }
            long bestLoss = Long.MAX_VALUE;
            double bestCost = Double.POSITIVE_INFINITY;
            for (int end = start + 1; end <= high; end++) {
                if (!boundary(end)) continue;
                Block candidate = block(start, end, true);
                long duration = candidate.end - candidate.start;
                if (duration <= 0) continue;
                // Source plans also drop candidates longer than 8 s or multi-atom text over 80
                // code points.
                if (constrainedSource && (duration > MAX_PREVIEW_MS
                        || (end > start + 1 && candidate.text.codePointCount(0, candidate.text.length())
                        > MAX_MULTI_ATOM_SOURCE_CHARS))) continue;
                long candidateLoss = shortfall(candidate) + loss[end];
                // Cost is squared code points times 1000 over duration, plus 40 per block and 20
                // for ending on a letter or digit; 20 chars over 2000 ms ending in a letter gives
                // 200 + 40 + 20 = 260.
                double candidateCost = cost[end]
                        + candidate.text.codePointCount(0, candidate.text.length())
                        * (double) candidate.text.codePointCount(0, candidate.text.length())
                        * 1_000 / duration + 40
                        + (Character.isLetterOrDigit(
                        candidate.text.charAt(candidate.text.length() - 1)) ? 20 : 0);
                // Minimizes total shortfall first and breaks ties by cost.
                if (candidateLoss < bestLoss
                        || (candidateLoss == bestLoss && candidateCost < bestCost)) {
                    bestLoss = candidateLoss;
                    bestCost = candidateCost;
                    next[start] = end;
                    fits[start] = true;
                }
            }
            // When nothing fits, extends to the next allowed split (in source mode also stopping
            // at a barrier or long gap) and marks the block as not fitting.
            if (next[start] == 0) {
                int end = start + 1;
                while (end < count && !boundary(end)
                        && (!constrainedSource || (!atoms.get(end).barrierBefore
                        && atoms.get(end).start - atoms.get(end - 1).end
                        <= MAX_GAP_MS))) end++;
                next[start] = end;
                bestLoss = loss[end] + shortfall(block(start, end, false));
                bestCost = cost[end] + 40;
            }
            loss[start] = bestLoss;
            cost[start] = bestCost;
        }
        var result = new ArrayList<Block>();
        for (int start = 0; start < count; start = next[start]) {
            Block block = block(start, next[start], fits[start]);
            // Re-tests the fit on the final block and demotes it when it fails.
            if (block.fits && !fit.fits(block.text)) {
                block = block(start, next[start], false);
            }
            result.add(block);
        }
        return List.copyOf(result);
    }

    /** Returns the start of the atom shown at the given time, counting a short gap before the next atom, or -1. */
    public long templateTime(long time) {
        int high = atoms.size() - 1;
        int found = -1;
        // Finds the last atom starting at or before time.
        for (int low = 0; low <= high; ) {
            int middle = (low + high) >>> 1;
            if (atoms.get(middle).start <= time) {
                found = middle;
                low = middle + 1;
            } else high = middle - 1;
        }
        if (found < 0) return -1;
        Atom atom = atoms.get(found);
        if (time < atom.end) return atom.start;
        if (found + 1 < atoms.size()) {
            Atom next = atoms.get(found + 1);
            // The gap after an atom still maps to it when under 2 s and no barrier follows; atom
            // 1000-3000 with next at 4000 maps 3500 to 1000, with next at 6000 to -1.
            if (!next.barrierBefore
                    && next.start - atom.end <= MAX_GAP_MS
                    && time < next.start) return atom.start;
        }
        return -1;
    }

    private static long shortfall(Block block) {
        // Example: a 1000 ms block falls 500 ms short; 1500 ms or longer gives 0.
        return Math.max(0, MIN_DURATION_MS - (block.end - block.start));
    }

    /** Selects the unique displayed block for the current stream position. */
    public static Block at(List<Block> blocks, long time) {
        // Assumes blocks sorted and non-overlapping; end is exclusive, and null means no block
        // covers time.
        for (int low = 0, high = blocks.size() - 1; low <= high; ) {
            int middle = (low + high) >>> 1;
            var block = blocks.get(middle);
            if (time < block.start) high = middle - 1;
            else if (time >= block.end) low = middle + 1;
            else return block;
        }
        return null;
    }

    private static long number(Element element, String name) {
        String value = element.getAttribute(name);
        // Accepts only 1 to 10 ASCII digits, so a missing, signed or longer value reads as -1.
        return value.matches("[0-9]{1,10}") ? Long.parseLong(value) : -1;
    }

    private static boolean attributes(Element element, String... allowed) {
        var allowedSet = Arrays.asList(allowed);
        var attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            // Any attribute outside the allowed names rejects the element; absent ones are fine.
            if (!allowedSet.contains(attributes.item(i).getNodeName())) return false;
        }
        return true;
    }
}
