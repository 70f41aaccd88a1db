/*
 * Parses each input's single track into parallel per-sample lists (file offset, size, duration,
 * composition offset, sync flag, decode time), then writes one file made of ftyp, moov and a
 * single mdat. Input.parse walks the top-level boxes, reading the sample table inside moov and
 * then the track runs of every later moof into the same lists. remux parses both files fully
 * before write runs. write splits the samples into chunks, builds the movie box twice (once to
 * learn its size, once with the real chunk offsets) and copies sample bytes in chunk order through
 * Reader and Sink. Buf, IntList, LongList, Reader and Sink come from WebmRemuxer.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.youtube.patches.general.offline.WebmRemuxer.Buf;
import app.landadex.extension.youtube.patches.general.offline.WebmRemuxer.IntList;
import app.landadex.extension.youtube.patches.general.offline.WebmRemuxer.LongList;
import app.landadex.extension.youtube.patches.general.offline.WebmRemuxer.Reader;
import app.landadex.extension.youtube.patches.general.offline.WebmRemuxer.Sink;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Merges a video-only MP4 file and an audio-only MP4 file, each fragmented (moof and mdat pairs,
 * as streamed) or not, into one MP4 file with both tracks: the movie box first, then the samples
 * in chunks of about half a second, interleaved by time. Samples are copied, not re-encoded.
 *
 * One track per file is accepted, without encryption.
 */
final class Mp4Remuxer {
    private Mp4Remuxer() {
    }

    /** Thrown when an input cannot be remuxed here, so the caller can use the platform muxer. */
    static final class UnsupportedInputException extends IOException {
        UnsupportedInputException(String detail) {
            super(detail);
        }
    }

    /** Longest chunk, in seconds of media time. */
    private static final double CHUNK_SECONDS = 0.5;
    /** Largest box read into memory (the movie box and the fragment headers). */
    private static final int MAX_SMALL_BOX = 64 * 1024 * 1024;

    /**
     * These ids are written into tkhd and also tag each chunk in Chunks, so buildStbl can pick out
     * a track's chunks by comparing with them.
     */
    private static final int TRACK_VIDEO = 1;
    private static final int TRACK_AUDIO = 2;
    /**
     * The movie and track durations are given in this unit, which is milliseconds, while each
     * track's media keeps its own timescale.
     */
    private static final int MOVIE_TIMESCALE = 1000;

    // Sample flag bits of a fragment: sample_is_non_sync_sample.
    private static final int FLAG_NON_SYNC = 0x10000;

    public static void remux(
            File videoFile,
            File audioFile,
            FileChannel out,
            BooleanSupplier cancelled
    ) throws IOException {
        // Both inputs are parsed before anything is written, so an unsupported input throws
        // before out is touched.
        try (RandomAccessFile videoIn = new RandomAccessFile(videoFile, "r");
             RandomAccessFile audioIn = new RandomAccessFile(audioFile, "r")) {
            // Each Input reads its channel with positional reads, so the channel's own position is
            // never moved; both channels close when the try block ends, but out is left open for
            // the caller.
            Input video = new Input(videoIn.getChannel());
            Input audio = new Input(audioIn.getChannel());
            video.parse(cancelled);
            audio.parse(cancelled);
            // The first file must hold a track with handler vide and the second one with handler
            // soun; a swapped pair is rejected here before anything is written.
            if (!"vide".equals(video.handler) || !"soun".equals(audio.handler)) {
                throw new UnsupportedInputException("Expected a video and an audio track, got "
                        + video.handler + " and " + audio.handler);
            }
            write(video, audio, out, cancelled);
        }
    }

    /** One chunk of the output: a run of samples of one track. */
    private static final class Chunks {
        /**
         * Parallel lists indexed by chunk number: the track tag, the index of the chunk's first
         * sample in that track, its sample count, and its file offset, which stays 0 until write
         * computes it.
         */
        final IntList track = new IntList();
        final IntList first = new IntList();
        final IntList count = new IntList();
        final LongList offset = new LongList();
    }

