// Stand-in for the maker's key server (the write-scale-password job). It always refuses.

package com.obmelix.testtool.stub;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the maker's key server, which GetScaleEncryptView asks for a scale's encrypt
 * parameter (the "write scale password" job). It takes the same exchange: the app connects, sends
 * one JSON object {"sn":"<unique code>"} with no line end and reads one JSON object back.
 *
 * It holds no keys and ALWAYS REFUSES: every reply is {"Result":"NG","encrypt_param":""}, never
 * Result OK, so the app shows 没有找到密码参数 and writes nothing to the scale. It listens on
 * 127.0.0.1 only; point the app's setting ENCRYPT_SERVER_IP (SharedPreferences "system") at
 * 127.0.0.1 to use it. The app's port is fixed at 5878.
 *
 * Use: EncryptServerStandIn server = EncryptServerStandIn.start(); ... server.close();
 * or run main([port]) to serve until the process ends.
 */
public final class EncryptServerStandIn implements Closeable {

    /** The port GetScaleEncryptView connects to. */
    public static final int PORT = 5878;

    private static final String REFUSAL = "{\"Result\":\"NG\",\"encrypt_param\":\"\"}";
    private static final Pattern SN = Pattern.compile("\"sn\"\\s*:\\s*\"([^\"]*)\"");

    private final ServerSocket server;
    private final List<String> serials = Collections.synchronizedList(new ArrayList<String>());

    private EncryptServerStandIn(ServerSocket server) {
        this.server = server;
    }

    /** Starts it on 127.0.0.1:5878. */
    public static EncryptServerStandIn start() throws IOException {
        return start(PORT);
    }

    /** Starts it on 127.0.0.1:port (0 = a free port, see getPort()), serving on a daemon thread. */
    public static EncryptServerStandIn start(int port) throws IOException {
        ServerSocket socket = new ServerSocket();
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        final EncryptServerStandIn standIn = new EncryptServerStandIn(socket);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                standIn.serve();
            }
        }, "EncryptServerStandIn");
        thread.setDaemon(true);
        thread.start();
        return standIn;
    }

    public static void main(String[] args) throws Exception {
        EncryptServerStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
        System.out.println("Encrypt server stand-in (always refuses) on 127.0.0.1:" + standIn.getPort());
        Thread.currentThread().join();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** The "sn" of each request so far, in order ("" when a request carried none). */
    public List<String> receivedSerials() {
        synchronized (serials) {
            return new ArrayList<String>(serials);
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    private void serve() {
        while (!server.isClosed()) {
            try (Socket client = server.accept()) {
                client.setSoTimeout(5000);
                String request = readObject(client.getInputStream());
                Matcher sn = SN.matcher(request);
                serials.add(sn.find() ? sn.group(1) : "");
                OutputStream out = client.getOutputStream();
                out.write(REFUSAL.getBytes(StandardCharsets.UTF_8));
                out.flush();
            } catch (SocketException e) {
                if (server.isClosed()) {
                    return;
                }
            } catch (IOException e) {
                // A client that hung up or sent nothing: wait for the next one.
            }
        }
    }

    /** Reads up to the closing brace of one JSON object (the app sends no line end). */
    private static String readObject(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int depth = 0;
        int b;
        while ((b = in.read()) != -1) {
            bytes.write(b);
            if (b == '{') {
                depth++;
            } else if (b == '}' && --depth <= 0) {
                break;
            }
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
