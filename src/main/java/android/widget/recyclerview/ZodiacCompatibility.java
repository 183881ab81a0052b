package android.widget.recyclerview;

/**
 * The compatibility text of each pair of Western signs, named first sign then second.
 */
public class ZodiacCompatibility {

    private String aries_aries = "TODO getAries_aries";

    private String aries_taurus = "TODO getAries_taurus";

    private String aries_gemini = "TODO getAries_gemini";

    private String aries_cancer = "TODO getAries_cancer";

    private String aries_leo = "TODO getAries_leo";

    private String aries_virgo = "TODO getAries_virgo";

    private String aries_libra = "TODO getAries_libra";

    private String aries_scorpio = "TODO getAries_scorpio";

    private String aries_sagittarius = "TODO getAries_sagittarius";

    private String aries_capricorn = "TODO getAries_capricorn";

    private String aries_aquarius = "TODO getAries_aquarius";

    private String aries_pisces = "TODO getAries_pisces";

    private String taurus_taurus = "TODO getTaurus_taurus";

    private String taurus_gemini = "TODO getTaurus_gemini";

    private String taurus_cancer = "TODO getTaurus_cancer";

    private String taurus_leo = "TODO getTaurus_leo";

    private String taurus_virgo = "TODO getTaurus_virgo";

    private String taurus_libra = "TODO getTaurus_libra";

    private String taurus_scorpio = "TODO getTaurus_scorpio";

    private String taurus_sagittarius = "TODO getTaurus_sagittarius";

    private String taurus_capricorn = "TODO getTaurus_capricorn";

    private String taurus_aquarius = "TODO getTaurus_aquarius";

    private String taurus_pisces = "TODO getTaurus_pisces";

    private String gemini_gemini = "TODO getGemini_gemini";

    private String gemini_cancer = "TODO getGemini_cancer";

    private String gemini_leo = "TODO getGemini_leo";

    private String gemini_virgo = "TODO getGemini_virgo";

    private String gemini_libra = "TODO getGemini_libra";

    private String gemini_scorpio = "TODO getGemini_scorpio";

    private String gemini_sagittarius = "TODO getGemini_sagittarius";

    private String gemini_capricorn = "TODO getGemini_capricorn";

    private String gemini_aquarius = "TODO getGemini_aquarius";

    private String gemini_pisces = "TODO getGemini_pisces";

    private String cancer_cancer = "TODO getCancer_cancer";

    private String cancer_leo = "TODO getCancer_leo";

    private String cancer_virgo = "TODO getCancer_virgo";

    private String cancer_libra = "TODO getCancer_libra";

    private String cancer_scorpio = "TODO getCancer_scorpio";

    private String cancer_sagittarius = "TODO getCancer_sagittarius";

    private String cancer_capricorn = "TODO getCancer_capricorn";

    private String cancer_aquarius = "TODO getCancer_aquarius";

    private String cancer_pisces = "TODO getCancer_pisces";

    private String leo_leo = "TODO getLeo_leo";

    private String leo_virgo = "TODO getLeo_virgo";

    private String leo_libra = "TODO getLeo_libra";

    private String leo_scorpio = "TODO getLeo_scorpio";

    private String leo_sagittarius = "TODO getLeo_sagittarius";

    private String leo_capricorn = "TODO getLeo_capricorn";

    private String leo_aquarius = "TODO getLeo_aquarius";

    private String leo_pisces = "TODO getLeo_pisces";

    private String virgo_virgo = "TODO getVirgo_virgo";

    private String virgo_libra = "TODO getVirgo_libra";

    private String virgo_scorpio = "TODO getVirgo_scorpio";

    private String virgo_sagittaarius = "TODO getVirgo_sagittaarius";

    private String virgo_capricorn = "TODO getVirgo_capricorn";

    private String virgo_aquarius = "TODO getVirgo_aquarius";

    private String virgo_pisces = "TODO getVirgo_pisces";

    private String libra_aries = "TODO getLibra_aries";

    private String libra_taurus = "TODO getLibra_taurus";

    private String libra_gemini = "TODO getLibra_gemini";

    private String libra_cancer = "TODO getLibra_cancer";

    private String libra_leo = "TODO getLibra_leo";

    private String libra_virgo = "TODO getLibra_virgo";

    private String libra_libra = "TODO getLibra_libra";

    private String libra_scorpio = "TODO getLibra_scorpio";

    private String libra_sagittarius = "TODO getLibra_sagittarius";

    private String libra_capricorn = "TODO getLibra_capricorn";

    private String libra_aquarius = "TODO getLibra_aquarius";