    /**
     * Plans the chunks, sizes the header boxes, fills in each chunk's output offset, then streams
     * the header followed by every sample in chunk order.
     */
    private static void write(Input video, Input audio, FileChannel out, BooleanSupplier cancelled)
            throws IOException {
        // The chunks of each track, then merged by their start times.
        Chunks chunks = new Chunks();
        int v = 0;
        int a = 0;
        while (v < video.count || a < audio.count) {
            // The track whose next sample starts earlier in seconds supplies the next chunk, and a
            // tie goes to video. A finished track is skipped, so the loop ends only when both
            // tracks run out.
            boolean fromVideo = v < video.count && (a >= audio.count
                    || video.seconds(video.time.get(v)) <= audio.seconds(audio.time.get(a)));
            Input input = fromVideo ? video : audio;
            int start = fromVideo ? v : a;
            int end = start + 1;
            double limit = input.seconds(input.time.get(start)) + CHUNK_SECONDS;
            // A chunk takes every following sample that starts less than half a second after its
            // first one. For audio at timescale 48000 with 1024-tick frames, sample 23 starts at
            // 0.4907 s and sample 24 at 0.512 s, so the chunk holds 24 samples.
            while (end < input.count && input.seconds(input.time.get(end)) < limit) {
                end++;
            }
            chunks.track.add(fromVideo ? TRACK_VIDEO : TRACK_AUDIO);
            chunks.first.add(start);
            chunks.count.add(end - start);
            chunks.offset.add(0);
            if (fromVideo) v = end;
            else a = end;
        }

        // This is exactly the size of the mdat payload, because every sample of both tracks is
        // copied once.
        long mediaBytes = video.totalBytes() + audio.totalBytes();
        byte[] ftyp = buildFtyp();
        // The movie box's size does not depend on the chunk offsets it holds, so it is built once
        // to be measured and once more with the offsets.
        boolean largeOffsets = mediaBytes > 0xFFFF_FFFFL - (1 << 24);
        byte[] moov = buildMoov(video, audio, chunks, largeOffsets);
        // An mdat whose size does not fit 32 bits uses the 16-byte header: a size field of 1
        // followed by a 64-bit size.
        boolean largeMdat = mediaBytes + 8 > 0xFFFF_FFFFL;
        // The first sample byte follows ftyp, moov and the mdat header, and each chunk then starts
        // where the one before it ended.
        long position = ftyp.length + moov.length + (largeMdat ? 16 : 8);
        for (int c = 0; c < chunks.track.size; c++) {
            chunks.offset.data[c] = position;
            Input input = chunks.track.get(c) == TRACK_VIDEO ? video : audio;
            for (int i = 0, first = chunks.first.get(c); i < chunks.count.get(c); i++) {
                position += input.size.get(first + i);
            }
        }
        // The rebuild puts the offsets just computed into the stco or co64 tables; its length
        // matches the first build, so those offsets stay correct.
        moov = buildMoov(video, audio, chunks, largeOffsets);

        Buf head = new Buf();
        head.raw(ftyp);
        head.raw(moov);
        if (largeMdat) {
            head.uintFixed(1, 4);
            head.raw("mdat".getBytes(StandardCharsets.US_ASCII));
            // The 64-bit size counts the 16-byte header plus the payload.
            head.u64(mediaBytes + 16);
        } else {
            head.uintFixed(mediaBytes + 8, 4);
            head.raw("mdat".getBytes(StandardCharsets.US_ASCII));
        }
        Sink sink = new Sink(out);
        sink.put(head.data, head.size());
        Reader videoReader = new Reader(video.channel);
        Reader audioReader = new Reader(audio.channel);
        for (int c = 0; c < chunks.track.size; c++) {
            // Cancellation is checked once per chunk, so a cancelled call leaves out partly
            // written.
            if (cancelled.getAsBoolean()) {
                throw new IOException("Cancelled");
            }
            boolean isVideo = chunks.track.get(c) == TRACK_VIDEO;
            Input input = isVideo ? video : audio;
            Reader reader = isVideo ? videoReader : audioReader;
            for (int i = 0, first = chunks.first.get(c); i < chunks.count.get(c); i++) {
                // Samples are read from their original positions in the input, so the order within
                // a chunk is the track's decode order.
                reader.copy(input.offset.get(first + i), input.size.get(first + i), sink);
            }
        }
        sink.flush();
        // The byte count seen by the sink must equal the header plus every sample; a short copy
        // fails here instead of leaving a file whose offsets point past its end.
        if (sink.total != head.size() + mediaBytes) {
            throw new IOException("Wrote " + sink.total + " of " + (head.size() + mediaBytes) + " bytes");
        }
    }

    /**
     * Major brand isom, minor version 0x200, followed by the compatible brands isom, iso2 and
     * mp41.
     */
    private static byte[] buildFtyp() {
        Buf b = new Buf();
        b.raw(type("isom"));
        b.uintFixed(0x200, 4);
        b.raw(type("isom"));
        b.raw(type("iso2"));
        b.raw(type("mp41"));
        return box("ftyp", b);
    }

