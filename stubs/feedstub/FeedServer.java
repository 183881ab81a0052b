/*
 * Small replacement for the horoscope feed server, which cannot be reached from here. It serves
 * RSS on a loopback port for every feed file name that the app reads, in the layout that HttpLogin
 * expects: the sixth pubDate holds the date, titles 2 to 13 name the twelve signs in order, and
 * descriptions 1 to 12 hold each sign's text followed by "More horoscopes". Every feed is dated
 * today, and each text is composed for its sign, feed and date. Any other name gets a 404.
 */
package feedstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class FeedServer {

    private static final List<String> FEEDS = Arrays.asList(
            "daily-horoscope", "daily-extended", "daily-singles", "daily-couples", "daily-finance",
            "daily-work", "daily-beauty", "daily-teen", "daily-flirt", "daily-food",
            "daily-home-and-garden", "daily-green", "daily-astro-slam", "daily-quickie", "daily-mom",
            "daily-dog", "daily-cat", "daily-chinese", "weekly-overview", "weekly-romantic",
            "weekly-business", "weekly-travel", "weekly-flirt", "monthly-overview",
            "monthly-romantic", "monthly-business", "monthly-fitness");

    private static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
            "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};

    private static final String[] ANIMALS = {"Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake",
            "Horse", "Goat", "Monkey", "Rooster", "Dog", "Pig"};

    private static final String[] OPENINGS = {
            "A quiet start gives you room to plan.",
            "Someone close has news that changes the mood.",
            "Your energy runs high from the first hour.",
            "A small delay turns out to be a gift.",
            "An old idea comes back with fresh force.",
            "You see clearly what others still miss.",
            "The pace picks up after a slow morning."};

    private static final String[] ADVICE = {
            "Say yes to the offer that feels simple.",
            "Keep your plans flexible and your promises few.",
            "Trust the feeling that keeps coming back.",
            "Finish one thing before you start the next.",
            "Ask the question you have been holding in.",
            "Let someone else lead for once and watch.",
            "Spend a little time alone to sort your thoughts."};

    private final HttpServer server;

    private FeedServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts a server on a free loopback port.
     */
    public static FeedServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", FeedServer::handle);
        server.start();
        return new FeedServer(server);
    }

    /**
     * The address to put in front of a feed file name.
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        byte[] body;
        if (name.endsWith(".aspx") && FEEDS.contains(name.substring(0, name.length() - 5))) {
            body = feed(name.substring(0, name.length() - 5), LocalDate.now()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/rss+xml; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
        } else {
            body = ("No feed named " + name).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static String feed(String feed, LocalDate date) {
        String topic = topic(feed);
        String pubDate = DateTimeFormatter.RFC_1123_DATE_TIME.format(date.atStartOfDay(ZoneOffset.UTC));
        String day = date.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US));
        String[] signs = feed.equals("daily-chinese") ? ANIMALS : SIGNS;
        StringBuilder rss = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<rss version=\"2.0\"><channel>")
                .append("<title>").append(topic).append("</title>")
                .append("<description>").append(topic).append(" for every sign</description>")
                .append("<pubDate>").append(pubDate).append("</pubDate>")
                .append("<image><title>").append(topic).append("</title></image>");
        for (String sign : signs) {
            rss.append("<item><title>").append(sign).append(' ').append(topic).append(" for ").append(day)
                    .append("</title><description>").append(text(sign, topic, day))
                    .append(" More horoscopes</description><pubDate>").append(pubDate)
                    .append("</pubDate></item>");
        }
        return rss.append("</channel></rss>").toString();
    }

    /**
     * "daily-home-and-garden" reads "Daily Home And Garden".
     */
    private static String topic(String feed) {
        StringBuilder topic = new StringBuilder();
        for (String word : feed.split("-")) {
            topic.append(topic.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return topic.toString();
    }

    private static String text(String sign, String topic, String day) {
        int hash = (sign + topic + day).hashCode() & Integer.MAX_VALUE;
        return sign + ", your " + topic.toLowerCase(Locale.US) + " for " + day + ": "
                + OPENINGS[hash % OPENINGS.length] + " " + ADVICE[hash / OPENINGS.length % ADVICE.length];
    }
}
