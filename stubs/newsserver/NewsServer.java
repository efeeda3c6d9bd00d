/*
 * Stands in for the app's news API server (the back end under aadmin/aadmin/index.php/ and its
 * uploads folder aadmin/aadmin/uploads/), so the app and its tests can run on this machine alone.
 * It serves every call of com.galvalia.maash.api.PSNewsService on
 * 127.0.0.1, keeps its state in memory seeded from seed.json beside this file, and answers any
 * uploads path with a plain solid-colour PNG. Point the app at it with the system property
 * psnews.server = getUrl().
 */
package newsserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

public class NewsServer {

    /**
     * Path prefix of every API call; the rest of the path, with trailing slashes stripped, is the
     * route name, e.g. /aadmin/aadmin/index.php/rest/news/get/ gives "news/get".
     */
    private static final String API = "/aadmin/aadmin/index.php/rest/";
    /**
     * A GET under this prefix is answered with a placeholder PNG before routing and before the
     * api_key check, so image loads need no key and no route.
     */
    private static final String UPLOADS = "/aadmin/aadmin/uploads/";

    /** An answer that is not 2xx: the code and the message of the ApiStatus body. */
    private static class ApiError extends Exception {
        /**
         * HTTP status that handle sends; the body is status("error", message), the same shape as a
         * success ApiStatus.
         */
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * One handler per call: it gets the query and form parameters merged into one map, and returns
     * an object that Gson writes as the 200 body, or throws ApiError to send another code.
     */
    private interface Route {
        Object answer(Map<String, String> p) throws ApiError;
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final Gson gson = new Gson();
    /**
     * Keyed by method, one space, then route name, so a GET and a POST of the same name are
     * separate entries.
     */
    private final Map<String, Route> routes = new HashMap<>();

    // State, seeded from seed.json. News keep their cat_id; counts and per-user flags are computed.
    private final List<JsonObject> categories = new ArrayList<>();
    private final List<JsonObject> news = new ArrayList<>();
    private final List<JsonObject> images = new ArrayList<>();
    private final List<JsonObject> youtubes = new ArrayList<>();
    private final List<JsonObject> users = new ArrayList<>();
    private final List<JsonObject> comments = new ArrayList<>();
    private final List<JsonObject> contacts = new ArrayList<>();
    /**
     * Only records the email of each reset request; nothing is sent.
     */
    private final List<String> passwordResets = new ArrayList<>();
    private JsonObject aboutUs;
    private final Map<String, Set<String>> likes = new HashMap<>();         // news id -> user ids
    private final Map<String, Set<String>> favourites = new HashMap<>();    // news id -> user ids
    private final Map<String, Set<String>> subscriptions = new HashMap<>(); // user id -> cat ids
    private final Map<String, String> pushTokens = new HashMap<>();         // device token -> user id
    /**
     * Given to each new user that lacks a user_id, then incremented, so the first such user gets
     * "1000".
     */
    private int nextId = 1000;
    /**
     * Pre-incremented in image(), so the first image record gets img_id "1".
     */
    private int lastImageId = 0;

    /**
     * Port 0 lets the system pick a free port; read it back with getUrl.
     */
    public static NewsServer start() throws IOException {
        return start(0);
    }

    public static NewsServer start(int port) throws IOException {
        return new NewsServer(port);
    }

