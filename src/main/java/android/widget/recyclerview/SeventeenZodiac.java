/*
 * Keeps one fixed English yearly forecast for each Western sun sign and exposes each one through a
 * getter named after that sign. The twelve fields are set only by their initialisers and are never
 * reassigned, so results do not depend on call order or on which instance is used. Choosing the
 * sign for a reader is left to the caller, because nothing here turns a birth date or an index
 * into a getter call.
 */
package android.widget.recyclerview;

/**
 * The 2017 reading of each Western sign.
 */
public class SeventeenZodiac {

    /**
     * Fields are named by sign here, not by ordinal as in the Chinese-sign class. They run from
     * Aries to Pisces in the usual zodiac order, so a caller that indexes by position should count
     * Aries as 1 and Pisces as 12.
     */
    private String aries = "For Aries, 2017 is a year of partnerships. With Jupiter moving through Libra, your opposite sign, for most of the year, the people around you bring opportunities you could not reach alone. A business partner, a new love or a close friend may open doors. Learn to share the lead, and by autumn, when Jupiter moves on, you will find your resources and your confidence have both grown.";

    private String taurus = "For Taurus, 2017 puts work and health in the spotlight. Jupiter in Libra favours your daily routines, so a better job, a new habit or a healthier diet can change your life for the better. Saturn in Sagittarius asks you to look hard at shared money and debts. Steady effort pays off, and by the end of the year relationships also begin to bloom.";

    private String gemini = "For Gemini, 2017 is a creative and romantic year. Jupiter in fellow air sign Libra lights up your fun, love affairs and self-expression, while Saturn in Sagittarius tests your closest partnerships. Enjoy the joy that comes your way, but take commitments seriously: the bonds you strengthen now can last for many years.";

    private String cancer = "For Cancer, 2017 centres on home and family. Jupiter in Libra brings chances to move, renovate or deepen ties with relatives, and your nest becomes a source of strength. Saturn in Sagittarius asks you to organise your daily work and care for your health. Balance your private and working lives and the year ends on a warm note.";

    private String leo = "For Leo, 2017 is a year of ideas, learning and communication. Jupiter in Libra makes short trips, courses and conversations unusually rewarding, and your words carry weight. Saturn in fellow fire sign Sagittarius asks you to take your creative talents seriously. Write, teach or speak up, and people will listen.";

    private String virgo = "For Virgo, 2017 brings a welcome focus on money and self-worth. Jupiter in Libra, your second house of resources, can raise your income and your confidence. Saturn in Sagittarius asks you to build solid foundations at home. Spend wisely, save steadily and value your skills; the rewards will show by year's end.";

    /**
     * Because these texts name one specific year, the whole class holds a single year's readings.
     * Readings for another year would need their own strings rather than a change of parameter,
     * since no method takes one.
     */
    private String libra = "For Libra, 2017 is your year. Jupiter spends most of it in your sign, bringing luck, growth and new beginnings, and your charm is at its strongest. Saturn in Sagittarius asks you to be careful and clear in what you say. Seize the opportunities of the first ten months, before Jupiter leaves your sign in October.";

    private String scorpio = "For Scorpio, 2017 is a quiet year of preparation. Jupiter in Libra works behind the scenes, helping you heal old wounds and let go of the past. Saturn in Sagittarius asks you to take control of your finances. In October, Jupiter enters your own sign and a new cycle of growth begins.";

    private String sagittarius = "For Sagittarius, 2017 is a year of friendship and hard work on yourself. Jupiter in Libra brings you new friends, groups and hopes, while Saturn in your own sign asks you to mature and take responsibility. The effort is real, but so are the results: by December, when Saturn leaves, you stand stronger than before.";

    private String capricorn = "For Capricorn, 2017 is a strong year for career. Jupiter in Libra lights up your reputation and public life, bringing recognition and chances to rise. Saturn in Sagittarius quietly prepares you for its entry into your sign in December. Work hard, aim high and rest when you can.";

    private String aquarius = "For Aquarius, 2017 opens your horizons. Jupiter in fellow air sign Libra favours travel, higher education and new beliefs, and you may find yourself far from home in body or mind. Saturn in Sagittarius strengthens your friendships and long-term hopes. Think big and plan wisely.";

    /**
     * This is the final field. Each field is paired with exactly one getter below, and a new entry
     * needs both.
     */
    private String pisces = "For Pisces, 2017 is a year of deep change. Jupiter in Libra stirs up shared finances, intimacy and transformation, and you may receive support from others. Saturn in Sagittarius pushes you to work on your career. Trust the process of letting go; what remains is what truly matters.";

    /**
     * Returns the stored text unchanged. String is immutable, so a caller cannot alter what later
     * calls return.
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

    /**
     * Returns the Libra reading, the seventh field. As with the others, the result is never null,
     * because the field is initialised and never reassigned.
     */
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
     * This is the last getter. No method returns all twelve readings at once, so a caller that
     * wants to show every sign must call each getter in turn.
     */
    public String getPisces() {
        return pisces;
    }
}
