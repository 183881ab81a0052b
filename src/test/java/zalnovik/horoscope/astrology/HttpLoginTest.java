/*
 * Tests how HttpLogin fetches RSS feeds and turns them into JSON records kept in preferences. One
 * test parses a feed fetched from the base class's feed server. The others build small documents
 * with feedOf to pin down the parsing rules: sign names found in item titles, descriptions cut at
 * the "More horoscopes" marker, the date taken from pubDate, and what is stored when nodes or the
 * whole document are missing. storeFeedInformation and storeChineseDailyInformation return the
 * record they save under the given key, and they set the given flag.
 */
package zalnovik.horoscope.astrology;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.w3c.dom.Document;

import zalnovik.horoscope.astrology.network.HttpLogin;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class HttpLoginTest extends AppTestBase {

    /**
     * One HttpLogin serves every test; each call gets its document and keys as arguments.
     */
    private final HttpLogin http = new HttpLogin();

    /**
     * A feed in the served layout: channel title and description, six pubDates when dated, an
     * image title, then one item per given title.
     */
    private static Document feedOf(boolean dated, String... titles) throws Exception {
        // The channel title and description come before the image title, so item i's title is
        // title element i+2 and its description is description element i+1.
        StringBuilder xml = new StringBuilder("<rss><channel><title>t</title><description>d</description>");
        for (int i = 0; dated && i < 6; i++) {
            xml.append("<pubDate>day</pubDate>");
        }
        xml.append("<image><title>logo</title></image>");
        for (int i = 0; i < titles.length; i++) {
            // Each description reads "Text i. More horoscopes", so a cut at the marker leaves
            // "Text i. " with a trailing space.
            xml.append("<item><title>").append(titles[i]).append("</title><description>Text ").append(i)
                    .append(". More horoscopes</description></item>");
        }
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.append("</channel></rss>").toString().getBytes(StandardCharsets.UTF_8)));
    }

    private static JSONArray signs(JSONObject record) throws Exception {
        return record.getJSONArray("SignsData");
    }

    @Test
    public void storesTheServedFeedForEverySign() throws Exception {
        Document doc = http.getDocument(feed.url() + "daily-horoscope.aspx");
        JSONObject record = http.storeFeedInformation(doc, "is_key", "key", prefs);
        assertEquals(record.toString(), prefs.getPref("key", ""));
        assertTrue(prefs.getPref("is_key", false));
        // The stored date is the value getTodayDateFromHoroscopeWebsite reads from the same
        // document.
        assertEquals(http.getTodayDateFromHoroscopeWebsite(doc), record.getString("Date"));
        String[] names = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio",
                "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
        for (int i = 0; i < 12; i++) {
            JSONObject sign = signs(record).getJSONObject(i);
            assertEquals(names[i], sign.getString("SignName"));
            assertTrue(sign.getString("Description").startsWith(names[i] + ", your daily horoscope for "));
        }
    }

    @Test
    public void signsMatchByFirstNameFoundAndUnknownTitlesKeepNoName() throws Exception {
        JSONObject record = http.storeFeedInformation(
                feedOf(true, "Leo and Aries", "Nothing", "Sagittarius"), "is_k", "k", prefs);
        // Leo comes first in the title, yet Aries is stored, so the match follows the order of the
        // sign names and not the position in the title.
        assertEquals("Aries", signs(record).getJSONObject(0).getString("SignName"));
        // "Nothing" matches no sign, so the entry is kept but has no SignName key.
        assertFalse(signs(record).getJSONObject(1).has("SignName"));
        assertEquals("Sagittarius", signs(record).getJSONObject(2).getString("SignName"));

        JSONObject chinese = http.storeChineseDailyInformation(
                feedOf(true, "Rooster", "Dragon", "Ox and Rat"), "is_c", "c", prefs);
        assertEquals("Rooster", signs(chinese).getJSONObject(0).getString("SignName"));
        assertEquals("Dragon", signs(chinese).getJSONObject(1).getString("SignName"));
        assertEquals("Ox", signs(chinese).getJSONObject(2).getString("SignName"));
    }

    @Test
    public void descriptionsAreCutAtTheMarkerAndTheChineseOneLosesOneMoreCharacter() throws Exception {
        Document doc = feedOf(true, "Aries");
        // Both variants cut "Text 0. More horoscopes" at the marker, giving "Text 0. ". The
        // Chinese variant then drops one more character, the trailing space, leaving "Text 0.".
        assertEquals("Text 0. ", signs(http.storeFeedInformation(doc, "is_k", "k", prefs)).getJSONObject(0).getString("Description"));
        assertEquals("Text 0.", signs(http.storeChineseDailyInformation(doc, "is_c", "c", prefs)).getJSONObject(0).getString("Description"));
    }

    @Test
    public void aDescriptionWithoutTheMarkerIsKeptWhole() throws Exception {
        Document doc = feedOf(true, "Aries");
        // Index 1 is the first item's description, because index 0 is the channel's.
        doc.getElementsByTagName("description").item(1).setTextContent("Text 0.");
        assertEquals("Text 0.", signs(http.storeFeedInformation(doc, "is_k", "k", prefs)).getJSONObject(0).getString("Description"));
        assertEquals("Text 0.", signs(http.storeChineseDailyInformation(doc, "is_c", "c", prefs)).getJSONObject(0).getString("Description"));
        doc.getElementsByTagName("description").item(1).setTextContent("More horoscopes");
        // With the marker at position 0, the Chinese variant gives an empty description rather
        // than failing on the extra character it drops.
        assertEquals("", signs(http.storeChineseDailyInformation(doc, "is_c", "c", prefs)).getJSONObject(0).getString("Description"));
    }

    @Test
    public void aMissingNodeDropsOnlyWhatItHolds() throws Exception {
        // With no pubDate the date is missing, which drops the first sign too; past the third item
        // titles and descriptions are missing, so nothing more is stored.
        Document doc = feedOf(false, "Aries", "Taurus", "Gemini");
        JSONObject record = http.storeFeedInformation(doc, "is_k", "k", prefs);
        assertFalse(record.has("Date"));
        // Three items give two entries: Aries goes with the missing date, while Taurus and Gemini
        // stay.
        assertEquals(2, signs(record).length());
        assertEquals("Taurus", signs(record).getJSONObject(0).getString("SignName"));
        assertNull(http.getTodayDateFromHoroscopeWebsite(doc));
    }

    @Test
    public void aNullDocumentStoresAnEmptyListAndStillSetsTheFlag() throws Exception {
        // A null document still yields a record with an empty SignsData list, and the flag is set
        // as for real data.
        JSONObject record = http.storeFeedInformation(null, "is_k", "k", prefs);
        assertEquals(0, signs(record).length());
        assertTrue(prefs.getPref("is_k", false));
        assertEquals(0, signs(http.storeChineseDailyInformation(null, "is_c", "c", prefs)).length());
        assertNull(http.getTodayDateFromHoroscopeWebsite(null));
    }

    @Test
    public void aStatusOtherThan200GivesNoDocument() {
        // An unknown path gives null instead of a document, while a served feed path gives a
        // parsed one.
        assertNull(http.getDocument(feed.url() + "no-such-feed.aspx"));
        assertNotNull(http.getDocument(feed.url() + "daily-chinese.aspx"));
    }
}
