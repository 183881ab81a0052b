package zalnovik.horoscope.astrology.utils;

/**
 * The 2020 reading of each Western sign in six sections: overview, finance, career, health, family and love.
 */
public class TwoTwentyIndianArray {

    private String ariesOverview = "TODO getAriesOverview";

    private String ariesFinance = "TODO getAriesFinance";

    private String ariesCarrer = "TODO getAriesCarrer";

    private String ariesHealth = "TODO getAriesHealth";

    private String ariesFamily = "TODO getAriesFamily";

    private String ariesLove = "TODO getAriesLove";

    private String taurusOverview = "TODO getTaurusOverview";

    private String taurusFinance = "TODO getTaurusFinance";

    private String taurusCarrer = "TODO getTaurusCarrer";

    private String taurusHealth = "TODO getTaurusHealth";

    private String taurusFamily = "TODO getTaurusFamily";

    private String taurusLove = "TODO getTaurusLove";

    private String geminiOverview = "TODO getGeminiOverview";

    private String geminiFinance = "TODO getGeminiFinance";

    private String geminiCarrer = "TODO getGeminiCarrer";

    private String geminiHealth = "TODO getGeminiHealth";

    private String geminiFamily = "TODO getGeminiFamily";

    private String geminiLove = "TODO getGeminiLove";

    private String cancerOverview = "TODO getCancerOverview";

    private String cancerFinance = "TODO getCancerFinance";

    private String cancerCarrer = "TODO getCancerCarrer";

    private String cancerHealth = "TODO getCancerHealth";

    private String cancerFamily = "TODO getCancerFamily";

    private String cancerLove = "TODO getCancerLove";

    private String leoOverview = "TODO getLeoOverview";

    private String leoFinance = "TODO getLeoFinance";

    private String leoCarrer = "TODO getLeoCarrer";

    private String leoHealth = "TODO getLeoHealth";

    private String leoFamily = "TODO getLeoFamily";

    private String leoLove = "TODO getLeoLove";

    private String virgoOverview = "TODO getVirgoOverview";

    private String virgoFinance = "TODO getVirgoFinance";

    private String virgoCarrer = "TODO getVirgoCarrer";

    private String virgoHealth = "TODO getVirgoHealth";

    private String virgoFamily = "TODO getVirgoFamily";

    private String virgoLove = "TODO getVirgoLove";

    private String libraOverview = "TODO getLibraOverview";

    private String libraFinance = "TODO getLibraFinance";

    private String libraCarrer = "TODO getLibraCarrer";

    private String libraHealth = "TODO getLibraHealth";

    private String libraFamily = "TODO getLibraFamily";

    private String libraLove = "TODO getLibraLove";

    private String scorpioOverview = "TODO getScorpioOverview";

    private String scorpioFinance = "TODO getScorpioFinance";

    private String scorpioCarrer = "TODO getScorpioCarrer";

    private String scorpioHealth = "TODO getScorpioHealth";

    private String scorpioFamily = "TODO getScorpioFamily";

    private String scorpioLove = "TODO getScorpioLove";

    private String sagittariusOverview = "TODO getSagittariusOverview";

    private String sagittariusFinance = "TODO getSagittariusFinance";

    private String sagittariusCarrer = "TODO getSagittariusCarrer";

    private String sagittariusHealth = "TODO getSagittariusHealth";

    private String sagittariusFamily = "TODO getSagittariusFamily";

    private String sagittariusLove = "TODO getSagittariusLove";

    private String capricornOverview = "TODO getCapricornOverview";

    private String capricornFinance = "TODO getCapricornFinance";

    private String capricornCarrer = "TODO getCapricornCarrer";

    private String capricornHealth = "TODO getCapricornHealth";

    private String capricornFamily = "TODO getCapricornFamily";

    private String capricornLove = "TODO getCapricornLove";

    private String aquariusOverview = "TODO getAquariusOverview";

    private String aquariusFinance = "TODO getAquariusFinance";

    private String aquariusCarrer = "TODO getAquariusCarrer";

    private String aquariusHealth = "TODO getAquariusHealth";

    private String aquariusFamily = "TODO getAquariusFamily";

    private String aquariusLove = "TODO getAquariusLove";

    private String piscesOverview = "TODO getPiscesOverview";

    private String piscesFinance = "TODO getPiscesFinance";

    private String piscesCarrer = "TODO getPiscesCarrer";

    private String piscesHealth = "TODO getPiscesHealth";

    private String piscesFamily = "TODO getPiscesFamily";

    private String piscesLove = "TODO getPiscesLove";

    public String getAriesOverview() {
        return ariesOverview;
    }

    public String getAriesFinance() {
        return ariesFinance;
    }

