/*
 * Holds a fixed reading text for each of the twelve zodiac signs, split into six sections, and
 * hands each one out through its own getter. The signs run from Aries to Pisces, and within every
 * sign both the fields and the getters keep the order overview, finance, career, health, family,
 * love, giving 72 fields and 72 getters. Nothing in the class assigns a field after its
 * initializer and there are no setters, so every instance returns the same non-null text from a
 * given getter. Each of the 72 texts names its own sign, so a text placed in another sign's field
 * would read wrong.
 */
package zalnovik.horoscope.astrology.utils;

/**
 * The 2020 reading of each Western sign in six sections: overview, finance, career, health, family and love.
 */
public class TwoTwentyIndianArray {

    /**
     * Aries block: the overview ties the year to Capricorn as the career sector and to a long Mars
     * stay in the sign with a retrograde in the autumn, and the finance, health and love texts
     * each come back to that Mars theme.
     */
    private String ariesOverview = "2020 is a year of ambition for Aries. Jupiter, Saturn and Pluto gather in Capricorn, your career sector, demanding hard work and promising lasting achievements. From June, Mars spends an unusually long time in your sign, giving you energy but testing your patience during its retrograde in the autumn.";

    private String ariesFinance = "Money for Aries in 2020 grows through discipline. Avoid impulsive purchases, especially while Mars is retrograde from September to November. A long-term savings plan begun now pays off later.";

    private String ariesCareer = "Career is Aries's main stage in 2020. Responsibilities increase and authority figures notice your efforts. Take on leadership, but respect hierarchies and deadlines.";

    private String ariesHealth = "Aries has strong energy in 2020 with Mars in its sign for half the year, but the risk of burnout and minor injuries rises. Warm up before exercise and learn to rest.";

    private String ariesFamily = "Family for Aries may feel neglected in 2020 as work takes over. Plan regular time with loved ones and listen to their needs.";

    private String ariesLove = "Love is passionate but turbulent for Aries in 2020. Mars in your sign increases attraction and also conflict. Patience and honesty keep relationships strong.";

    /**
     * Taurus block: the overview reads Capricorn as a fellow earth sign over travel, study and
     * beliefs and adds Uranus in the sign; the career, family and love texts carry on the theme of
     * learning and distance.
     */
    private String taurusOverview = "2020 broadens Taurus's horizons. Jupiter, Saturn and Pluto in fellow earth sign Capricorn favour travel, study and new beliefs, and Uranus in your sign keeps pushing you to reinvent yourself.";

    private String taurusFinance = "Taurus's finances benefit from careful planning in 2020. Education or travel may require investment, and it pays off in the long run.";

    private String taurusCareer = "Career opportunities for Taurus in 2020 come through learning. Courses, certifications and connections abroad give you an edge. Stay open to unconventional paths.";

    private String taurusHealth = "Taurus's health is good in 2020 when you stay active. Walking, gardening and time in nature keep you balanced; watch your throat and neck.";

    private String taurusFamily = "Family life for Taurus may involve relatives at a distance in 2020. Keep in touch through regular calls and visits.";

    private String taurusLove = "Love for Taurus in 2020 may come from another culture or through study. Couples strengthen bonds by learning or travelling together.";

    /**
     * Gemini block: the overview puts the Capricorn planets over shared resources and intimacy and
     * names eclipses in Gemini and Sagittarius; the finance text turns that into debts and taxes,
     * and the love text into eclipse turning points.
     */
    private String geminiOverview = "2020 is a year of transformation for Gemini. Jupiter, Saturn and Pluto in Capricorn stir up shared resources and intimacy, and eclipses in Gemini and Sagittarius bring turning points in how you see yourself and your partners.";

    private String geminiFinance = "Gemini's shared finances need attention in 2020. Debts, taxes and inheritances may demand decisions. Seek expert advice and avoid lending money carelessly.";

    private String geminiCareer = "Career changes are possible for Gemini in 2020. Research, negotiation and work with other people's resources are favoured.";

    private String geminiHealth = "Gemini's health benefits from managing stress in 2020. Deep emotional changes can affect your nerves, so practise breathing exercises and rest.";

    private String geminiFamily = "Family for Gemini may need your support in 2020, especially financially. Open conversations solve old issues.";

    private String geminiLove = "Love is intense for Gemini in 2020. Eclipses bring important developments, such as commitments, separations or new beginnings.";

