package standin.romanization;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the download servers of the romanization dictionaries (the SudachiDict lexicons,
 * the Unihan database, the CLDR transforms and pinyin-pro npm tarballs, the Rime Cantonese word
 * list). It serves small archives in the formats the stores read, built at each request from the
 * made-up data in {@link DictionaryData}, on 127.0.0.1.
 */
public final class DictionaryServer implements AutoCloseable {

    private final HttpServer server;
    /** How many archives were served, for a caller to see that a download happened. */
    public volatile int served;

    private DictionaryServer(HttpServer server) {
        this.server = server;
    }

    public static DictionaryServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        DictionaryServer stand = new DictionaryServer(http);
        http.createContext("/", stand::handle);
        http.start();
        return stand;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The SudachiDict base; the store adds the release and the file name. */
    public String sudachiBaseUrl() {
        return baseUrl() + "/sudachidict-raw/v1/";
    }

    public String unihanUrl() {
        return baseUrl() + "/ucd/Unihan.zip";
    }

    public String cldrUrl() {
        return baseUrl() + "/cldr-transforms/-/cldr-transforms-49.0.0.tgz";
    }

    public String pinyinUrl() {
        return baseUrl() + "/pinyin-pro/-/pinyin-pro-3.29.5.tgz";
    }

    public String rimeCantoneseUrl() {
        return baseUrl() + "/rime-cantonese/jyut6ping3.words.dict.yaml";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = null;
        if (path.startsWith("/sudachidict-raw/v1/") && path.endsWith("_lex.zip")) {
            String name = path.substring(path.lastIndexOf('/') + 1);
            String[] rows = DictionaryData.LEXICONS.get(name);
            // SudachiDict's lexicon CSVs have no header row and far more than four columns. This
            // archive holds a single CSV with a header row and only surface, index form, reading
            // and part of speech.
            if (rows != null) body = zip(name.replace(".zip", ".csv"),
                    "Surface,IndexForm,ReadingForm,PartOfSpeech\n" + String.join("\n", rows) + "\n");
        } else if (path.equals("/ucd/Unihan.zip")) {
            // The real Unihan.zip holds several Unihan_*.txt files. This archive holds
            // Unihan_Readings.txt alone.
            body = zip("Unihan_Readings.txt", DictionaryData.UNIHAN_READINGS);
        } else if (path.startsWith("/cldr-transforms/")) {
            // Any path under /cldr-transforms/ gets the same archive whatever version it names,
            // where the npm registry serves only tarballs that exist.
            body = tgz(DictionaryData.transforms());
        } else if (path.startsWith("/pinyin-pro/")) {
            // Unlike a real npm tarball, this archive has no package/package.json. It holds only
            // the files in PINYIN_WORDS, and it is served for any version in the path.
            body = tgz(DictionaryData.PINYIN_WORDS);
        } else if (path.startsWith("/rime-cantonese/")) {
            body = DictionaryData.RIME_CANTONESE.getBytes(StandardCharsets.UTF_8);
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        served++;
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] zip(String entry, String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(entry));
            zip.write(text.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    /** A gzipped ustar archive of the given files. */
    private static byte[] tgz(Map<String, String> files) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
            for (Map.Entry<String, String> file : files.entrySet()) {
                byte[] data = file.getValue().getBytes(StandardCharsets.UTF_8);
                byte[] header = new byte[512];
                put(header, 0, file.getKey());
                put(header, 100, "0000644");
                put(header, 108, "0000000");
                put(header, 116, "0000000");
                put(header, 124, String.format("%011o", data.length));
                put(header, 136, "00000000000");
                header[156] = '0';
                put(header, 257, "ustar");
                put(header, 263, "00");
                for (int i = 148; i < 156; i++) header[i] = ' ';
                int sum = 0;
                for (byte b : header) sum += b & 0xFF;
                put(header, 148, String.format("%06o", sum));
                out.write(header);
                out.write(data);
                out.write(new byte[(512 - data.length % 512) % 512]);
            }
            out.write(new byte[1024]);
        }
        return bytes.toByteArray();
    }

    private static void put(byte[] header, int at, String value) {
        byte[] text = value.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(text, 0, header, at, text.length);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