    private NewsServer(int port) throws IOException {
        // Seeding runs before the routes are registered and the server starts, so no request sees
        // partial state; a missing or malformed seed.json makes the constructor throw.
        seed();
        routes.put("GET categories/get", this::getCategories);
        routes.put("POST categories/subscribe", p -> subscribe(p, true));
        routes.put("POST categories/unsubscribe", p -> subscribe(p, false));
        routes.put("GET news/get", this::getNews);
        // An unknown news_id gives 404; login_user_id may be absent, and then both user flags are
        // "false".
        routes.put("GET news/detail", p -> newsFor(findNews(p.get("news_id")), p.get("login_user_id")));
        // Like and favourite share toggle and differ only in the map of marks they flip.
        routes.put("POST news/like", p -> toggle(likes, p));
        routes.put("POST news/favourite", p -> toggle(favourites, p));
        routes.put("POST news/touch", this::touch);
        routes.put("GET images/get", p -> byNews(images, "img_parent_id", p));
        routes.put("GET youtubes/get", p -> byNews(youtubes, "news_id", p));
        routes.put("GET comments/get", this::getComments);
        routes.put("POST comments/add", this::addComment);
        routes.put("POST notis/register", p -> push(p, true));
        routes.put("POST notis/unregister", p -> push(p, false));
        // Returns the stored aboutUs object itself, not a copy.
        routes.put("GET abouts/get", p -> aboutUs);
        routes.put("POST contacts/add", this::addContact);
        routes.put("POST users/add", this::addUser);
        routes.put("POST users/login", this::login);
        routes.put("POST users/reset", this::resetPassword);
        // The password comes back blanked by userJson.
        routes.put("GET users/get", p -> userJson(findUser(p.get("user_id"))));
        routes.put("POST users/update", this::updateUser);
        routes.put("POST users/password_update", this::updatePassword);

        // Bound to loopback only; backlog 0 leaves the queue length to the system default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        // Four daemon threads, so up to four exchanges are read and written at once; route work is
        // serialised in handle.
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "news-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        // A single root context; handle does all routing itself.
        http.createContext("/", this::handle);
        http.start();
    }

    /** The value for the system property psnews.server, e.g. http://127.0.0.1:40123/ */
    public String getUrl() {
        // Reads the bound port, so it also works when the server was started on port 0.
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        // stop(0) closes without waiting for open exchanges, and shutdownNow interrupts the pool
        // threads.
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        // The optional first argument is the port; a non-numeric one throws NumberFormatException.
        NewsServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.getUrl());
    }