    /**
     * Cancer block: the overview treats Capricorn as the opposite sign, so the finance, career and
     * love texts all centre on partners; its eclipse pair, Cancer and Capricorn, is the same pair
     * named in capricornLove.
     */
    private String cancerOverview = "2020 focuses Cancer on relationships. Jupiter, Saturn and Pluto in Capricorn, your opposite sign, bring important partners and serious commitments, and eclipses in Cancer and Capricorn mark the turning points.";

    private String cancerFinance = "Cancer's finances improve through partnerships in 2020. Joint ventures and shared accounts need careful agreements.";

    private String cancerCareer = "Career for Cancer benefits from cooperation in 2020. Contracts and partnerships bring growth, but define roles clearly.";

    private String cancerHealth = "Cancer's health depends on emotional balance in 2020. Relationship stress can affect your stomach, so eat calmly and regularly.";

    private String cancerFamily = "Family remains central for Cancer in 2020. Partners and relatives may need your care, and your support brings you closer.";

    private String cancerLove = "Love is a major theme for Cancer in 2020. Singles may meet a serious partner, and couples may marry or make big decisions together.";

    /**
     * Leo block: the overview splits the year between Capricorn reshaping daily work and Mars in
     * Aries from June; the health text is the one that calls itself the priority, while the
     * finance and career texts stay on work and effort.
     */
    private String leoOverview = "2020 focuses Leo on work and health. Jupiter, Saturn and Pluto in Capricorn transform your daily routines, and Mars in fellow fire sign Aries from June lights up travel and learning.";

    private String leoFinance = "Leo's finances improve through hard work in 2020. A new job or extra duties can bring income, but avoid overspending on luxuries.";

    private String leoCareer = "Career for Leo demands effort and organisation in 2020. Responsibilities grow, and your efficiency is rewarded.";

    private String leoHealth = "Health is a priority for Leo in 2020. Build healthy habits, watch your heart and back, and keep a regular schedule.";

    private String leoFamily = "Family life for Leo is steady in 2020, though work may take much of your time. Share household duties fairly.";

    private String leoLove = "Love for Leo may begin at work or through daily routines in 2020. Couples strengthen their bond by supporting each other's goals.";

    /**
     * Virgo block: the overview reads Capricorn as a fellow earth sign over romance, creativity
     * and children, and the finance, career and family texts follow that creative and children
     * theme.
     */
    private String virgoOverview = "2020 is a joyful year for Virgo. Jupiter, Saturn and Pluto in fellow earth sign Capricorn light up romance, creativity and children, and your practical talents find creative outlets.";

    private String virgoFinance = "Virgo's finances benefit from creative projects in 2020. Hobbies may turn into income, but avoid risky investments.";

    private String virgoCareer = "Career for Virgo in 2020 favours creative fields, teaching and work with children. Your careful approach brings lasting results.";

    private String virgoHealth = "Virgo's health is good in 2020 when you enjoy life. Playful activities like dancing or sports lower your stress.";

    private String virgoFamily = "Family life for Virgo is happy in 2020. Children bring joy, and some Virgos may welcome a new family member.";

    private String virgoLove = "Love is a highlight for Virgo in 2020. Singles meet serious partners, and couples deepen their commitment.";

    /**
     * Libra block: the overview places the Capricorn planets over home and family and names Aries
     * as the opposite sign, which the love text's Mars in Aries passion and disagreements follow
     * from; the finance and career texts stay home-based.
     */
    private String libraOverview = "2020 turns Libra's attention home. Jupiter, Saturn and Pluto in Capricorn transform your private life and family, and Mars in Aries, your opposite sign, energises relationships from June.";

    private String libraFinance = "Libra's finances may go into the home in 2020. Property purchases and renovations are favoured, but plan your budget carefully.";

    private String libraCareer = "Career for Libra may involve working from home or in a family business in 2020. Stability is more important than fast growth.";

    private String libraHealth = "Libra's health benefits from a peaceful home in 2020. Relationship stress can affect your kidneys and lower back, so stay hydrated and relax.";

    private String libraFamily = "Family is Libra's focus in 2020. Important changes such as moving or caring for an older relative may arise.";

    private String libraLove = "Love is lively for Libra in 2020. Mars in Aries brings passion and also disagreements. Talk things through calmly.";

    /**
     * Scorpio block: the overview centres on communication, learning and siblings; the finance and
     * career texts list writing, teaching and research, and the health text is the one that brings
     * in Mars in Aries from June.
     */
    private String scorpioOverview = "2020 is a year of communication for Scorpio. Jupiter, Saturn and Pluto in Capricorn deepen your thinking, learning and ties with siblings and neighbours.";

