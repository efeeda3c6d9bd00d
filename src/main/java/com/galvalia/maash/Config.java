/*
 * Builds the two base URLs by putting a fixed path after a host. The host is the value of the
 * system property when it is set and non-empty, and otherwise the built-in default. SHOW_ADMOB is
 * a mutable static, so any code can switch it at run time.
 */
package com.galvalia.maash;

/**
 * App wide settings.
 */
public class Config {

    /**
     * Shows the banner ads and the interstitial ad when true.
     */
    public static boolean SHOW_ADMOB = true;

    /**
     * The one setting that points the API and the uploads at another host: the system property
     * "psnews.server" (e.g. http://127.0.0.1:8080/). Unset, the given URLs stay.
     */
    public static final String SERVER_PROPERTY = "psnews.server";

    /**
     * Base URL of the news API.
     */
    public static String getApiUrl() {
        return getServerUrl("http://news-backend.example/") + "aadmin/aadmin/index.php/";
    }

    /**
     * Base URL of the uploaded images; an image's img_path follows it.
     */
    public static String getUploadsUrl() {
        return getServerUrl("http://uploads.example/") + "aadmin/aadmin/uploads/";
    }

    private static String getServerUrl(String defaultUrl) {
        String server = System.getProperty(SERVER_PROPERTY);
        // An empty property counts as unset.
        if (server == null || server.isEmpty()) {
            return defaultUrl;
        }
        // Only a missing trailing slash is added, so the fixed path is never glued straight onto
        // the host: "host:8080" becomes "host:8080/".
        return server.endsWith("/") ? server : server + "/";
    }
}