    /**
     * Builds mvhd as version 1, so times and duration are 64-bit; the movie's duration is the
     * longer of the two tracks, in milliseconds.
     */
    private static byte[] buildMoov(Input video, Input audio, Chunks chunks, boolean largeOffsets) {
        long duration = Math.max(video.movieDuration(), audio.movieDuration());
        Buf mvhd = new Buf();
        mvhd.uintFixed(1 << 24, 4); // version 1
        mvhd.u64(0); // creation time
        mvhd.u64(0); // modification time
        mvhd.uintFixed(MOVIE_TIMESCALE, 4);
        mvhd.u64(duration);
        mvhd.uintFixed(0x00010000, 4); // rate 1.0
        mvhd.uintFixed(0x0100, 2); // volume 1.0
        mvhd.raw(new byte[10]); // reserved
        matrix(mvhd);
        mvhd.raw(new byte[24]); // pre-defined
        // The two tracks use ids 1 and 2, so the next free id is 3.
        mvhd.uintFixed(TRACK_AUDIO + 1, 4); // next track id
        Buf moov = new Buf();
        moov.raw(box("mvhd", mvhd));
        moov.raw(buildTrak(video, TRACK_VIDEO, chunks, largeOffsets));
        moov.raw(buildTrak(audio, TRACK_AUDIO, chunks, largeOffsets));
        return box("moov", moov);
    }

    /**
     * Builds one trak box in three layers: tkhd, then mdhd and hdlr inside mdia, then minf with a
     * media header, a data reference and the sample table.
     */
    private static byte[] buildTrak(Input input, int trackId, Chunks chunks, boolean largeOffsets) {
        boolean isVideo = trackId == TRACK_VIDEO;
        Buf tkhd = new Buf();
        // Flag 1 marks the track enabled and flag 2 marks it used in the movie.
        tkhd.uintFixed((1 << 24) | 3, 4); // version 1, enabled and in the movie
        tkhd.u64(0);
        tkhd.u64(0);
        tkhd.uintFixed(trackId, 4);
        tkhd.uintFixed(0, 4);
        tkhd.u64(input.movieDuration());
        tkhd.raw(new byte[8]);
        tkhd.uintFixed(0, 2); // layer
        // Audio is placed in alternate group 1 and given full volume, while video keeps group 0
        // and volume 0.
        tkhd.uintFixed(isVideo ? 0 : 1, 2); // alternate group
        tkhd.uintFixed(isVideo ? 0 : 0x0100, 2); // volume
        tkhd.uintFixed(0, 2);
        matrix(tkhd);
        // The width and height are copied unchanged from the input's tkhd, where they are 16.16
        // fixed-point values.
        tkhd.uintFixed(input.width, 4);
        tkhd.uintFixed(input.height, 4);

        Buf mdhd = new Buf();
        mdhd.uintFixed(1 << 24, 4);
        mdhd.u64(0);
        mdhd.u64(0);
        // The media keeps the input's own timescale and language, so the copied durations and
        // offsets need no rescaling.
        mdhd.uintFixed(input.timescale, 4);
        mdhd.u64(input.mediaDuration());
        mdhd.uintFixed(input.language, 2);
        mdhd.uintFixed(0, 2);

        Buf hdlr = new Buf();
        hdlr.uintFixed(0, 4);
        hdlr.uintFixed(0, 4);
        hdlr.raw(type(input.handler));
        hdlr.raw(new byte[12]);
        hdlr.raw((isVideo ? "VideoHandler" : "SoundHandler").getBytes(StandardCharsets.US_ASCII));
        // The handler name is a null-terminated string.
        hdlr.u8(0);

        Buf header = new Buf();
        if (isVideo) {
            header.uintFixed(1, 4); // flags 1
            header.u64(0); // graphics mode and colour
        } else {
            header.uintFixed(0, 4);
            header.uintFixed(0, 4); // balance and reserved
        }
        Buf url = new Buf();
        url.uintFixed(1, 4); // the data is in this file
        Buf dref = new Buf();
        dref.uintFixed(0, 4);
        // One entry follows: a url box with flag 1 and no location, meaning the media data is in
        // this same file.
        dref.uintFixed(1, 4);
        dref.raw(box("url ", url));
        Buf dinf = new Buf();
        dinf.raw(box("dref", dref));

        Buf minf = new Buf();
        minf.raw(box(isVideo ? "vmhd" : "smhd", header));
        minf.raw(box("dinf", dinf));
        minf.raw(buildStbl(input, trackId, chunks, largeOffsets));

        Buf mdia = new Buf();
        mdia.raw(box("mdhd", mdhd));
        mdia.raw(box("hdlr", hdlr));
        mdia.raw(box("minf", minf));

        Buf trak = new Buf();
        trak.raw(box("tkhd", tkhd));
        trak.raw(box("mdia", mdia));
        return box("trak", trak);
    }