    private String libra_pisces = "TODO getLibra_pisces";

    private String scorpio_aries = "TODO getScorpio_aries";

    private String scorpio_taurus = "TODO getScorpio_taurus";

    private String scorpio_gemini = "TODO getScorpio_gemini";

    private String scorpio_cancer = "TODO getScorpio_cancer";

    private String scorpio_leo = "TODO getScorpio_leo";

    private String scorpio_virgo = "TODO getScorpio_virgo";

    private String scorpio_libra = "TODO getScorpio_libra";

    private String scorpio_scorpio = "TODO getScorpio_scorpio";

    private String scorpio_sagittarius = "TODO getScorpio_sagittarius";

    private String scorpio_capricorn = "TODO getScorpio_capricorn";

    private String scorpio_aquarius = "TODO getScorpio_aquarius";

    private String scorpio_pisces = "TODO getScorpio_pisces";

    private String sagittarius_aries = "TODO getSagittarius_aries";

    private String sagittarius_taurus = "TODO getSagittarius_taurus";

    private String sagittarius_gemini = "TODO getSagittarius_gemini";

    private String sagittarius_cancer = "TODO getSagittarius_cancer";

    private String sagittarius_leo = "TODO getSagittarius_leo";

    private String sagittarius_virgo = "TODO getSagittarius_virgo";

    private String sagittarius_libra = "TODO getSagittarius_libra";

    private String sagittarius_scorpio = "TODO getSagittarius_scorpio";

    private String sagittarius_sagittarius = "TODO getSagittarius_sagittarius";

    private String sagittarius_capricorn = "TODO getSagittarius_capricorn";

    private String sagittarius_auuarius = "TODO getSagittarius_auuarius";

    private String sagittarius_pisces = "TODO getSagittarius_pisces";

    private String capricorn_aries = "TODO getCapricorn_aries";

    private String capricorn_taurus = "TODO getCapricorn_taurus";

    private String capricorn_gemini = "TODO getCapricorn_gemini";

    private String capricorn_cancer = "TODO getCapricorn_cancer";

    private String capricorn_leo = "TODO getCapricorn_leo";

    private String capricorn_virgo = "TODO getCapricorn_virgo";

    private String capricorn_libra = "TODO getCapricorn_libra";

    private String capricorn_scorpio = "TODO getCapricorn_scorpio";

    private String capricorn_sagittarius = "TODO getCapricorn_sagittarius";

    private String capricorn_capricorn = "TODO getCapricorn_capricorn";

    private String capricorn_aquarius = "TODO getCapricorn_aquarius";

    private String capricorn_pisces = "TODO getCapricorn_pisces";

    private String auarius_aries = "TODO getAuarius_aries";

    private String auarius_taurus = "TODO getAuarius_taurus";

    private String auarius_gemini = "TODO getAuarius_gemini";

    private String auarius_cancer = "TODO getAuarius_cancer";

    private String auarius_leo = "TODO getAuarius_leo";

    private String auarius_virgo = "TODO getAuarius_virgo";

    private String auarius_libra = "TODO getAuarius_libra";

    private String auarius_scorpio = "TODO getAuarius_scorpio";

    private String auarius_sagittarius = "TODO getAuarius_sagittarius";

    private String auarius_capricorn = "TODO getAuarius_capricorn";

    private String auarius_auarius = "TODO getAuarius_auarius";

    private String auarius_pisces = "TODO getAuarius_pisces";

    private String pisces_aries = "TODO getPisces_aries";

    private String pisces_taurus = "TODO getPisces_taurus";

    private String pisces_gemini = "TODO getPisces_gemini";

    private String pisces_cancer = "TODO getPisces_cancer";

    private String pisces_leo = "TODO getPisces_leo";

    private String pisces_virgo = "TODO getPisces_virgo";

    private String pisces_libra = "TODO getPisces_libra";

    private String pisces_scorpio = "TODO getPisces_scorpio";

    private String pisces_sagittarius = "TODO getPisces_sagittarius";

    private String pisces_capricorn = "TODO getPisces_capricorn";

    private String pisces_auarius = "TODO getPisces_auarius";

    private String pisces_pisces = "TODO getPisces_pisces";

    public String getAries_aries() {
        return aries_aries;
    }

    public String getAries_taurus() {
        return aries_taurus;
    }

    public String getAries_gemini() {
        return aries_gemini;
    }

    public String getAries_cancer() {
        return aries_cancer;
    }

    public String getAries_leo() {
        return aries_leo;
    }

    public String getAries_virgo() {
        return aries_virgo;
    }

