package standin.lyrics;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * One song of the lyrics stand-in servers' data folder: an LRC file whose tags name the song
 * ([ti:] title, [ar:] artist, [al:] album, [length:] m:ss, [au:] songwriter, [isrc:] code). The
 * servers match requests against these tags as the real sites match their catalogs.
 */
final class SongFile {
    private static final Pattern TAG = Pattern.compile("^\\[([a-z]+):(.*)]\\s*$");

    final String id;
    final String lrc;
    final Map<String, String> tags = new HashMap<>();

    private SongFile(String id, String lrc) {
        this.id = id;
        this.lrc = lrc;
        for (String line : lrc.split("\r?\n")) {
            Matcher tag = TAG.matcher(line.trim());
            if (tag.matches()) tags.put(tag.group(1), tag.group(2).trim());
        }
    }

    /** The songs of a folder, one a ".lrc" file; the file name less ".lrc" is the id. */
    static List<SongFile> readFolder(Path folder) throws IOException {
        List<SongFile> songs = new ArrayList<>();
        if (!Files.isDirectory(folder)) return songs;
        try (Stream<Path> files = Files.list(folder)) {
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String name = file.getFileName().toString();
                if (name.endsWith(".lrc")) {
                    songs.add(new SongFile(name.substring(0, name.length() - 4),
                            Files.readString(file, StandardCharsets.UTF_8)));
                }
            }
        }
        return songs;
    }

    String tag(String name) {
        return tags.getOrDefault(name, "");
    }

    int durationSeconds() {
        String[] parts = tag("length").split(":");
        try {
            return parts.length == 2 ? Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim()) : 0;
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    /** Whether the lyrics time each word ("<mm:ss.xx>" tags), not only each line. */
    boolean wordTimed() {
        return lrc.contains("<");
    }

    /** Lower case, punctuation as spaces, runs of spaces as one. */
    static String normalize(String value) {
        return value == null ? "" : value.toLowerCase(Locale.ROOT)
                .replaceAll("[^\\p{L}\\p{N}\\s]", " ").replaceAll("\\s+", " ").trim();
    }
}