    /**
     * Writes the sample table from the Input lists: the copied sample description first, then
     * decode durations, composition offsets, sync samples, sizes, and the chunk tables built from
     * this track's chunks.
     */
    private static byte[] buildStbl(Input input, int trackId, Chunks chunks, boolean largeOffsets) {
        Buf stbl = new Buf();
        // stsd holds the input's whole stsd box, header included, so the codec setup passes
        // through byte for byte.
        stbl.raw(input.stsd);

        // Durations, as runs of equal values.
        Buf runs = new Buf();
        int entries = 0;
        for (int i = 0; i < input.count; ) {
            int j = i;
            while (j < input.count && input.duration.get(j) == input.duration.get(i)) j++;
            runs.uintFixed(j - i, 4);
            runs.uintFixed(input.duration.get(i), 4);
            entries++;
            i = j;
        }
        stbl.raw(fullBox("stts", 0, entries, runs));

        boolean hasOffsets = false;
        boolean negative = false;
        for (int i = 0; i < input.count; i++) {
            hasOffsets |= input.composition.get(i) != 0;
            negative |= input.composition.get(i) < 0;
        }
        // ctts is written only when some sample has a nonzero offset. Version 1 marks the offsets
        // as signed and is chosen only when one of them is negative, since the ints are stored as
        // raw 32-bit words.
        if (hasOffsets) {
            runs.reset();
            entries = 0;
            for (int i = 0; i < input.count; ) {
                int j = i;
                while (j < input.count && input.composition.get(j) == input.composition.get(i)) j++;
                runs.uintFixed(j - i, 4);
                runs.uintFixed(input.composition.get(i), 4);
                entries++;
                i = j;
            }
            stbl.raw(fullBox("ctts", negative ? 1 << 24 : 0, entries, runs));
        }

        runs.reset();
        entries = 0;
        for (int i = 0; i < input.count; i++) {
            if (input.sync.get(i) != 0) {
                // stss lists 1-based sample numbers, so sample index 0 is entry 1.
                runs.uintFixed(i + 1, 4);
                entries++;
            }
        }
        // When every sample is a sync sample, stss is left out, which the format reads as all
        // samples being sync.
        if (entries < input.count) {
            stbl.raw(fullBox("stss", 0, entries, runs));
        }

        Buf stsz = new Buf();
        stsz.uintFixed(0, 4);
        // A fixed size of 0 means that a size follows for each sample.
        stsz.uintFixed(0, 4); // sizes differ: one a sample
        stsz.uintFixed(input.count, 4);
        for (int i = 0; i < input.count; i++) stsz.uintFixed(input.size.get(i), 4);
        stbl.raw(box("stsz", stsz));

        // Chunks: their sample counts, as runs (first chunk, samples a chunk, description 1).
        Buf stsc = new Buf();
        Buf chunkOffsets = new Buf();
        int stscEntries = 0;
        int chunkCount = 0;
        int lastCount = -1;
        for (int c = 0; c < chunks.track.size; c++) {
            if (chunks.track.get(c) != trackId) continue;
            chunkCount++;
            // An stsc entry starts only when a chunk's sample count differs from the previous
            // chunk of this track. Counts 24, 24, 24, 20 give (1, 24, 1) and (4, 20, 1), where
            // chunk numbers are 1-based and 1 is the sample description.
            if (chunks.count.get(c) != lastCount) {
                lastCount = chunks.count.get(c);
                stsc.uintFixed(chunkCount, 4);
                stsc.uintFixed(lastCount, 4);
                stsc.uintFixed(1, 4);
                stscEntries++;
            }
            // Offsets follow the order of chunks in the file, which matches the order in which
            // chunkCount numbers them.
            chunkOffsets.uintFixed(chunks.offset.get(c), largeOffsets ? 8 : 4);
        }
        stbl.raw(fullBox("stsc", 0, stscEntries, stsc));
        stbl.raw(fullBox(largeOffsets ? "co64" : "stco", 0, chunkCount, chunkOffsets));
        return box("stbl", stbl);
    }

