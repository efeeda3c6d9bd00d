/*
 * Holds one news server per JVM and builds the app's service, database and connectivity through
 * AppModule's provider factories, so tests use the same wiring as the app. The server URL travels
 * through a system property: start sets it and pointAtClosedPort overrides it. Anything built
 * afterwards reads whichever value is current, so the order of these calls decides which server a
 * new service talks to.
 */
package com.galvalia.maash.di;

import android.app.Application;

import com.galvalia.maash.Config;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Connectivity;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import newsserver.NewsServer;

/**
 * For tests: the stand-in news server, started once per JVM (per Robolectric sandbox), and the
 * service, database and connectivity made by the real AppModule providers, as DaggerAppComponent
 * makes them. It lives in the di package because AppModule is package-private.
 */
public final class TestServer {

    /**
     * Null until the first start; it is static, so it lasts across tests in one sandbox.
     */
    private static NewsServer server;

    private TestServer() {
    }

    /**
     * Starts the server if it is not running and points the system property psnews.server at it,
     * so that a service or a DaggerAppComponent built afterwards talks to it.
     *
     * @return the server's URL
     */
    public static synchronized String start() throws IOException {
        // Because the method is synchronized, concurrent callers start only one server.
        if (server == null) {
            server = NewsServer.start();
        }
        // The property is set on every call, not only the first, so start also undoes
        // pointAtClosedPort.
        System.setProperty(Config.SERVER_PROPERTY, server.getUrl());
        return server.getUrl();
    }

    /**
     * Points psnews.server at a port where nothing listens, so that what is built afterwards
     * finds the server down. start() points it back.
     */
    public static void pointAtClosedPort() throws IOException {
        // Binding port 0 gets a free loopback port, and the socket closes when the try ends, so
        // nothing listens there afterwards.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty(Config.SERVER_PROPERTY, "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
    }

    /** A PSNewsService from AppModule.providePSNewsService, for the server psnews.server names now. */
    public static PSNewsService service() {
        // Each call builds a new service that reads the property at that moment; a service built
        // while the property names the closed port keeps using it.
        return AppModule_ProvidePSNewsServiceFactory.create(new AppModule()).get();
    }

    /** The database from AppModule.provideDb. */
    public static PSNewsDb db(Application app) {
        return AppModule_ProvideDbFactory.create(new AppModule(), () -> app).get();
    }

    /** The Connectivity from AppModule.provideConnectivity. */
    public static Connectivity connectivity(Application app) {
        return AppModule_ProvideConnectivityFactory.create(new AppModule(), () -> app).get();
    }
}
