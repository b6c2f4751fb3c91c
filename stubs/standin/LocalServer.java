package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/** Base of the stand-in servers: an HTTP server on a free port of 127.0.0.1 that hands each request to exchange. */
public abstract class LocalServer implements AutoCloseable {
    protected final HttpServer http;

    protected LocalServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    protected abstract void exchange(HttpExchange ex) throws IOException;

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to give Retrofit, ending in a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    @Override
    public void close() {
        http.stop(0);
    }
}