    private static void matrix(Buf b) {
        // The identity transform: 16.16 ones on the diagonal and 2.30 one in the last cell.
        int[] unity = {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000};
        for (int value : unity) b.uintFixed(value, 4);
    }

    private static byte[] type(String type) {
        return type.getBytes(StandardCharsets.US_ASCII);
    }

    /**
     * The size field is 32-bit and counts the 8-byte header plus the content.
     */
    private static byte[] box(String type, Buf content) {
        Buf b = new Buf();
        b.uintFixed(8 + content.size(), 4);
        b.raw(type(type));
        b.raw(content.data, content.size());
        return b.toArray();
    }

    /** A box with a version and flags word and an entry count before its entries. */
    private static byte[] fullBox(String type, int versionAndFlags, int entries, Buf content) {
        Buf b = new Buf();
        b.uintFixed(versionAndFlags, 4);
        b.uintFixed(entries, 4);
        b.raw(content.data, content.size());
        return box(type, b);
    }

    private static UnsupportedInputException unsupported(String detail) {
        return new UnsupportedInputException(detail);
    }

    /** A box found in a buffer: its type and where its content starts and ends. */
    private record Box(String type, int start, int end) {
    }

    /** The track of one input file: its sample description and its samples, in decode order. */
    public static final class Input {
        /**
         * Read through positional reads only; read keeps track of its own offsets.
         */
        final FileChannel channel;
        /**
         * The four-character handler type from hdlr, for example vide or soun, which remux checks.
         */
        String handler;
        long timescale;
        int language;
        int width;
        int height;
        /**
         * The input's whole stsd box with its 8-byte header, copied into the output unchanged.
         */
        byte[] stsd;
        /**
         * Number of samples, and so the length of each parallel list below.
         */
        int count;
        final LongList offset = new LongList();
        final IntList size = new IntList();
        final IntList duration = new IntList();
        final IntList composition = new IntList();
        final IntList sync = new IntList();
        /** Decode time of each sample, in the track's timescale. */
        final LongList time = new LongList();
        /**
         * Defaults from trex in moov, used by a fragment whose tfhd gives no value of its own;
         * they stay 0 when there is no trex.
         */
        private int defaultDuration;
        private int defaultSize;
        private int defaultFlags;
        /**
         * Decode time given to the next sample added; each sample adds its duration to it, and a
         * tfdt box resets it.
         */
        private long nextTime;

        public Input(FileChannel c) {
            channel = c;
        }

        double seconds(long mediaTime) {
            // Converts ticks to seconds so the two tracks, which have different timescales, can be
            // compared in write.
            return (double) mediaTime / timescale;
        }

        long mediaDuration() {
            // The end of the last sample: its decode time plus its duration, or 0 for an empty
            // track.
            return count == 0 ? 0 : time.get(count - 1) + duration.get(count - 1);
        }

        long movieDuration() {
            // Rescales to milliseconds, truncating: 480000 ticks at timescale 48000 give 10000.
            return mediaDuration() * MOVIE_TIMESCALE / timescale;
        }

        long totalBytes() {
            long total = 0;
            for (int i = 0; i < count; i++) total += size.get(i);
            return total;
        }

        /** Reads the top-level boxes: the movie box, then the fragments if there are any. */
        public void parse(BooleanSupplier cancelled) throws IOException {
            // Boxes are read one at a time. Only moov and moof are loaded into memory, and
            // everything else, mdat included, is skipped by its size.
            long fileSize = channel.size();
            long position = 0;
            boolean movie = false;
            while (position + 8 <= fileSize) {
                if (cancelled.getAsBoolean()) {
                    throw new IOException("Cancelled");
                }
                // Up to 16 bytes are read so that a 64-bit size after the type is available when
                // needed.
                ByteBuffer header = read(position, (int) Math.min(16, fileSize - position));
                long boxSize = header.getInt(0) & 0xFFFF_FFFFL;
                String boxType = typeAt(header, 4);
                int headerSize = 8;
                // A size of 1 means the real size follows as a 64-bit value, making the header 16
                // bytes. A size of 0 means the box runs to the end of the file.
                if (boxSize == 1) {
                    boxSize = header.getLong(8);
                    headerSize = 16;
                } else if (boxSize == 0) {
                    boxSize = fileSize - position;
                }
                if (boxSize < headerSize || position + boxSize > fileSize) {
                    throw unsupported("Bad box " + boxType);
                }
                if (boxType.equals("moov") || boxType.equals("moof")) {
                    if (boxSize > MAX_SMALL_BOX) throw unsupported("Box too large: " + boxType);
                    ByteBuffer box = read(position + headerSize, (int) (boxSize - headerSize));
                    if (boxType.equals("moov")) {
                        parseMovie(box);
                        movie = true;
                    } else if (movie) {
                        parseFragment(box, position);
                    }
                }
                position += boxSize;
            }
            // Fails when no moov was found or when neither the sample table nor any fragment gave
            // a sample.
            if (!movie || count == 0) {
                throw unsupported("No samples");
            }
        }