    public String getAries_libra() {
        return aries_libra;
    }

    public String getAries_scorpio() {
        return aries_scorpio;
    }

    public String getAries_sagittarius() {
        return aries_sagittarius;
    }

    public String getAries_capricorn() {
        return aries_capricorn;
    }

    public String getAries_aquarius() {
        return aries_aquarius;
    }

    public String getAries_pisces() {
        return aries_pisces;
    }

    public String getTaurus_taurus() {
        return taurus_taurus;
    }

    public String getTaurus_gemini() {
        return taurus_gemini;
    }

    public String getTaurus_cancer() {
        return taurus_cancer;
    }

    public String getTaurus_leo() {
        return taurus_leo;
    }

    public String getTaurus_virgo() {
        return taurus_virgo;
    }

    public String getTaurus_libra() {
        return taurus_libra;
    }

    public String getTaurus_scorpio() {
        return taurus_scorpio;
    }

    public String getTaurus_sagittarius() {
        return taurus_sagittarius;
    }

    public String getTaurus_capricorn() {
        return taurus_capricorn;
    }

    public String getTaurus_aquarius() {
        return taurus_aquarius;
    }

    public String getTaurus_pisces() {
        return taurus_pisces;
    }

    public String getGemini_gemini() {
        return gemini_gemini;
    }

    public String getGemini_cancer() {
        return gemini_cancer;
    }

    public String getGemini_leo() {
        return gemini_leo;
    }

    public String getGemini_virgo() {
        return gemini_virgo;
    }

    public String getGemini_libra() {
        return gemini_libra;
    }

    public String getGemini_scorpio() {
        return gemini_scorpio;
    }

    public String getGemini_sagittarius() {
        return gemini_sagittarius;
    }

    public String getGemini_capricorn() {
        return gemini_capricorn;
    }

    public String getGemini_aquarius() {
        return gemini_aquarius;
    }

    public String getGemini_pisces() {
        return gemini_pisces;
    }

    public String getCancer_cancer() {
        return cancer_cancer;
    }

    public String getCancer_leo() {
        return cancer_leo;
    }

    public String getCancer_virgo() {
        return cancer_virgo;
    }

    public String getCancer_libra() {
        return cancer_libra;
    }

    public String getCancer_scorpio() {
        return cancer_scorpio;
    }

    public String getCancer_sagittarius() {
        return cancer_sagittarius;
    }

    public String getCancer_capricorn() {
        return cancer_capricorn;
    }

    public String getCancer_aquarius() {
        return cancer_aquarius;
    }

    public String getCancer_pisces() {
        return cancer_pisces;
    }

    public String getLeo_leo() {
        return leo_leo;
    }

    public String getLeo_virgo() {
        return leo_virgo;
    }

    public String getLeo_libra() {
        return leo_libra;
    }

    public String getLeo_scorpio() {
        return leo_scorpio;
    }

    public String getLeo_sagittarius() {
        return leo_sagittarius;
    }

    public String getLeo_capricorn() {
        return leo_capricorn;
    }

    public String getLeo_aquarius() {
        return leo_aquarius;
    }

    public String getLeo_pisces() {
        return leo_pisces;
    }

    public String getVirgo_virgo() {
        return virgo_virgo;
    }

    public String getVirgo_libra() {
        return virgo_libra;
    }

    public String getVirgo_scorpio() {
        return virgo_scorpio;
    }

    public String getVirgo_sagittaarius() {
        return virgo_sagittaarius;
    }

    public String getVirgo_capricorn() {
        return virgo_capricorn;
    }

    public String getVirgo_aquarius() {
        return virgo_aquarius;
    }

    public String getVirgo_pisces() {
        return virgo_pisces;
    }

    public String getLibra_aries() {
        return libra_aries;
    }

    public String getLibra_taurus() {
        return libra_taurus;
    }

    public String getLibra_gemini() {
        return libra_gemini;
    }

    public String getLibra_cancer() {
        return libra_cancer;
    }

    public String getLibra_leo() {
        return libra_leo;
    }

    public String getLibra_virgo() {
        return libra_virgo;
    }

    public String getLibra_libra() {
        return libra_libra;
    }

    public String getLibra_scorpio() {
        return libra_scorpio;
    }

    public String getLibra_sagittarius() {
        return libra_sagittarius;
    }

    public String getLibra_capricorn() {
        return libra_capricorn;
    }

    public String getLibra_aquarius() {
        return libra_aquarius;
    }

    public String getLibra_pisces() {
        return libra_pisces;
    }

