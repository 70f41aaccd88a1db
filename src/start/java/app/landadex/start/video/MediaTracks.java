/*
 * Parses a merged MP4 or WebM file from one in-memory buffer and returns one Track per track
 * found. read picks the format from the first four bytes. The MP4 path lists boxes with boxes,
 * descends with find, and walks each trak's sample tables chunk by chunk, checking every sample
 * against the top-level mdat boxes. The WebM path decodes EBML elements with element and lets walk
 * recurse through container elements, filling a map of track entries and a count of blocks per
 * track that webm then joins.
 */
package app.landadex.start.video;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads back the tracks of a merged file, as a player's media parser would: an MP4's tracks with
 * their codec and samples (each sample must lie in the media data, and an H.264 sample must split
 * into whole NAL units), or a WebM's tracks with their codec and block count.
 */
public final class MediaTracks {
    /** One track: "video" or "audio", its codec and its number of samples (blocks). */
    public record Track(String type, String codec, int samples) {
        @Override
        public String toString() {
            return type + " " + codec + ", " + samples + " samples";
        }
    }

    private MediaTracks() {
    }

    public static List<Track> read(File file) throws IOException {
        ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(file.toPath()));
        // The EBML magic number at offset 0 marks WebM; any other start is treated as MP4.
        return b.getInt(0) == 0x1A45DFA3 ? webm(b) : mp4(b);
    }

    private static String type(ByteBuffer b, int at) {
        byte[] type = new byte[4];
        for (int i = 0; i < 4; i++) type[i] = b.get(at + i);
        return new String(type, StandardCharsets.US_ASCII);
    }

    /** Boxes between start and end: type, content start, end. */
    private static List<int[]> boxes(ByteBuffer b, int start, int end) throws IOException {
        List<int[]> boxes = new ArrayList<>();
        for (int at = start; at + 8 <= end; ) {
            // The 32-bit size is read unsigned; a size of 1 means a 64-bit size follows the type,
            // making the header 16 bytes. A size of 0 is below the header length and is rejected,
            // as is any box running past end.
            long size = b.getInt(at) & 0xFFFFFFFFL;
            int header = 8;
            if (size == 1) {
                size = b.getLong(at + 8);
                header = 16;
            }
            if (size < header || at + size > end) throw new IOException("Bad box at " + at);
            // Each entry is {box start, content start, box end}; the type sits at box start + 4.
            boxes.add(new int[]{at, at + header, (int) (at + size)});
            at += (int) size;
        }
        return boxes;
    }

    /**
     * Descends one level per path type inside the current box's content; when several children
     * share a type the last one wins, and a missing one throws.
     */
    private static int[] find(ByteBuffer b, int[] parent, String... path) throws IOException {
        int[] box = parent;
        for (String type : path) {
            int[] found = null;
            for (int[] child : boxes(b, box[1], box[2])) {
                if (type(b, child[0] + 4).equals(type)) found = child;
            }
            if (found == null) throw new IOException("No " + type);
            box = found;
        }
        return box;
    }

    private static List<Track> mp4(ByteBuffer b) throws IOException {
        int[] file = {0, 0, b.limit()};
        List<int[]> mdats = new ArrayList<>();
        // Only top-level mdat boxes count as media data.
        for (int[] box : boxes(b, 0, b.limit())) {
            if (type(b, box[0] + 4).equals("mdat")) mdats.add(box);
        }
        List<Track> tracks = new ArrayList<>();
        for (int[] trak : boxes(b, find(b, file, "moov")[1], find(b, file, "moov")[2])) {
            if (!type(b, trak[0] + 4).equals("trak")) continue;
            // The handler type sits 8 bytes into hdlr content, after version/flags and a 4-byte
            // pre_defined field; the codec is the format of the first stsd entry, past
            // version/flags, entry count and that entry's size.
            String handler = type(b, find(b, trak, "mdia", "hdlr")[1] + 8);
            int[] stbl = find(b, trak, "mdia", "minf", "stbl");
            String codec = type(b, find(b, stbl, "stsd")[1] + 12);
            int[] stsz = find(b, stbl, "stsz");
            int[] stsc = find(b, stbl, "stsc");
            int[] stco = find(b, stbl, "stco");
            // In stsz the count follows version/flags and a sample size, and per-sample sizes
            // start at content + 12; stco and stsc keep their entry count right after
            // version/flags.
            int count = b.getInt(stsz[1] + 8);
            int chunks = b.getInt(stco[1] + 4);
            int entries = b.getInt(stsc[1] + 4);
            int sample = 0;
            for (int chunk = 1; chunk <= chunks; chunk++) {
                int perChunk = 0;
                // stsc entries are 12 bytes (first chunk, samples per chunk, description index)
                // and hold from their first chunk on, so the last entry starting at or before this
                // chunk sets perChunk; entries (1,2) and (3,1) over four chunks give 2, 2, 1 and 1
                // samples, six in all.
                for (int e = 0; e < entries; e++) {
                    if (b.getInt(stsc[1] + 8 + e * 12) <= chunk) perChunk = b.getInt(stsc[1] + 12 + e * 12);
                }
                // Samples in a chunk lie back to back from the chunk's stco offset, so at advances
                // by each sample's size.
                long at = b.getInt(stco[1] + 8 + (chunk - 1) * 4) & 0xFFFFFFFFL;
                for (int i = 0; i < perChunk; i++, sample++) {
                    int size = b.getInt(stsz[1] + 12 + sample * 4);
                    boolean inData = false;
                    for (int[] mdat : mdats) inData |= at >= mdat[1] && at + size <= mdat[2];
                    if (!inData) throw new IOException(handler + " sample " + sample + " lies outside the media data");
                    if (codec.equals("avc1")) {
                        // An avc1 sample is a run of 4-byte lengths, each followed by that many
                        // bytes; the lengths must land exactly on the sample end, so NAL units of
                        // 20 and 30 bytes fill a 58-byte sample.
                        int nal = 0;
                        while (nal < size) nal += 4 + b.getInt((int) at + nal);
                        if (nal != size) throw new IOException("H.264 sample " + sample + " does not split into NAL units");
                    }
                    at += size;
                }
            }
            // Every sample counted in stsz must be reached through the chunks, neither more nor
            // fewer.
            if (sample != count) throw new IOException(handler + ": " + sample + " of " + count + " samples in chunks");
            // Handlers other than vide and soun are kept as their raw four-letter type.
            tracks.add(new Track(handler.equals("vide") ? "video" : handler.equals("soun") ? "audio" : handler, codec, count));
        }
        return tracks;
    }

    /** An EBML element: id, content start, content end (an unknown size runs to the end). */
    private static long[] element(ByteBuffer b, int at, int end) {
        int first = b.get(at) & 0xFF;
        // A vint's length is the position of the first set bit in its first byte: 0x80 and up has
        // 24 leading zeros as an int, so length 1; 0x40 to 0x7F gives length 2.
        int idLength = Integer.numberOfLeadingZeros(first) - 23;
        long id = 0;
        // IDs keep their marker bits, which is how walk's ids are written.
        for (int i = 0; i < idLength; i++) id = id << 8 | (b.get(at + i) & 0xFF);
        int sizeAt = at + idLength;
        int sizeFirst = b.get(sizeAt) & 0xFF;
        int sizeLength = Integer.numberOfLeadingZeros(sizeFirst) - 23;
        // The size drops the marker bit: for length 2, 0x3F keeps six bits of the first byte
        // before the next byte is appended.
        long size = sizeFirst & (0xFF >> sizeLength);
        for (int i = 1; i < sizeLength; i++) size = size << 8 | (b.get(sizeAt + i) & 0xFF);
        int start = sizeAt + sizeLength;
        // A size whose data bits are all ones means unknown, such as 0xFF (127) at length 1; known
        // sizes are still clamped to the parent's end.
        boolean unknown = size == (1L << (7 * sizeLength)) - 1;
        return new long[]{id, start, unknown ? end : Math.min(end, start + size)};
    }

    private static List<Track> webm(ByteBuffer b) {
        // LinkedHashMap keeps tracks in TrackEntry order; a track with no blocks gets 0.
        Map<Integer, String[]> entries = new LinkedHashMap<>();
        Map<Integer, Integer> blocks = new LinkedHashMap<>();
        walk(b, 0, b.limit(), entries, blocks);
        List<Track> tracks = new ArrayList<>();
        entries.forEach((number, entry) -> tracks.add(new Track(entry[0], entry[1], blocks.getOrDefault(number, 0))));
        return tracks;
    }

    private static void walk(ByteBuffer b, int start, int end, Map<Integer, String[]> entries, Map<Integer, Integer> blocks) {
        for (int at = start; at < end; ) {
            long[] e = element(b, at, end);
            int id = (int) e[0];
            int from = (int) e[1];
            int to = (int) e[2];
            if (id == 0x18538067 || id == 0x1654AE6B || id == 0x1F43B675 || id == 0xA0) {
                walk(b, from, to, entries, blocks); // Segment, Tracks, Cluster, BlockGroup
            } else if (id == 0xAE) {
                int number = 0;
                String kind = "";
                String codec = "";
                for (int in = from; in < to; ) {
                    long[] c = element(b, in, to);
                    // TrackNumber comes from the first content byte only, TrackType 1 is video and
                    // any other value is labeled audio, and CodecID is the whole content as ASCII.
                    if (c[0] == 0xD7) number = b.get((int) c[1]) & 0xFF;
                    if (c[0] == 0x83) kind = (b.get((int) c[1]) & 0xFF) == 1 ? "video" : "audio";
                    if (c[0] == 0x86) {
                        byte[] text = new byte[(int) (c[2] - c[1])];
                        for (int i = 0; i < text.length; i++) text[i] = b.get((int) c[1] + i);
                        codec = new String(text, StandardCharsets.US_ASCII);
                    }
                    in = (int) c[2];
                }
                // A repeated track number replaces the earlier entry.
                entries.put(number, new String[]{kind, codec});
            } else if (id == 0xA3 || id == 0xA1) {
                int track = b.get(from) & 0x7F; // one byte track number vint
                // SimpleBlock and Block both start with the track number, so each adds one to that
                // track's count.
                blocks.merge(track, 1, Integer::sum);
            }
            // Elements not matched above are skipped whole by jumping to their end.
            at = to;
        }
    }
}