        /**
         * Loops because one channel read may return fewer bytes than asked for; reaching the end
         * of the file before the buffer is full is an error.
         */
        private ByteBuffer read(long from, int length) throws IOException {
            ByteBuffer buffer = ByteBuffer.allocate(length);
            while (buffer.hasRemaining()) {
                if (channel.read(buffer, from + buffer.position()) < 0) {
                    throw new IOException("Unexpected end of the input");
                }
            }
            return buffer;
        }

        private static String typeAt(ByteBuffer b, int index) {
            byte[] type = new byte[4];
            for (int i = 0; i < 4; i++) type[i] = b.get(index + i);
            return new String(type, StandardCharsets.US_ASCII);
        }

        /** The child boxes of the content between start and end. */
        private static List<Box> children(ByteBuffer b, int start, int end) throws IOException {
            List<Box> boxes = new ArrayList<>();
            int position = start;
            while (position + 8 <= end) {
                long boxSize = b.getInt(position) & 0xFFFF_FFFFL;
                if (boxSize == 0) boxSize = end - position;
                if (boxSize < 8 || position + boxSize > end) throw unsupported("Bad box");
                boxes.add(new Box(typeAt(b, position + 4), position + 8, (int) (position + boxSize)));
                position += (int) boxSize;
            }
            return boxes;
        }

        /**
         * Returns the first child of the given type, or null; it rescans the parent on every call.
         */
        private static Box child(ByteBuffer b, Box parent, String type) throws IOException {
            for (Box box : children(b, parent.start, parent.end)) {
                if (box.type.equals(type)) return box;
            }
            return null;
        }

        /**
         * Takes the one trak of the movie and the trex defaults from mvex, reads the track's
         * header fields, and then its sample table.
         */
        private void parseMovie(ByteBuffer b) throws IOException {
            Box trak = null;
            for (Box box : children(b, 0, b.limit())) {
                if (box.type.equals("trak")) {
                    if (trak != null) throw unsupported("More than one track");
                    trak = box;
                } else if (box.type.equals("mvex")) {
                    Box trex = child(b, box, "trex");
                    if (trex != null) {
                        // trex holds version and flags, track id and description index first, so
                        // the default duration, size and flags sit at offsets 12, 16 and 20.
                        defaultDuration = b.getInt(trex.start + 12);
                        defaultSize = b.getInt(trex.start + 16);
                        defaultFlags = b.getInt(trex.start + 20);
                    }
                }
            }
            if (trak == null) throw unsupported("No track");
            Box tkhd = child(b, trak, "tkhd");
            Box mdia = child(b, trak, "mdia");
            Box mdhd = mdia == null ? null : child(b, mdia, "mdhd");
            Box hdlr = mdia == null ? null : child(b, mdia, "hdlr");
            Box minf = mdia == null ? null : child(b, mdia, "minf");
            Box stbl = minf == null ? null : child(b, minf, "stbl");
            Box stsdBox = stbl == null ? null : child(b, stbl, "stsd");
            if (tkhd == null || mdhd == null || hdlr == null || stsdBox == null) {
                throw unsupported("Incomplete track");
            }
            // Width and height are the last two words of tkhd in both versions.
            width = b.getInt(tkhd.end - 8);
            height = b.getInt(tkhd.end - 4);
            boolean version1 = b.get(mdhd.start) == 1;
            // Version 1 mdhd has 64-bit creation and modification times, so timescale sits at 20
            // instead of 12, and language at 32 instead of 20.
            timescale = b.getInt(mdhd.start + (version1 ? 20 : 12)) & 0xFFFF_FFFFL;
            language = b.getShort(mdhd.start + (version1 ? 32 : 20)) & 0xFFFF;
            if (timescale == 0) throw unsupported("No timescale");
            // hdlr starts with version and flags and a pre-defined word, so the handler type is at
            // offset 8.
            handler = typeAt(b, hdlr.start + 8);
            // After version and flags and the entry count, the first sample entry's size is at 8
            // and its type at 12.
            String sampleEntry = typeAt(b, stsdBox.start + 12);
            if (sampleEntry.equals("encv") || sampleEntry.equals("enca")) {
                throw unsupported("Encrypted track");
            }
            // The copy starts 8 bytes before the content so it includes stsd's size and type.
            stsd = new byte[stsdBox.end - stsdBox.start + 8];
            ByteBuffer copy = b.duplicate();
            copy.position(stsdBox.start - 8);
            copy.get(stsd);
            parseSampleTable(b, stbl);
        }

