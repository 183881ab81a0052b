package android.widget.recyclerview;

/**
 * The 2017 reading of each Western sign.
 */
public class SeventeenZodiac {

    private String aries = "TODO getAries";

    private String taurus = "TODO getTaurus";

    private String gemini = "TODO getGemini";

    private String cancer = "TODO getCancer";

    private String leo = "TODO getLeo";

    private String virgo = "TODO getVirgo";

    private String libra = "TODO getLibra";

    private String scorpio = "TODO getScorpio";

    private String sagittarius = "TODO getSagittarius";

    private String capricorn = "TODO getCapricorn";

    private String aquarius = "TODO getAquarius";

    private String pises = "TODO getPises";

    public String getAries() {
        return aries;
    }

    public String getTaurus() {
        return taurus;
    }

    public String getGemini() {
        return gemini;
    }

    public String getCancer() {
        return cancer;
    }

    public String getLeo() {
        return leo;
    }

    public String getVirgo() {
        return virgo;
    }

    public String getLibra() {
        return libra;
    }

    public String getScorpio() {
        return scorpio;
    }

    public String getSagittarius() {
        return sagittarius;
    }

    public String getCapricorn() {
        return capricorn;
    }

    public String getAquarius() {
        return aquarius;
    }

    public String getPises() {
        return pises;
    }
}
