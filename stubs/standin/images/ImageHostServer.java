package standin.images;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.List;

/**
 * Stand-in for the image hosts of posts (yt3.ggpht.com, *.googleusercontent.com), on 127.0.0.1:
 * a file server of a data folder. An image URL's path before its '=' options names a file of the
 * folder (any extension); the options, such as "s0" for the original size, are accepted and the
 * file is served as it is. {@link #proxySelector()} routes the image hosts' plain HTTP requests to
 * it, as the device's network would reach the hosts.
 */
public final class ImageHostServer implements AutoCloseable {
    private final HttpServer server;
    private final File data;

    public ImageHostServer(File data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** The folder the stand-in serves by default: stubs/standin/images/data. */
    public static File defaultData() {
        return new File("stubs/standin/images/data");
    }

    /** Sends the image hosts' requests to this server, and others the way the given selector does. */
    public ProxySelector proxySelector(ProxySelector others) {
        Proxy proxy = new Proxy(Proxy.Type.HTTP, server.getAddress());
        return new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                String host = uri.getHost() == null ? "" : uri.getHost();
                // Only lowercase hosts with a single label before googleusercontent.com are
                // matched. Such a host written in capitals, or one with two labels, does not match
                // and goes the way of others.
                if (host.matches("yt\\d\\.ggpht\\.com|[a-z0-9]+\\.googleusercontent\\.com")) {
                    return List.of(proxy);
                }
                return others != null ? others.select(uri) : List.of(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException ex) {
            }
        };
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        int options = name.indexOf('=');
        String base = options < 0 ? name : name.substring(0, options);
        File[] files = data.listFiles((dir, file) -> file.startsWith(base + "."));
        if (base.isEmpty() || files == null || files.length == 0 || !exchange.getRequestMethod().equals("GET")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = Files.readAllBytes(files[0].toPath());
        // The type comes from the file's extension, so a .jpg file is sent as image/jpg, where the
        // real hosts send image/jpeg.
        exchange.getResponseHeaders().set("Content-Type", "image/" + files[0].getName().substring(base.length() + 1));
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