        /** The samples of a track that is not fragmented. */
        private void parseSampleTable(ByteBuffer b, Box stbl) throws IOException {
            Box stsz = child(b, stbl, "stsz");
            Box stts = child(b, stbl, "stts");
            Box stsc = child(b, stbl, "stsc");
            Box stco = child(b, stbl, "stco");
            Box co64 = child(b, stbl, "co64");
            if (stsz == null || stts == null || stsc == null || (stco == null && co64 == null)) return;
            int samples = b.getInt(stsz.start + 8);
            if (samples == 0) return;
            int fixedSize = b.getInt(stsz.start + 4);
            Box ctts = child(b, stbl, "ctts");
            Box stss = child(b, stbl, "stss");
            int sttsEntries = b.getInt(stts.start + 4);
            int sttsIndex = 0;
            int sttsLeft = sttsEntries > 0 ? b.getInt(stts.start + 8) : 0;
            int cttsEntries = ctts == null ? 0 : b.getInt(ctts.start + 4);
            int cttsIndex = 0;
            int cttsLeft = cttsEntries > 0 ? b.getInt(ctts.start + 8) : 0;
            int stssEntries = stss == null ? 0 : b.getInt(stss.start + 4);
            int stssIndex = 0;
            int stscEntries = b.getInt(stsc.start + 4);
            Box offsets = co64 != null ? co64 : stco;
            int chunkCount = b.getInt(offsets.start + 4);
            int sample = 0;
            for (int e = 0; e < stscEntries && sample < samples; e++) {
                int firstChunk = b.getInt(stsc.start + 8 + e * 12);
                int perChunk = b.getInt(stsc.start + 12 + e * 12);
                // Each stsc entry covers the chunks from its first chunk up to the one before the
                // next entry's first chunk; the last entry runs to the final chunk listed in stco
                // or co64.
                int lastChunk = e + 1 < stscEntries ? b.getInt(stsc.start + 8 + (e + 1) * 12) - 1 : chunkCount;
                for (int chunk = firstChunk; chunk <= lastChunk && sample < samples; chunk++) {
                    long position = co64 != null
                            ? b.getLong(co64.start + 8 + (chunk - 1) * 8)
                            : b.getInt(stco.start + 8 + (chunk - 1) * 4) & 0xFFFF_FFFFL;
                    // Samples inside a chunk lie back to back, so each starts where the previous
                    // one ended.
                    for (int i = 0; i < perChunk && sample < samples; i++, sample++) {
                        // When a run of stts or ctts is used up, the index moves to the next entry
                        // that has a nonzero count. With stts (2, 1024), (1, 512), samples 0 and 1
                        // get 1024 and sample 2 gets 512.
                        while (sttsLeft == 0 && ++sttsIndex < sttsEntries) {
                            sttsLeft = b.getInt(stts.start + 8 + sttsIndex * 8);
                        }
                        while (cttsLeft == 0 && ++cttsIndex < cttsEntries) {
                            cttsLeft = b.getInt(ctts.start + 8 + cttsIndex * 8);
                        }
                        int sampleSize = fixedSize != 0 ? fixedSize : b.getInt(stsz.start + 12 + sample * 4);
                        boolean isSync = stss == null;
                        // stss lists 1-based sample numbers in ascending order, so one pointer
                        // moving forward finds each match. Without stss, every sample counts as
                        // sync.
                        if (!isSync && stssIndex < stssEntries && b.getInt(stss.start + 8 + stssIndex * 4) == sample + 1) {
                            isSync = true;
                            stssIndex++;
                        }
                        add(position, sampleSize,
                                sttsIndex < sttsEntries ? b.getInt(stts.start + 12 + sttsIndex * 8) : 0,
                                cttsIndex < cttsEntries ? b.getInt(ctts.start + 12 + cttsIndex * 8) : 0,
                                isSync);
                        sttsLeft--;
                        cttsLeft--;
                        position += sampleSize;
                    }
                }
            }
        }