    private String scorpioFinance = "Scorpio's finances are stable in 2020. Income can grow through writing, teaching or consulting.";

    private String scorpioCareer = "Career for Scorpio favours communication in 2020. Negotiations, research and writing bring success.";

    private String scorpioHealth = "Scorpio's health is good in 2020. Mars in Aries from June may bring overwork, so balance effort with rest.";

    private String scorpioFamily = "Family for Scorpio in 2020 involves siblings and close relatives. Serious conversations resolve old tensions.";

    private String scorpioLove = "Love for Scorpio in 2020 grows through meaningful conversations. Singles may meet someone nearby or through a course.";

    /**
     * Sagittarius block: the overview has Jupiter, named as the sign's ruler, entering Capricorn
     * as the money sector, which the finance and career texts follow, while the love text takes up
     * the Mars in Aries thread from the overview.
     */
    private String sagittariusOverview = "2020 is a year of financial focus for Sagittarius. Jupiter, your ruler, joins Saturn and Pluto in Capricorn, your sector of money and values, and Mars in fellow fire sign Aries energises romance from June.";

    private String sagittariusFinance = "Sagittarius's finances grow through discipline in 2020. Build savings, reduce debts and invest carefully.";

    private String sagittariusCareer = "Career for Sagittarius in 2020 favours steady growth. Value your skills and ask for fair pay.";

    private String sagittariusHealth = "Sagittarius's health is good in 2020 when you stay active. Watch your hips and liver, and keep a balanced diet.";

    private String sagittariusFamily = "Family life for Sagittarius is warm in 2020. Share your optimism and support loved ones with practical help.";

    private String sagittariusLove = "Love is exciting for Sagittarius in 2020. Mars in Aries brings passion and adventure, and singles may meet someone during an outing.";

    /**
     * Capricorn block: the overview has all three planets in the sign itself, and the health,
     * family and love texts each name a different cause: Saturn in the sign, Mars in Aries, and
     * the Cancer and Capricorn eclipses.
     */
    private String capricornOverview = "2020 is Capricorn's year. Jupiter, Saturn and Pluto all move through your sign, a rare gathering that brings great changes, responsibilities and opportunities. You become a new version of yourself.";

    private String capricornFinance = "Capricorn's finances benefit from the discipline and ambition you show in 2020. Keep planning for the long term.";

    private String capricornCareer = "Career reaches important milestones for Capricorn in 2020. Leadership roles and recognition are possible, but they come with heavy responsibilities.";

    private String capricornHealth = "Capricorn's health needs attention in 2020. Saturn in your sign can bring fatigue, so rest well and care for your bones and joints.";

    private String capricornFamily = "Family for Capricorn may need your guidance in 2020. Changes at home, linked to Mars in Aries from June, call for patience.";

    private String capricornLove = "Love for Capricorn is serious in 2020. Eclipses in Cancer and Capricorn bring important decisions about commitment.";

    /**
     * Aquarius block: the overview sets up a quiet year that ends when Jupiter and Saturn meet in
     * the sign, and the finance and career texts both look ahead to that turn at the end of the
     * year.
     */
    private String aquariusOverview = "2020 is a year of preparation for Aquarius. Jupiter, Saturn and Pluto work behind the scenes in Capricorn, and in December Jupiter and Saturn meet in your sign, starting a new era for you.";

    private String aquariusFinance = "Aquarius's finances require caution in 2020. Avoid hidden risks, and plan for the new opportunities that arrive at year's end.";

    private String aquariusCareer = "Career for Aquarius involves behind-the-scenes work in 2020. Research and planning prepare you for growth when the year turns.";

    private String aquariusHealth = "Aquarius's health benefits from rest and reflection in 2020. Meditation and quiet time help you recharge.";

    private String aquariusFamily = "Family life for Aquarius is calm in 2020. Spend time with close ones and let them support your plans.";

    private String aquariusLove = "Love for Aquarius may be private in 2020. Secret or quiet romances are possible, and couples grow closer through shared reflection.";

    /**
     * Pisces block: the overview pairs Capricorn with friendship and hopes for the future and adds
     * Neptune in the sign; the finance, career and love texts all work through friends, groups or
     * teamwork.
     */
    private String piscesOverview = "2020 is a social year for Pisces. Jupiter, Saturn and Pluto in Capricorn strengthen your friendships and hopes for the future, while Neptune in your sign keeps your dreams alive.";

    private String piscesFinance = "Pisces's finances improve through networking in 2020. Friends and groups may bring financial opportunities.";

