package zalnovik.horoscope.astrology.utils;

/**
 * The 2019 reading of each Western sign in six sections: overview, future, career and money, health, family and love.
 */
public class NewYearDescription {

    private String ariesOverview = "TODO getAriesOverview";

    private String ariesFuture = "TODO getAriesFuture";

    private String ariesCareerAndMoney = "TODO getAriesCareerAndMoney";

    private String ariesHealth = "TODO getAriesHealth";

    private String ariesFamily = "TODO getAriesFamily";

    private String ariesLove = "TODO getAriesLove";

    private String taurusOverview = "TODO getTaurusOverview";

    private String taurusFuture = "TODO getTaurusFuture";

    private String taurusCareerAndMoney = "TODO getTaurusCareerAndMoney";

    private String taurusHealth = "TODO getTaurusHealth";

    private String taurusFamily = "TODO getTaurusFamily";

    private String taurusLove = "TODO getTaurusLove";

    private String geminiOverview = "TODO getGeminiOverview";

    private String geminiFuture = "TODO getGeminiFuture";

    private String geminiCareerAndMoney = "TODO getGeminiCareerAndMoney";

    private String geminiHealth = "TODO getGeminiHealth";

    private String geminiFamily = "TODO getGeminiFamily";

    private String geminiLove = "TODO getGeminiLove";

    private String cancerOverview = "TODO getCancerOverview";

    private String cancerFuture = "TODO getCancerFuture";

    private String cancerCareerAndMoney = "TODO getCancerCareerAndMoney";

    private String cancerHealth = "TODO getCancerHealth";

    private String cancerFamily = "TODO getCancerFamily";

    private String cancerLove = "TODO getCancerLove";

    private String leoOverview = "TODO getLeoOverview";

    private String leoFuture = "TODO getLeoFuture";

    private String leoCareerAndMoney = "TODO getLeoCareerAndMoney";

    private String leoHealth = "TODO getLeoHealth";

    private String leoFamily = "TODO getLeoFamily";

    private String leoLove = "TODO getLeoLove";

    private String virgoOverview = "TODO getVirgoOverview";

    private String virgoFuture = "TODO getVirgoFuture";

    private String virgoCareerAndMoney = "TODO getVirgoCareerAndMoney";

    private String virgoHealth = "TODO getVirgoHealth";

    private String virgoFamily = "TODO getVirgoFamily";

    private String virgoLove = "TODO getVirgoLove";

    private String libraOverview = "TODO getLibraOverview";

    private String libraFuture = "TODO getLibraFuture";

    private String libraCareerAndMoney = "TODO getLibraCareerAndMoney";

    private String libraHealth = "TODO getLibraHealth";

    private String libraFamily = "TODO getLibraFamily";

    private String libraLove = "TODO getLibraLove";

    private String scorpioOverview = "TODO getScorpioOverview";

    private String scorpioFuture = "TODO getScorpioFuture";

    private String scorpioCareerAndMoney = "TODO getScorpioCareerAndMoney";

    private String scorpioHealth = "TODO getScorpioHealth";

    private String scorpioFamily = "TODO getScorpioFamily";

    private String scorpioLove = "TODO getScorpioLove";

    private String saggitariusOverview = "TODO getSaggitariusOverview";

    private String saggitariusFuture = "TODO getSaggitariusFuture";

    private String saggitariusCareerAndMoney = "TODO getSaggitariusCareerAndMoney";

    private String saggitariusHealth = "TODO getSaggitariusHealth";

    private String saggitariusFamily = "TODO getSaggitariusFamily";

    private String saggitariusLove = "TODO getSaggitariusLove";

    private String capricornOverview = "TODO getCapricornOverview";

    private String capricornFuture = "TODO getCapricornFuture";

    private String capricornCareerAndMoney = "TODO getCapricornCareerAndMoney";

    private String capricornHealth = "TODO getCapricornHealth";

    private String capricornFamily = "TODO getCapricornFamily";

    private String capricornLove = "TODO getCapricornLove";

    private String aquariusOverview = "TODO getAquariusOverview";

    private String aquariusFuture = "TODO getAquariusFuture";

    private String aquariusCareerAndMoney = "TODO getAquariusCareerAndMoney";

    private String aquariusHealth = "TODO getAquariusHealth";

    private String aquariusFamily = "TODO getAquariusFamily";

    private String aquariusLove = "TODO getAquariusLove";

    private String piscesOverview = "TODO getPiscesOverview";

    private String piscesFuture = "TODO getPiscesFuture";

    private String piscesCareerAndMoney = "TODO getPiscesCareerAndMoney";

    private String piscesHealth = "TODO getPiscesHealth";

    private String piscesFamily = "TODO getPiscesFamily";

    private String piscesLove = "TODO getPiscesLove";

    public String getAriesOverview() {
        return ariesOverview;
    }

    public String getAriesFuture() {
        return ariesFuture;
    }

    public String getAriesCareerAndMoney() {
        return ariesCareerAndMoney;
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

    public String getTaurusFuture() {
        return taurusFuture;
    }

    public String getTaurusCareerAndMoney() {
        return taurusCareerAndMoney;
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

    public String getGeminiFuture() {
        return geminiFuture;
    }

    public String getGeminiCareerAndMoney() {
        return geminiCareerAndMoney;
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

    public String getCancerFuture() {
        return cancerFuture;
    }

    public String getCancerCareerAndMoney() {
        return cancerCareerAndMoney;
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

    public String getLeoFuture() {
        return leoFuture;
    }

    public String getLeoCareerAndMoney() {
        return leoCareerAndMoney;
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

    public String getVirgoFuture() {
        return virgoFuture;
    }

    public String getVirgoCareerAndMoney() {
        return virgoCareerAndMoney;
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

    public String getLibraFuture() {
        return libraFuture;
    }

    public String getLibraCareerAndMoney() {
        return libraCareerAndMoney;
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

    public String getScorpioFuture() {
        return scorpioFuture;
    }

    public String getScorpioCareerAndMoney() {
        return scorpioCareerAndMoney;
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

    public String getSaggitariusOverview() {
        return saggitariusOverview;
    }

    public String getSaggitariusFuture() {
        return saggitariusFuture;
    }

    public String getSaggitariusCareerAndMoney() {
        return saggitariusCareerAndMoney;
    }

    public String getSaggitariusHealth() {
        return saggitariusHealth;
    }

    public String getSaggitariusFamily() {
        return saggitariusFamily;
    }

    public String getSaggitariusLove() {
        return saggitariusLove;
    }

    public String getCapricornOverview() {
        return capricornOverview;
    }

    public String getCapricornFuture() {
        return capricornFuture;
    }

    public String getCapricornCareerAndMoney() {
        return capricornCareerAndMoney;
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

    public String getAquariusFuture() {
        return aquariusFuture;
    }

    public String getAquariusCareerAndMoney() {
        return aquariusCareerAndMoney;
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

    public String getPiscesFuture() {
        return piscesFuture;
    }

    public String getPiscesCareerAndMoney() {
        return piscesCareerAndMoney;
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