        /** The samples of one fragment (moof), whose data follows in the file. */
        private void parseFragment(ByteBuffer b, long moofPosition) throws IOException {
            for (Box traf : children(b, 0, b.limit())) {
                if (!traf.type.equals("traf")) continue;
                Box tfhd = child(b, traf, "tfhd");
                if (tfhd == null) throw unsupported("Fragment without a header");
                int flags = b.getInt(tfhd.start) & 0xFFFFFF;
                int index = tfhd.start + 8;
                long base = moofPosition;
                // tfhd optional fields come in a fixed order: base offset (0x1), description index
                // (0x2, skipped), default duration (0x8), size (0x10) and flags (0x20); each field
                // is present only when its bit is set.
                if ((flags & 0x1) != 0) {
                    base = b.getLong(index);
                    index += 8;
                }
                if ((flags & 0x2) != 0) index += 4;
                int trackDuration = defaultDuration;
                int trackSize = defaultSize;
                int trackFlags = defaultFlags;
                if ((flags & 0x8) != 0) {
                    trackDuration = b.getInt(index);
                    index += 4;
                }
                if ((flags & 0x10) != 0) {
                    trackSize = b.getInt(index);
                    index += 4;
                }
                if ((flags & 0x20) != 0) trackFlags = b.getInt(index);
                Box tfdt = child(b, traf, "tfdt");
                if (tfdt != null) {
                    // tfdt version 1 gives a 64-bit decode time and version 0 a 32-bit one; the
                    // value replaces the running clock for this fragment.
                    nextTime = b.get(tfdt.start) == 1 ? b.getLong(tfdt.start + 4) : b.getInt(tfdt.start + 4) & 0xFFFF_FFFFL;
                }
                long dataEnd = base;
                for (Box trun : children(b, traf.start, traf.end)) {
                    if (!trun.type.equals("trun")) continue;
                    int runFlags = b.getInt(trun.start) & 0xFFFFFF;
                    int samples = b.getInt(trun.start + 4);
                    int at = trun.start + 8;
                    // A trun without a data offset continues at the end of the previous trun in
                    // this traf, and the first trun starts at the base.
                    long position = dataEnd;
                    if ((runFlags & 0x1) != 0) {
                        position = base + b.getInt(at);
                        at += 4;
                    }
                    int firstFlags = -1;
                    if ((runFlags & 0x4) != 0) {
                        firstFlags = b.getInt(at);
                        at += 4;
                    }
                    for (int i = 0; i < samples; i++) {
                        int sampleDuration = trackDuration;
                        int sampleSize = trackSize;
                        // The first-sample flags (0x4) apply to sample 0 only and win over a
                        // per-sample flags field.
                        int sampleFlags = i == 0 && firstFlags != -1 ? firstFlags : trackFlags;
                        int offset = 0;
                        // Per-sample fields come in order: duration (0x100), size (0x200), flags
                        // (0x400) and composition offset (0x800), each present only when its bit
                        // is set; otherwise the tfhd or trex default is used.
                        if ((runFlags & 0x100) != 0) {
                            sampleDuration = b.getInt(at);
                            at += 4;
                        }
                        if ((runFlags & 0x200) != 0) {
                            sampleSize = b.getInt(at);
                            at += 4;
                        }
                        if ((runFlags & 0x400) != 0) {
                            int flagsHere = b.getInt(at);
                            at += 4;
                            if (i != 0 || firstFlags == -1) sampleFlags = flagsHere;
                        }
                        if ((runFlags & 0x800) != 0) {
                            offset = b.getInt(at);
                            at += 4;
                        }
                        // A sample is sync when its non-sync bit is clear.
                        add(position, sampleSize, sampleDuration, offset, (sampleFlags & FLAG_NON_SYNC) == 0);
                        position += sampleSize;
                    }
                    dataEnd = position;
                }
            }
        }

        /**
         * Appends one sample to every parallel list, giving it the running decode time and
         * advancing that time by its duration.
         */
        private void add(long position, int sampleSize, int sampleDuration, int compositionOffset,
                         boolean isSync) throws IOException {
            // Rejects a negative size or position and any sample that would extend past the end of
            // the input, so the later copy never reads beyond the file.
            if (sampleSize < 0 || position < 0 || position + sampleSize > channel.size()) {
                throw unsupported("Sample outside the file");
            }
            offset.add(position);
            size.add(sampleSize);
            duration.add(sampleDuration);
            composition.add(compositionOffset);
            sync.add(isSync ? 1 : 0);
            time.add(nextTime);
            nextTime += sampleDuration;
            count++;
        }
    }
}