    private String piscesCareer = "Career for Pisces in 2020 favours teamwork, volunteering and technology. Long-term goals become clearer.";

    private String piscesHealth = "Pisces's health benefits from community activities in 2020. Group classes and creative hobbies keep you balanced.";

    private String piscesFamily = "Family life for Pisces is harmonious in 2020. Friends may become like family, and your home welcomes new people.";

    private String piscesLove = "Love for Pisces may begin in friendship in 2020. Couples enjoy shared ideals and social life.";

    /**
     * Each Aries getter returns its field exactly as stored, with no formatting or lookup, so an
     * edit to a text above reaches callers unchanged.
     */
    public String getAriesOverview() {
        return ariesOverview;
    }

    public String getAriesFinance() {
        return ariesFinance;
    }

    public String getAriesCareer() {
        return ariesCareer;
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

    /**
     * The Taurus getters follow the same six-section order as their fields, so the nth getter in a
     * block reads the nth field of that block.
     */
    public String getTaurusOverview() {
        return taurusOverview;
    }

    public String getTaurusFinance() {
        return taurusFinance;
    }

    public String getTaurusCareer() {
        return taurusCareer;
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

    /**
     * Gemini getters, like every getter here, take no arguments and cannot fail or return null,
     * since each field holds a non-null literal.
     */
    public String getGeminiOverview() {
        return geminiOverview;
    }

    public String getGeminiFinance() {
        return geminiFinance;
    }

    public String getGeminiCareer() {
        return geminiCareer;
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

    /**
     * Cancer getters return the same interned literal from every instance, because string literals
     * are interned and the fields are never reassigned.
     */
    public String getCancerOverview() {
        return cancerOverview;
    }

    public String getCancerFinance() {
        return cancerFinance;
    }

    public String getCancerCareer() {
        return cancerCareer;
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

    /**
     * Leo getters: a caller that wants all six sections makes six calls, from getLeoOverview
     * through getLeoLove; no method here returns a whole sign at once.
     */
    public String getLeoOverview() {
        return leoOverview;
    }

    public String getLeoFinance() {
        return leoFinance;
    }

    public String getLeoCareer() {
        return leoCareer;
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

    /**
     * Virgo getters: because the fields are plain instance fields set from literals, a new
     * instance per lookup yields the same texts as a shared one.
     */
    public String getVirgoOverview() {
        return virgoOverview;
    }

    public String getVirgoFinance() {
        return virgoFinance;
    }

    public String getVirgoCareer() {
        return virgoCareer;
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

    /**
     * Libra getters: the returned Strings are immutable, so a caller cannot change what a later
     * call returns.
     */
    public String getLibraOverview() {
        return libraOverview;
    }

    public String getLibraFinance() {
        return libraFinance;
    }

    public String getLibraCareer() {
        return libraCareer;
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

    /**
     * Scorpio getters: the sign in each getter's name matches the sign named inside its text,
     * which gives a quick check after a field is edited.
     */
    public String getScorpioOverview() {
        return scorpioOverview;
    }

    public String getScorpioFinance() {
        return scorpioFinance;
    }

    public String getScorpioCareer() {
        return scorpioCareer;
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

    /**
     * Sagittarius getters map one to one onto the Sagittarius fields; the fields are private, so
     * renaming one changes only the getter body, not the public method name.
     */
    public String getSagittariusOverview() {
        return sagittariusOverview;
    }

    public String getSagittariusFinance() {
        return sagittariusFinance;
    }

    public String getSagittariusCareer() {
        return sagittariusCareer;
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

    /**
     * Capricorn getters are the only way to reach the private Capricorn fields, so replacing a
     * text needs no change here.
     */
    public String getCapricornOverview() {
        return capricornOverview;
    }

    public String getCapricornFinance() {
        return capricornFinance;
    }

    public String getCapricornCareer() {
        return capricornCareer;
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

    /**
     * Aquarius getters: getAquariusFinance and getAquariusCareer return texts that point to the
     * year-end meeting, which only the overview text describes.
     */
    public String getAquariusOverview() {
        return aquariusOverview;
    }

    public String getAquariusFinance() {
        return aquariusFinance;
    }

    public String getAquariusCareer() {
        return aquariusCareer;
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

    /**
     * Pisces getters close the sequence from Aries to Pisces; getPiscesLove is the 72nd and last
     * getter and reads the 72nd field.
     */
    public String getPiscesOverview() {
        return piscesOverview;
    }

    public String getPiscesFinance() {
        return piscesFinance;
    }

    public String getPiscesCareer() {
        return piscesCareer;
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