    public String getScorpio_aries() {
        return scorpio_aries;
    }

    public String getScorpio_taurus() {
        return scorpio_taurus;
    }

    public String getScorpio_gemini() {
        return scorpio_gemini;
    }

    public String getScorpio_cancer() {
        return scorpio_cancer;
    }

    public String getScorpio_leo() {
        return scorpio_leo;
    }

    public String getScorpio_virgo() {
        return scorpio_virgo;
    }

    public String getScorpio_libra() {
        return scorpio_libra;
    }

    public String getScorpio_scorpio() {
        return scorpio_scorpio;
    }

    public String getScorpio_sagittarius() {
        return scorpio_sagittarius;
    }

    public String getScorpio_capricorn() {
        return scorpio_capricorn;
    }

    public String getScorpio_aquarius() {
        return scorpio_aquarius;
    }

    public String getScorpio_pisces() {
        return scorpio_pisces;
    }

    public String getSagittarius_aries() {
        return sagittarius_aries;
    }

    public String getSagittarius_taurus() {
        return sagittarius_taurus;
    }

    public String getSagittarius_gemini() {
        return sagittarius_gemini;
    }

    public String getSagittarius_cancer() {
        return sagittarius_cancer;
    }

    public String getSagittarius_leo() {
        return sagittarius_leo;
    }

    public String getSagittarius_virgo() {
        return sagittarius_virgo;
    }

    public String getSagittarius_libra() {
        return sagittarius_libra;
    }

    public String getSagittarius_scorpio() {
        return sagittarius_scorpio;
    }

    public String getSagittarius_sagittarius() {
        return sagittarius_sagittarius;
    }

    public String getSagittarius_capricorn() {
        return sagittarius_capricorn;
    }

    public String getSagittarius_auuarius() {
        return sagittarius_auuarius;
    }

    public String getSagittarius_pisces() {
        return sagittarius_pisces;
    }

    public String getCapricorn_aries() {
        return capricorn_aries;
    }

    public String getCapricorn_taurus() {
        return capricorn_taurus;
    }

    public String getCapricorn_gemini() {
        return capricorn_gemini;
    }

    public String getCapricorn_cancer() {
        return capricorn_cancer;
    }

    public String getCapricorn_leo() {
        return capricorn_leo;
    }

    public String getCapricorn_virgo() {
        return capricorn_virgo;
    }

    public String getCapricorn_libra() {
        return capricorn_libra;
    }

    public String getCapricorn_scorpio() {
        return capricorn_scorpio;
    }

    public String getCapricorn_sagittarius() {
        return capricorn_sagittarius;
    }

    public String getCapricorn_capricorn() {
        return capricorn_capricorn;
    }

    public String getCapricorn_aquarius() {
        return capricorn_aquarius;
    }

    public String getCapricorn_pisces() {
        return capricorn_pisces;
    }

    public String getAuarius_aries() {
        return auarius_aries;
    }

    public String getAuarius_taurus() {
        return auarius_taurus;
    }

    public String getAuarius_gemini() {
        return auarius_gemini;
    }

    public String getAuarius_cancer() {
        return auarius_cancer;
    }

    public String getAuarius_leo() {
        return auarius_leo;
    }

    public String getAuarius_virgo() {
        return auarius_virgo;
    }

    public String getAuarius_libra() {
        return auarius_libra;
    }

    public String getAuarius_scorpio() {
        return auarius_scorpio;
    }

    public String getAuarius_sagittarius() {
        return auarius_sagittarius;
    }

    public String getAuarius_capricorn() {
        return auarius_capricorn;
    }

    public String getAuarius_auarius() {
        return auarius_auarius;
    }

    public String getAuarius_pisces() {
        return auarius_pisces;
    }

    public String getPisces_aries() {
        return pisces_aries;
    }

    public String getPisces_taurus() {
        return pisces_taurus;
    }

    public String getPisces_gemini() {
        return pisces_gemini;
    }

    public String getPisces_cancer() {
        return pisces_cancer;
    }

    public String getPisces_leo() {
        return pisces_leo;
    }

    public String getPisces_virgo() {
        return pisces_virgo;
    }

    public String getPisces_libra() {
        return pisces_libra;
    }

    public String getPisces_scorpio() {
        return pisces_scorpio;
    }

    public String getPisces_sagittarius() {
        return pisces_sagittarius;
    }

    public String getPisces_capricorn() {
        return pisces_capricorn;
    }

    public String getPisces_auarius() {
        return pisces_auarius;
    }

    public String getPisces_pisces() {
        return pisces_pisces;
    }
}