    public String getAriesCarrer() {
        return ariesCarrer;
    }

    public String getAriesHealth() {
        return ariesHealth;
    }

    public String getAriesFamily() {
        return ariesFamily;
    }

    public String getAriesLove() {
        return ariesLove;
    }

    public String getTaurusOverview() {
        return taurusOverview;
    }

    public String getTaurusFinance() {
        return taurusFinance;
    }

    public String getTaurusCarrer() {
        return taurusCarrer;
    }

    public String getTaurusHealth() {
        return taurusHealth;
    }

    public String getTaurusFamily() {
        return taurusFamily;
    }

    public String getTaurusLove() {
        return taurusLove;
    }

    public String getGeminiOverview() {
        return geminiOverview;
    }

    public String getGeminiFinance() {
        return geminiFinance;
    }

    public String getGeminiCarrer() {
        return geminiCarrer;
    }

    public String getGeminiHealth() {
        return geminiHealth;
    }

    public String getGeminiFamily() {
        return geminiFamily;
    }

    public String getGeminiLove() {
        return geminiLove;
    }

    public String getCancerOverview() {
        return cancerOverview;
    }

    public String getCancerFinance() {
        return cancerFinance;
    }

    public String getCancerCarrer() {
        return cancerCarrer;
    }

    public String getCancerHealth() {
        return cancerHealth;
    }

    public String getCancerFamily() {
        return cancerFamily;
    }

    public String getCancerLove() {
        return cancerLove;
    }

    public String getLeoOverview() {
        return leoOverview;
    }

    public String getLeoFinance() {
        return leoFinance;
    }

    public String getLeoCarrer() {
        return leoCarrer;
    }

    public String getLeoHealth() {
        return leoHealth;
    }

    public String getLeoFamily() {
        return leoFamily;
    }

    public String getLeoLove() {
        return leoLove;
    }

    public String getVirgoOverview() {
        return virgoOverview;
    }

    public String getVirgoFinance() {
        return virgoFinance;
    }

    public String getVirgoCarrer() {
        return virgoCarrer;
    }

    public String getVirgoHealth() {
        return virgoHealth;
    }

    public String getVirgoFamily() {
        return virgoFamily;
    }

    public String getVirgoLove() {
        return virgoLove;
    }

    public String getLibraOverview() {
        return libraOverview;
    }

    public String getLibraFinance() {
        return libraFinance;
    }

    public String getLibraCarrer() {
        return libraCarrer;
    }

    public String getLibraHealth() {
        return libraHealth;
    }

    public String getLibraFamily() {
        return libraFamily;
    }

    public String getLibraLove() {
        return libraLove;
    }

    public String getScorpioOverview() {
        return scorpioOverview;
    }

    public String getScorpioFinance() {
        return scorpioFinance;
    }

    public String getScorpioCarrer() {
        return scorpioCarrer;
    }

    public String getScorpioHealth() {
        return scorpioHealth;
    }

    public String getScorpioFamily() {
        return scorpioFamily;
    }

    public String getScorpioLove() {
        return scorpioLove;
    }

    public String getSagittariusOverview() {
        return sagittariusOverview;
    }

    public String getSagittariusFinance() {
        return sagittariusFinance;
    }

    public String getSagittariusCarrer() {
        return sagittariusCarrer;
    }

    public String getSagittariusHealth() {
        return sagittariusHealth;
    }

    public String getSagittariusFamily() {
        return sagittariusFamily;
    }

    public String getSagittariusLove() {
        return sagittariusLove;
    }

    public String getCapricornOverview() {
        return capricornOverview;
    }

    public String getCapricornFinance() {
        return capricornFinance;
    }

    public String getCapricornCarrer() {
        return capricornCarrer;
    }

    public String getCapricornHealth() {
        return capricornHealth;
    }

    public String getCapricornFamily() {
        return capricornFamily;
    }

    public String getCapricornLove() {
        return capricornLove;
    }

    public String getAquariusOverview() {
        return aquariusOverview;
    }

    public String getAquariusFinance() {
        return aquariusFinance;
    }

    public String getAquariusCarrer() {
        return aquariusCarrer;
    }

    public String getAquariusHealth() {
        return aquariusHealth;
    }

    public String getAquariusFamily() {
        return aquariusFamily;
    }

    public String getAquariusLove() {
        return aquariusLove;
    }

    public String getPiscesOverview() {
        return piscesOverview;
    }

    public String getPiscesFinance() {
        return piscesFinance;
    }

    public String getPiscesCarrer() {
        return piscesCarrer;
    }

    public String getPiscesHealth() {
        return piscesHealth;
    }

    public String getPiscesFamily() {
        return piscesFamily;
    }

    public String getPiscesLove() {
        return piscesLove;
    }
}
