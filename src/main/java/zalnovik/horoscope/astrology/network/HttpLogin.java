/*
 * Downloads an XML feed over HTTP, parses it into a DOM Document and converts it into JSON that is
 * saved through PrefsHelper. getDocument comes first and returns null on any failure. Its Document
 * then goes to storeFeedInformation for Western signs or to storeChineseDailyInformation for
 * Chinese signs. Each of these reads twelve title/description pairs by fixed position, saves the
 * JSON string under dataKey and sets existsKey to true. getTodayDateFromHoroscopeWebsite reads
 * only the pubDate that both store methods save as "Date".
 */
package zalnovik.horoscope.astrology.network;

import android.text.Html;
import android.util.Log;

import zalnovik.horoscope.astrology.utils.PrefsHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class HttpLogin {

    /**
     * The feed address used while the feed_url preference is unset.
     */
    public static final String FEED_URL = "https://www.astrology.com/us/offsite/rss/";

    /**
     * Returns null unless the server answers 200 and the body parses. Each caught exception is
     * printed and then swallowed, so callers only ever see null.
     */
    public Document getDocument(String urlToGetData) {
        Document doc = null;
        try {
            URL url = new URL(urlToGetData);

            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            // Any status other than 200 skips parsing, and the method returns null.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {

                // Retrieve the response body as an InputStream.
                InputStream stream = conn.getInputStream();
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                // Keep the parser from resolving external entities referenced by the feed.
                try {
                    dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                } catch (ParserConfigurationException ignored) {
                    // Parser does not support these features.
                }
                DocumentBuilder db = dbf.newDocumentBuilder();
                doc = db.parse(stream);
                Log.e("doc is : ", doc+"");
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        }


        return doc;
    }

    /**
     * Expects the date at pubDate index 5, sign titles at title indexes 2 to 13 and their texts at
     * description indexes 1 to 12. Saves {"Date": ..., "SignsData": [{"SignName", "Description"},
     * ...]} as a string under dataKey.
     */
    public JSONObject storeFeedInformation(Document doc, String existsKey, String dataKey, PrefsHelper pref) {

        JSONObject latestRecord = new JSONObject();
        JSONArray zodiacData = new JSONArray();

        // i runs from 1 to 12. The title is read at i + 1 (items 2 to 13) and the description at i
        // (items 1 to 12). For i = 1, the sign title is title item 2 and its text is description
        // item 1.
        for (int i = 1; i <= 12; i++) {

            JSONObject object = new JSONObject();

            // Each sign is parsed in its own try block. When an element is missing, item returns
            // null and getTextContent throws NullPointerException, so only that sign is skipped
            // and the array ends up with fewer than twelve entries. If pubDate item 5 is missing
            // when i = 1, the first sign is skipped as well and the record has no "Date" key.
            try {

                if (i == 1) {
                    latestRecord.put("Date", doc.getElementsByTagName("pubDate").item(5).getTextContent());
                }

                String signName = doc.getElementsByTagName("title").item(i + 1).getTextContent();

                // The names are tested by substring in a fixed order, and the first match wins. A
                // title that contains none of the twelve names gets no "SignName" key but is still
                // added with its "Description".
                if (signName.contains("Aries"))
                    object.put("SignName", "Aries");
                else if (signName.contains("Taurus"))
                    object.put("SignName", "Taurus");
                else if (signName.contains("Gemini"))
                    object.put("SignName", "Gemini");
                else if (signName.contains("Cancer"))
                    object.put("SignName", "Cancer");
                else if (signName.contains("Leo"))
                    object.put("SignName", "Leo");
                else if (signName.contains("Virgo"))
                    object.put("SignName", "Virgo");
                else if (signName.contains("Libra"))
                    object.put("SignName", "Libra");
                else if (signName.contains("Scorpio"))
                    object.put("SignName", "Scorpio");
                else if (signName.contains("Sagittarius"))
                    object.put("SignName", "Sagittarius");
                else if (signName.contains("Capricorn"))
                    object.put("SignName", "Capricorn");
                else if (signName.contains("Aquarius"))
                    object.put("SignName", "Aquarius");
                else if (signName.contains("Pisces"))
                    object.put("SignName", "Pisces");

                // Html.fromHtml turns the description's HTML into plain text, so tags are removed
                // and entities decoded before the marker search below.
                String signData = Html.fromHtml(doc.getElementsByTagName("description").item(i).getTextContent()).toString();

                // Keeps everything before the "More horoscopes" marker, including any trailing
                // whitespace, or the whole text when there is no marker.
                int marker = signData.indexOf("More horoscopes");
                object.put("Description", marker < 0 ? signData : signData.substring(0, marker));
                zodiacData.put(object);

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

        }

        try {

            Log.e("saving data for",dataKey);

            latestRecord.put("SignsData", zodiacData);
            // existsKey is set to true even when no sign was parsed.
            pref.savePref(existsKey, true);
            // The record is stored as a string. The returned JSONObject holds the same data, so a
            // caller can use it straight away without reading the preference back.
            pref.savePref(dataKey, latestRecord.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return latestRecord;

    }

    /**
     * Same feed layout and output shape as storeFeedInformation, but with Chinese sign names. The
     * result is saved under dataKey.
     */
    public JSONObject storeChineseDailyInformation(Document doc, String existsKey, String dataKey, PrefsHelper prefs) {
        JSONObject latestRecord = new JSONObject();
        JSONArray zodiacData = new JSONArray();

        for (int i = 1; i <= 12; i++) {

            JSONObject object = new JSONObject();

            try {

                if (i == 1) {
                    latestRecord.put("Date", doc.getElementsByTagName("pubDate").item(5).getTextContent());
                }

                String signName = doc.getElementsByTagName("title").item(i+1).getTextContent();

                // The first substring match in this order decides the name, so a title that
                // contains two animal names is labelled with whichever comes earlier in the chain.
                if (signName.contains("Ox"))
                    object.put("SignName", "Ox");
                else if (signName.contains("Goat"))
                    object.put("SignName", "Goat");
                else if (signName.contains("Rat"))
                    object.put("SignName", "Rat");
                else if (signName.contains("Snake"))
                    object.put("SignName", "Snake");
                else if (signName.contains("Dragon"))
                    object.put("SignName", "Dragon");
                else if (signName.contains("Tiger"))
                    object.put("SignName", "Tiger");
                else if (signName.contains("Rabbit"))
                    object.put("SignName", "Rabbit");
                else if (signName.contains("Horse"))
                    object.put("SignName", "Horse");
                else if (signName.contains("Monkey"))
                    object.put("SignName", "Monkey");
                else if (signName.contains("Rooster"))
                    object.put("SignName", "Rooster");
                else if (signName.contains("Dog"))
                    object.put("SignName", "Dog");
                else if (signName.contains("Pig"))
                    object.put("SignName", "Pig");


                // The description is converted from HTML to plain text before the marker search,
                // exactly as in storeFeedInformation.
                String signData = Html.fromHtml(doc.getElementsByTagName("description").item(i).getTextContent()).toString();

                // The -1 also drops the one character before the marker: "Text. More horoscopes"
                // gives "Text.". Without a marker the whole text is kept.
                int marker = signData.indexOf("More horoscopes");
                object.put("Description", marker < 0 ? signData : signData.substring(0, Math.max(marker - 1, 0)));
                zodiacData.put(object);

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

        }

        try {

            Log.e("saving data for",dataKey);

            latestRecord.put("SignsData", zodiacData);
            // Both keys are always written. With a null doc, every iteration throws
            // NullPointerException, which leaves SignsData empty and no Date key, yet existsKey
            // still becomes true.
            prefs.savePref(existsKey, true);
            prefs.savePref(dataKey, latestRecord.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return latestRecord;
    }

    /**
     * Returns the text of pubDate item 5, the same element the store methods save as "Date". It
     * returns null when doc is null or has fewer than six pubDate elements, because item(5) is
     * then null and the NullPointerException that follows is caught.
     */
    public String getTodayDateFromHoroscopeWebsite(Document doc)
    {
        String dateString = null;
        for (int i = 1; i <= 12; i++) {

            try {
                dateString = doc.getElementsByTagName("pubDate").item(5).getTextContent();
            }
            catch (NullPointerException e) {
                e.printStackTrace();
                return null;
            }

            if(dateString!=null)
                break;
        }

        if(dateString!=null)
            return dateString;
        else
            return null;

    }

    private String readStream(InputStream is) {
        StringBuffer inputData = new StringBuffer();
        BufferedReader buffer1 = null;

        String currentLine;
        try {
            buffer1 = new BufferedReader(new InputStreamReader(is));

            while((currentLine = buffer1.readLine()) != null) {
                inputData.append(currentLine);
            }
        } catch (IOException readException) {
            readException.printStackTrace();
        } finally {
            if(buffer1 != null) {
                try {
                    buffer1.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }

        return inputData.toString();
    }
}