    //region HTTP

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith(UPLOADS) && ex.getRequestMethod().equals("GET")) {
                send(ex, 200, "image/png", placeholder(path));
                return;
            }
            // A path outside the API prefix gives the name "", which matches no route and so ends
            // in 404.
            String name = path.startsWith(API) ? path.substring(API.length()).replaceAll("/+$", "") : "";
            Route route = routes.get(ex.getRequestMethod() + " " + name);
            if (route == null) {
                // Unknown calls are refused before the body is read.
                throw new ApiError(404, "Unknown call " + ex.getRequestMethod() + " " + path);
            }
            Map<String, String> p = new HashMap<>();
            // Query first, then body, so a form field overwrites a query parameter of the same
            // name.
            parseForm(ex.getRequestURI().getRawQuery(), p);
            parseForm(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), p);
            // The key is only checked to be non-blank; any value is accepted.
            if (blank(p.get("api_key"))) {
                throw new ApiError(401, "Missing api_key.");
            }
            Object answer;
            // All routes read and change the shared lists and maps, and the pool runs up to four
            // exchanges at once, so the lock lets one route run at a time; JSON writing happens
            // after the lock is released.
            synchronized (this) {
                answer = route.answer(p);
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (ApiError e) {
            // Expected failures keep their own code and message.
            send(ex, e.code, "application/json; charset=utf-8", status("error", e.getMessage()));
        } catch (RuntimeException e) {
            // Any other runtime failure, such as a number that does not parse in seeded data,
            // becomes 500 with the exception's toString as the message.
            send(ex, 500, "application/json; charset=utf-8", status("error", String.valueOf(e)));
        }
    }

    private byte[] status(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return gson.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // HttpServer treats a length of 0 as chunked, but every body here is non-empty JSON or
        // PNG, so the length is always exact.
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // Stops at end of stream (-1); a blocking read into a non-empty buffer does not return 0.
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * Form decoding in the x-www-form-urlencoded style: "a=1&b&c=x+y%21" gives a="1", b="" and
     * c="x y!"; a repeated key keeps its last value.
     */
    private static void parseForm(String s, Map<String, String> p) throws IOException {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String key = i < 0 ? pair : pair.substring(0, i);
            p.put(URLDecoder.decode(key, "UTF-8"), i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
    }

    /** A 160x100 PNG of one colour, picked from the hash of the path. */
    private static byte[] placeholder(String path) throws IOException {
        BufferedImage img = new BufferedImage(160, 100, BufferedImage.TYPE_INT_RGB);
        // The low 16 bits of the hash over 65536 give a hue in [0, 1), so the same path always
        // gets the same colour; a hash ending in 0x8000 gives hue 0.5.
        float hue = (path.hashCode() & 0xffff) / 65536f;
        // Fills the pixel array of the TYPE_INT_RGB image directly; the mask drops the alpha byte
        // that HSBtoRGB sets.
        Arrays.fill(((DataBufferInt) img.getRaster().getDataBuffer()).getData(),
                java.awt.Color.HSBtoRGB(hue, 0.45f, 0.85f) & 0xffffff);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    //endregion

    //region Seed

    private void seed() throws IOException {
        JsonObject s;
        try (Reader in = new InputStreamReader(openSeed(), StandardCharsets.UTF_8)) {
            // The root must be an object with the arrays categories, news, users and comments and
            // the object about_us; a missing one fails with an exception.
            s = new JsonParser().parse(in).getAsJsonObject();
        }
        for (JsonElement e : s.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            // Every seeded category is marked published.
            c.addProperty("is_published", "1");
            // img_path is replaced by an image record in default_photo; category images are not
            // added to images, so images/get never returns them.
            c.add("default_photo", image(str(c, "cat_id"), "category", c.remove("img_path").getAsString(), ""));
            categories.add(c);
        }
        for (JsonElement e : s.getAsJsonArray("news")) {
            JsonObject n = e.getAsJsonObject();
            String id = str(n, "id");
            // Each path becomes an image record of type "news", with the news title as its
            // description.
            JsonArray paths = n.remove("images").getAsJsonArray();
            for (JsonElement path : paths) {
                images.add(image(id, "news", path.getAsString(), str(n, "news_title")));
            }
            // The first image added for this news: e.g. images held 5, this news added 3, size is
            // 8, index 8 - 3 = 5; each news therefore needs at least one image path.
            n.add("default_photo", images.get(images.size() - paths.size()));
            JsonArray videos = n.remove("youtube").getAsJsonArray();
            for (JsonElement url : videos) {
                JsonObject y = new JsonObject();
                // Video ids run 1, 2, 3 across all news in seed order.
                y.addProperty("news_youtube_id", String.valueOf(youtubes.size() + 1));
                y.addProperty("news_id", id);
                y.addProperty("news_youtube_url", url.getAsString());
                y.addProperty("added_date", str(n, "added_date"));
                youtubes.add(y);
            }
            // Both counts are fixed at seed time, since no route adds images or videos.
            n.addProperty("image_count", paths.size());
            n.addProperty("youtube_count", videos.size());
            n.addProperty("added_date_str", str(n, "added_date"));
            news.add(n);
        }
        for (JsonElement e : s.getAsJsonArray("users")) {
            users.add(newUser(e.getAsJsonObject()));
        }
        // Ids run 1, 2, 3 in seed order and overwrite any comment_id given in seed.json.
        for (JsonElement e : s.getAsJsonArray("comments")) {
            JsonObject c = e.getAsJsonObject();
            c.addProperty("comment_id", String.valueOf(comments.size() + 1));
            comments.add(c);
        }
        aboutUs = s.getAsJsonObject("about_us");
        aboutUs.add("default_photo", image(str(aboutUs, "about_id"), "about", aboutUs.remove("img_path").getAsString(), ""));
    }

    /** seed.json from the class path, else stubs/newsserver/seed.json under the working folder. */
    private static InputStream openSeed() throws IOException {
        // Looked up relative to the newsserver package on the class path.
        InputStream in = NewsServer.class.getResourceAsStream("seed.json");
        return in != null ? in : new FileInputStream(new File("stubs/newsserver/seed.json"));
    }

    private JsonObject image(String parentId, String type, String path, String desc) {
        JsonObject i = new JsonObject();
        i.addProperty("img_id", String.valueOf(++lastImageId));
        i.addProperty("img_parent_id", parentId);
        i.addProperty("img_type", type);
        i.addProperty("img_path", path);
        i.addProperty("Img_width", "640");
        i.addProperty("img_height", "400");
        i.addProperty("img_desc", desc);
        return i;
    }

    private JsonObject newUser(JsonObject u) {
        // Fills only the fields that are missing; existing values are kept. user_id gets the next
        // number and the rest get "". The object is changed in place and returned.
        for (String key : new String[]{"user_id", "facebook_id", "user_phone", "user_about_me",
                "user_cover_photo", "user_profile_photo"}) {
            if (!u.has(key)) {
                u.addProperty(key, key.equals("user_id") ? String.valueOf(nextId++) : "");
            }
        }
        // Always reset to "0", even if the input had another value.
        u.addProperty("user_is_sys_admin", "0");
        if (!u.has("added_date")) {
            u.addProperty("added_date", now());
        }
        return u;
    }

    //endregion

    //region Categories

    private Object getCategories(Map<String, String> p) {
        // Ascending by cat_ordering, which must parse as an int; otherwise the call ends in 500.
        return categories.stream()
                .sorted(Comparator.comparingInt((JsonObject c) -> Integer.parseInt(str(c, "cat_ordering"))))
                .map(c -> categoryFor(c, p.get("login_user_id")))
                .collect(Collectors.toList());
    }

    private JsonObject categoryFor(JsonObject c, String userId) {
        // Deep copy, so the per-user user_selected flag never lands in the stored category; a null
        // or unknown user gives "false".
        JsonObject o = c.deepCopy();
        o.addProperty("user_selected", String.valueOf(set(subscriptions, userId).contains(str(c, "cat_id"))));
        return o;
    }

    private Object subscribe(Map<String, String> p, boolean on) throws ApiError {
        // No login gives 401, an unknown user 404.
        String userId = findUser(p.get("login_user_id")).get("user_id").getAsString();
        JsonObject c = categories.stream().filter(x -> str(x, "cat_id").equals(p.get("cat_id"))).findFirst()
                .orElseThrow(() -> new ApiError(404, "No category " + p.get("cat_id") + "."));
        // computeIfAbsent stores the new set in the map, unlike set(), which hands back a detached
        // empty set.
        Set<String> subscribed = subscriptions.computeIfAbsent(userId, k -> new HashSet<>());
        if (on) {
            // Idempotent: subscribing twice leaves one entry, and unsubscribing from a category
            // that was not subscribed is a no-op.
            subscribed.add(str(c, "cat_id"));
        } else {
            subscribed.remove(str(c, "cat_id"));
        }
        return categoryFor(c, userId);
    }

    //endregion

    //region News

    private Object getNews(Map<String, String> p) throws ApiError {
        String userId = p.get("login_user_id");
        Stream<JsonObject> s = news.stream();
        // Filters combine with AND; each applies only when its parameter is "1" or non-blank.
        if ("1".equals(p.get("is_editor_pick"))) {
            s = s.filter(n -> "1".equals(str(n, "news_is_editor_pick")));
        }
        if ("1".equals(p.get("is_favourite"))) {
            // With no login_user_id no set contains a null user, so the list is empty.
            s = s.filter(n -> set(favourites, str(n, "id")).contains(userId));
        }
        if (!blank(p.get("cat_id"))) {
            s = s.filter(n -> str(n, "cat_id").equals(p.get("cat_id")));
        }
        if ("1".equals(p.get("is_related"))) {
            // Only drops the given news; pair it with cat_id to get related news of one category.
            s = s.filter(n -> !str(n, "id").equals(p.get("news_id")));
        }
        if (!blank(p.get("keyword"))) {
            // Case-insensitive substring match over the title and the description.
            String keyword = p.get("keyword").toLowerCase();
            s = s.filter(n -> (str(n, "news_title") + "\n" + str(n, "news_desc")).toLowerCase().contains(keyword));
        }
        Set<String> subscribed = set(subscriptions, userId);
        // A user with no subscriptions sees all news, not none.
        if ("1".equals(p.get("is_filter")) && !subscribed.isEmpty()) {
            s = s.filter(n -> subscribed.contains(str(n, "cat_id")));
        }
        // Dates compare as strings, which is chronological for the "yyyy-MM-dd HH:mm:ss" form that
        // now() writes.
        Comparator<JsonObject> newest = Comparator.comparing((JsonObject n) -> str(n, "added_date")).reversed();
        if ("1".equals(p.get("is_trending"))) {
            // Negating touch_count sorts the most-touched first, with ties newest first; each news
            // needs a numeric touch_count.
            s = s.sorted(Comparator.comparingInt((JsonObject n) -> -n.get("touch_count").getAsInt()).thenComparing(newest));
        } else {
            s = s.sorted(newest);
        }
        // Paging runs after filtering and sorting, so offset and limit count positions in the
        // sorted list.
        return page(s, p).map(n -> newsFor(n, userId)).collect(Collectors.toList());
    }

    /** The news as the user sees it: its category, counts and the user's like and favourite. */
    private JsonObject newsFor(JsonObject n, String userId) {
        JsonObject o = n.deepCopy();
        String id = str(n, "id");
        // The stored cat_id is swapped for the full category with the user's selection flag.
        JsonObject category = categories.stream().filter(c -> str(c, "cat_id").equals(str(n, "cat_id"))).findFirst().get();
        o.remove("cat_id");
        o.add("category", categoryFor(category, userId));
        // Counts come from the mark maps; the user flags are "true" or "false" strings.
        o.addProperty("like_count", set(likes, id).size());
        o.addProperty("favourite_count", set(favourites, id).size());
        o.addProperty("comment_count", commentsOf(id).size());
        o.addProperty("is_user_liked", String.valueOf(set(likes, id).contains(userId)));
        o.addProperty("is_user_favourited", String.valueOf(set(favourites, id).contains(userId)));
        return o;
    }

    private JsonObject findNews(String id) throws ApiError {
        return news.stream().filter(n -> str(n, "id").equals(id)).findFirst()
                .orElseThrow(() -> new ApiError(404, "No news " + id + "."));
    }

    /** Like or favourite: turns the user's mark on the news on or off. */
    private Object toggle(Map<String, Set<String>> marks, Map<String, String> p) throws ApiError {
        JsonObject n = findNews(p.get("news_id"));
        String userId = findUser(p.get("login_user_id")).get("user_id").getAsString();
        Set<String> marked = marks.computeIfAbsent(str(n, "id"), k -> new HashSet<>());
        // remove returns false when the user had no mark, and then the mark is added, so each call
        // flips it: the first call likes, the second unlikes.
        if (!marked.remove(userId)) {
            marked.add(userId);
        }
        return newsFor(n, userId);
    }

    private Object touch(Map<String, String> p) throws ApiError {
        JsonObject n = findNews(p.get("news_id"));
        // Changes the stored news, which moves it up in trending order; unlike like, no login is
        // needed.
        n.addProperty("touch_count", n.get("touch_count").getAsInt() + 1);
        return newsFor(n, p.get("login_user_id"));
    }

    private Object byNews(List<JsonObject> list, String key, Map<String, String> p) throws ApiError {
        // Looks the news up first, so an unknown id gives 404 rather than an empty list; images
        // match on img_parent_id, videos on news_id.
        String id = str(findNews(p.get("news_id")), "id");
        return list.stream().filter(o -> str(o, key).equals(id)).collect(Collectors.toList());
    }

    //endregion

    //region Comments

    private List<JsonObject> commentsOf(String newsId) {
        return comments.stream().filter(c -> str(c, "news_id").equals(newsId)).collect(Collectors.toList());
    }

    private JsonObject commentJson(JsonObject c) {
        JsonObject o = c.deepCopy();
        // The author is embedded only if a user with that id exists; otherwise there is no "user"
        // key.
        users.stream().filter(u -> str(u, "user_id").equals(str(c, "user_id"))).findFirst()
                .ifPresent(u -> o.add("user", userJson(u)));
        // Sent as a string here, while newsFor sends comment_count as a number.
        o.addProperty("comment_count", String.valueOf(commentsOf(str(c, "news_id")).size()));
        return o;
    }

    private Object getComments(Map<String, String> p) throws ApiError {
        List<JsonObject> list = commentsOf(str(findNews(p.get("news_id")), "id"));
        // The whole comparator is reversed: newest date first, and at equal dates the higher id
        // first, e.g. id 4 before id 3.
        Stream<JsonObject> newestFirst = list.stream().sorted(Comparator.comparing((JsonObject c) -> str(c, "added_date"))
                .thenComparing(c -> Integer.parseInt(str(c, "comment_id"))).reversed());
        return page(newestFirst, p).map(this::commentJson).collect(Collectors.toList());
    }

    private Object addComment(Map<String, String> p) throws ApiError {
        JsonObject n = findNews(p.get("news_id"));
        JsonObject u = findUser(p.get("user_id"));
        if (blank(p.get("comment_desc"))) {
            throw new ApiError(400, "The comment is empty.");
        }
        JsonObject c = new JsonObject();
        // size + 1 gives a fresh id because no route removes comments.
        c.addProperty("comment_id", String.valueOf(comments.size() + 1));
        c.addProperty("news_id", str(n, "id"));
        c.addProperty("user_id", str(u, "user_id"));
        c.addProperty("comment_desc", p.get("comment_desc").trim());
        c.addProperty("added_date", now());
        comments.add(c);
        return commentJson(c);
    }

    //endregion

    //region Push, contact us

    private Object push(Map<String, String> p, boolean register) throws ApiError {
        String token = p.get("device_token");
        if (blank(token)) {
            throw new ApiError(400, "The device token is empty.");
        }
        if (register) {
            // Maps the token to the logged-in user or ""; registering again overwrites. Stored
            // values are never null, so the remove below returns null only for an unknown token.
            pushTokens.put(token, blank(p.get("login_user_id")) ? "" : p.get("login_user_id"));
        } else if (pushTokens.remove(token) == null) {
            throw new ApiError(404, "The device is not registered.");
        }
        return apiStatus(register ? "The device is registered." : "The device is unregistered.");
    }

    private Object addContact(Map<String, String> p) throws ApiError {
        for (String key : new String[]{"contact_name", "contact_email", "contact_message"}) {
            if (blank(p.get(key))) {
                // substring(8) drops "contact_", so "contact_email" gives "Please fill in email.".
                throw new ApiError(400, "Please fill in " + key.substring(8) + ".");
            }
        }
        JsonObject c = new JsonObject();
        for (String key : new String[]{"contact_name", "contact_email", "contact_phone", "contact_message", "device_token"}) {
            // contact_phone and device_token are optional; an absent one is stored as JSON null.
            c.addProperty(key, p.get(key));
        }
        c.addProperty("added_date", now());
        contacts.add(c);
        return apiStatus("Thank you for your message.");
    }

    //endregion

    //region Users

    private JsonObject findUser(String id) throws ApiError {
        // "nologinuser" is handled like a missing id and gives 401.
        if (blank(id) || id.equals("nologinuser")) {
            throw new ApiError(401, "Please log in first.");
        }
        return users.stream().filter(u -> str(u, "user_id").equals(id)).findFirst()
                .orElseThrow(() -> new ApiError(404, "No user " + id + "."));
    }

    private JsonObject findByEmail(String email) {
        // Matches case-insensitively against the trimmed input; callers check the email with
        // required first, so it is never null here.
        return users.stream().filter(u -> str(u, "user_email").equalsIgnoreCase(email.trim())).findFirst().orElse(null);
    }

    /** The user as sent: no password, counts of the user's likes, comments and favourites. */
    private JsonObject userJson(JsonObject u) {
        JsonObject o = u.deepCopy();
        String id = str(u, "user_id");
        // Blanked in the copy only; the stored password is unchanged.
        o.addProperty("user_password", "");
        // Counts of the news whose like or favourite sets hold the user, and of the user's
        // comments, sent as strings.
        o.addProperty("like_count", String.valueOf(likes.values().stream().filter(s -> s.contains(id)).count()));
        o.addProperty("comment_count", String.valueOf(comments.stream().filter(c -> str(c, "user_id").equals(id)).count()));
        o.addProperty("favourite_count", String.valueOf(favourites.values().stream().filter(s -> s.contains(id)).count()));
        return o;
    }

    private Object addUser(Map<String, String> p) throws ApiError {
        required(p, "user_name", "user_email", "user_password");
        if (findByEmail(p.get("user_email")) != null) {
            throw new ApiError(409, "This email is already registered.");
        }
        JsonObject u = new JsonObject();
        u.addProperty("user_name", p.get("user_name").trim());
        u.addProperty("user_email", p.get("user_email").trim());
        // Stored untrimmed; login compares it exactly.
        u.addProperty("user_password", p.get("user_password"));
        users.add(newUser(u));
        // newUser filled u in place, so the answer carries the new user_id.
        return userJson(u);
    }

    private Object login(Map<String, String> p) throws ApiError {
        required(p, "user_email", "user_password");
        JsonObject u = findByEmail(p.get("user_email"));
        // Unknown email and wrong password get the same answer.
        if (u == null || !str(u, "user_password").equals(p.get("user_password"))) {
            throw new ApiError(401, "Wrong email or password.");
        }
        return userJson(u);
    }

    private Object resetPassword(Map<String, String> p) throws ApiError {
        required(p, "user_email");
        JsonObject u = findByEmail(p.get("user_email"));
        if (u == null) {
            throw new ApiError(404, "No account has this email.");
        }
        passwordResets.add(str(u, "user_email"));
        return apiStatus("A password reset link was sent to " + str(u, "user_email") + ".");
    }

    private Object updateUser(Map<String, String> p) throws ApiError {
        JsonObject u = findUser(p.get("user_id"));
        required(p, "user_name", "user_email");
        JsonObject other = findByEmail(p.get("user_email"));
        // Compared by identity, so a user may keep their own email.
        if (other != null && other != u) {
            throw new ApiError(409, "This email is already registered.");
        }
        for (String key : new String[]{"user_name", "user_email", "user_phone", "user_about_me"}) {
            // An absent phone or about-me is cleared to "", not kept.
            u.addProperty(key, p.get(key) == null ? "" : p.get(key).trim());
        }
        return userJson(u);
    }

    private Object updatePassword(Map<String, String> p) throws ApiError {
        JsonObject u = findUser(p.get("user_id"));
        required(p, "user_password");
        u.addProperty("user_password", p.get("user_password"));
        return apiStatus("The password is changed.");
    }

    //endregion

    //region Helpers

    private static void required(Map<String, String> p, String... keys) throws ApiError {
        for (String key : keys) {
            if (blank(p.get(key))) {
                // "user_email" gives "Please fill in email.".
                throw new ApiError(400, "Please fill in " + key.replace("user_", "") + ".");
            }
        }
    }

    private static Stream<JsonObject> page(Stream<JsonObject> s, Map<String, String> p) throws ApiError {
        try {
            // Values are trimmed; a negative offset or limit is clamped to 0, a limit of 0 gives
            // nothing, and offset=10 with limit=5 gives the 11th to 15th items.
            int offset = blank(p.get("offset")) ? 0 : Integer.parseInt(p.get("offset").trim());
            int limit = blank(p.get("limit")) ? Integer.MAX_VALUE : Integer.parseInt(p.get("limit").trim());
            return s.skip(Math.max(offset, 0)).limit(Math.max(limit, 0));
        } catch (NumberFormatException e) {
            // Parsing happens before the stream runs, so a bad number fails here with 400.
            throw new ApiError(400, "Bad limit or offset.");
        }
    }

    private static JsonObject apiStatus(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.addProperty("message", message);
        return o;
    }

    private static Set<String> set(Map<String, Set<String>> map, String key) {
        // A null or missing key gives a new empty set that is not stored, so reads never grow the
        // maps.
        Set<String> s = key == null ? null : map.get(key);
        return s == null ? new HashSet<>() : s;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // A missing key or JSON null gives ""; a number gives its text, e.g. "3".
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String now() {
        // Local time zone; a new formatter is made on each call.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    //endregion
}
