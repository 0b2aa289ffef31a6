/*
 * Tests UrlConnector against a local HttpServer: a request reads back the body the server sent,
 * and a URL without a scheme fails in the constructor.
 */
package com.google.mlkit.common.sdkinternal.model;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class UrlConnectorTest {
    @Test
    public void readsWhatTheServerServed() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the URL; binding to loopback keeps the server off other interfaces.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/model", exchange -> {
            byte[] body = "model bytes".getBytes(StandardCharsets.UTF_8);
            // The content length is sent up front, so the body written must be exactly that many
            // bytes.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/model";
            try (InputStream in = new UrlConnector(url).openConnection().getInputStream()) {
                assertEquals("model bytes", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            // stop(0) shuts the server down at once, and the finally block runs even when the
            // assertion fails.
            server.stop(0);
        }
    }

    @Test(expected = MalformedURLException.class)
    public void malformedUrlFailsAtConstruction() throws Exception {
        new UrlConnector("no scheme here");
    }
}
