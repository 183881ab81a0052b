/*
 * Stores twelve fixed reading texts, one per sign in zodiac order from Aries to Pisces, as private
 * instance fields set by their own initializers, and gives each text its own getter. No member of
 * the class writes to a field after construction, so every getter returns the same non-null text
 * for the whole life of an instance. Because the values are string literals, which Java interns,
 * every instance hands out the same String objects. There is no setup step and no required call
 * order: create the object and call any getter.
 */
package android.widget.recyclerview;

/**
 * The 2018 reading of each Western sign.
 */
public class EighteenZodiac {

    /**
     * The fields run in zodiac order, Aries through Pisces, and the getters below follow the same
     * order. Only the matching names link a getter to its field, so adding, renaming or reordering
     * a sign means changing both places together.
     */
    private String aries = "For Aries, 2018 is a year of transformation. Jupiter in Scorpio stirs up shared resources, debts and deep emotional bonds, asking you to let go of what no longer serves you. Saturn in Capricorn pushes your career forward, demanding discipline and patience. In May, Uranus enters Taurus and shakes up your finances. Stay open to change and your foundations grow stronger.";

    private String taurus = "For Taurus, 2018 focuses on partnerships. Jupiter in Scorpio, your opposite sign, brings important people into your life, in love and in business. Uranus enters your own sign in May, starting a seven-year period of personal reinvention. Expect surprises, but trust that they lead somewhere freer.";

    private String gemini = "For Gemini, 2018 is about work and wellbeing. Jupiter in Scorpio favours your daily routines, job and health, and a change of habits can bring great benefits. Saturn in Capricorn asks you to handle shared finances with care. Be consistent, and the year rewards your efforts.";

    private String cancer = "For Cancer, 2018 brings romance and creativity. Jupiter in fellow water sign Scorpio lights up love, pleasure and self-expression, and you feel more playful than in years. Saturn in Capricorn, your opposite sign, tests your committed relationships. Enjoy yourself, but be honest in your partnerships.";

    private String leo = "For Leo, 2018 centres on home and family. Jupiter in Scorpio brings growth to your private life, and you may move, renovate or deepen family bonds. Saturn in Capricorn demands order in your work and health. Uranus in Taurus from May brings surprises in your career. Stay flexible.";

    private String virgo = "For Virgo, 2018 is a year of communication and learning. Jupiter in Scorpio makes studying, writing and short trips rewarding, and your ideas find a receptive audience. Saturn in fellow earth sign Capricorn asks you to take creative projects and romance seriously. Share your knowledge and your confidence grows.";

    private String libra = "For Libra, 2018 focuses on money and values. Jupiter in Scorpio can increase your income and help you discover what you truly value. Saturn in Capricorn brings responsibilities at home. Work steadily, save wisely and the year builds a secure base for the future.";

    /**
     * Several readings repeat the same planetary placements, such as Jupiter in Scorpio, Saturn in
     * Capricorn and Uranus entering Taurus. Changing how one placement is described here means
     * checking the other eleven texts for the same claim so they stay in agreement.
     */
    private String scorpio = "For Scorpio, 2018 is your year. Jupiter spends most of it in your sign, bringing growth, luck and confidence. New opportunities appear in every area of life, and people notice your strength. Saturn in Capricorn asks you to speak carefully. Use this lucky period to start something important.";

    private String sagittarius = "For Sagittarius, 2018 is a year of quiet preparation. Jupiter in Scorpio works behind the scenes, helping you heal, reflect and let go. Saturn in Capricorn focuses your attention on money. In November, Jupiter returns to your own sign, beginning a cycle of growth and new adventures.";

    private String capricorn = "For Capricorn, 2018 is a year of building. Saturn, your ruler, moves through your own sign, asking for discipline, maturity and hard work. Jupiter in Scorpio brings helpful friends and groups to support your goals. The effort is great, but so are the long-term rewards.";

    private String aquarius = "For Aquarius, 2018 is strong for your career. Jupiter in Scorpio lights up your public life, bringing recognition and advancement. Saturn in Capricorn works quietly behind the scenes, preparing you for its entry into your sign. Uranus in Taurus from May brings changes at home. Aim high.";

    private String pisces = "For Pisces, 2018 widens your world. Jupiter in fellow water sign Scorpio favours travel, study and spiritual growth, and new beliefs may inspire you. Saturn in Capricorn strengthens your friendships and hopes for the future. Follow your curiosity and trust your intuition.";

    /**
     * Returns the field itself, with no copy and no fallback. The field starts as a literal and no
     * member reassigns it, so the result is never null and is the same object on every call.
     */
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

    /**
     * This is the last of the twelve getters, and each of them is a plain field read. A text that
     * is blanked or edited in its initializer reaches callers exactly as written, because nothing
     * here trims, checks or replaces it.
     */
    public String getPisces() {
        return pisces;
    }
}
