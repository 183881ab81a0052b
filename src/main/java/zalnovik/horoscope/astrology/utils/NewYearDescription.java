/*
 * Holds seventy-two fixed texts, six for each of the twelve Western signs, in private fields set
 * where they are declared, and hands each one out through a getter of matching name. No method
 * takes an argument or changes a field, so callers choose both sign and section by which getter
 * they call, and any instance yields the same texts. Every text is a string literal, so the fields
 * of all instances refer to the same interned String objects and creating more instances costs
 * little.
 */
package zalnovik.horoscope.astrology.utils;

/**
 * The 2019 reading of each Western sign in six sections: overview, future, career and money, health, family and love.
 */
public class NewYearDescription {

    /**
     * The Aries block opens twelve blocks that run in zodiac order from Aries to Pisces. Inside
     * each block the fields keep one order (overview, future, career and money, health, family,
     * love), and the getters further down repeat both orders.
     */
    private String ariesOverview = "2019 invites Aries to widen its horizons. Jupiter travels through fellow fire sign Sagittarius for almost the whole year, blessing travel, study and big ideas, while Saturn and Pluto in Capricorn keep your career under serious review. You feel adventurous and ambitious at once.";

    private String ariesFuture = "Looking ahead, the seeds you plant in 2019 through learning and travel grow into long-term opportunities. A course, a trip abroad or a mentor could change the direction of your life over the next few years.";

    private String ariesCareerAndMoney = "At work, Saturn in Capricorn asks Aries for patience and method; promotions come through persistence rather than speed. Money flows more steadily after March, when Uranus settles in Taurus and pushes you to find new ways to earn.";

    private String ariesHealth = "Aries has plenty of energy in 2019, but stress from career demands can build up. Regular exercise, especially outdoors, keeps you balanced, and taking proper breaks protects your head and nerves.";

    private String ariesFamily = "Family life asks Aries for more presence in 2019. Responsibilities at work may pull you away, so make time for the people at home; a shared holiday or a long conversation with a parent brings you closer.";

    private String ariesLove = "Love feels adventurous for Aries in 2019. Singles may meet someone from a different culture or while travelling, and couples rekindle their spark by exploring new places together.";

    /**
     * Taurus block. As in every block, the year is written into the sentences themselves, and
     * nothing formats these strings, so moving the texts to another year means editing each one by
     * hand.
     */
    private String taurusOverview = "2019 is a year of deep change for Taurus. Uranus enters your sign for good in March, urging you to break old patterns, while Jupiter in Sagittarius stirs shared resources and intimacy. Earth-sign Saturn in Capricorn supports your long-term plans.";

    private String taurusFuture = "The future for Taurus depends on embracing change. With Uranus in your sign for the next seven years, the new habits and freedoms you adopt in 2019 reshape who you become.";

    private String taurusCareerAndMoney = "Taurus may benefit from joint finances, investments or support from others in 2019. Be careful with loans and shared accounts, and look into new income ideas, especially those involving technology.";

    private String taurusHealth = "Health is stable for Taurus in 2019, though sudden changes can affect your sleep and digestion. A regular routine and good food keep you strong, and gentle activities like walking or yoga calm your nerves.";

    private String taurusFamily = "Family matters bring emotional depth for Taurus in 2019. You may help a relative with practical or financial issues, and their gratitude strengthens your bonds.";

    private String taurusLove = "Love is intense for Taurus in 2019. Relationships deepen and become more intimate, and singles may be drawn to someone magnetic and mysterious. Trust and openness are key.";

    /**
     * Gemini block. A seventh section would need a new field and a new getter in all twelve
     * blocks, because each text is private and other classes reach it only through its own getter.
     */
    private String geminiOverview = "2019 is a year of partnerships for Gemini. Jupiter spends the year in Sagittarius, your opposite sign, bringing important people into your life in love and business. Saturn in Capricorn asks you to manage shared resources carefully.";

    private String geminiFuture = "Gemini's future is shaped by the alliances formed in 2019. A partner, collaborator or mentor met this year can open doors that stay open for a long time.";

    private String geminiCareerAndMoney = "Working with others brings Gemini success in 2019. Contracts and partnerships are favoured, but read the fine print. Finances improve through cooperation rather than solo ventures.";

    private String geminiHealth = "Gemini's nerves need care in 2019. Too many commitments can leave you scattered and tired, so build rest into your week and limit screen time before bed.";

    private String geminiFamily = "At home, Gemini may take on new responsibilities in 2019. Listening patiently to relatives and sharing household duties keeps the atmosphere light.";

    private String geminiLove = "Love is a highlight for Gemini in 2019. Singles have excellent chances of meeting a significant partner, and couples may decide to make a commitment official.";

    /**
     * Cancer block. The texts are plain literals, not string resources, so Android's per-locale
     * resource lookup never swaps them for other languages.
     */
    private String cancerOverview = "2019 focuses Cancer on work, health and relationships. Jupiter in Sagittarius improves your daily routines, while eclipses in Cancer and Capricorn bring turning points in how you see yourself and your partnerships.";

    private String cancerFuture = "For Cancer, the habits you build in 2019 shape your future wellbeing. A new job, a healthier lifestyle or a more balanced relationship sets the stage for lasting happiness.";

    private String cancerCareerAndMoney = "Work expands for Cancer in 2019, with more tasks and more opportunities. Be organised and avoid taking on too much. Financially, steady effort brings steady results.";

    private String cancerHealth = "Health improves for Cancer in 2019 thanks to Jupiter's support of your daily habits. This is a good year to start a fitness programme, adopt a better diet or find a helpful practitioner.";

    private String cancerFamily = "Family remains Cancer's heart in 2019. Eclipses may bring changes at home, such as a move or a new family member. Stay flexible and caring.";

    private String cancerLove = "Love brings important decisions for Cancer in 2019. Saturn in Capricorn tests commitment, so relationships either grow stronger or end. Singles look for a partner who is truly serious.";

    /**
     * Leo block. Each field is one paragraph with no line breaks, so any wrapping is left to
     * whatever displays it.
     */
    private String leoOverview = "2019 is a joyful year for Leo. Jupiter in fellow fire sign Sagittarius lights up romance, creativity and fun, and your natural charisma shines. Saturn in Capricorn asks you to keep your daily routines organised.";

    private String leoFuture = "Leo's creative projects started in 2019 can bring lasting recognition. Express yourself boldly, because the talents you show this year shape your reputation for years to come.";

    private String leoCareerAndMoney = "Creativity drives Leo's career in 2019. Jobs in arts, entertainment, teaching or leadership are especially favoured. Money may come through talent, but avoid risky speculation.";

    private String leoHealth = "Leo's health benefits from joy and activity in 2019. Saturn in Capricorn asks for discipline in diet and exercise; a regular schedule keeps your energy high and your heart strong.";

    private String leoFamily = "Family life is cheerful for Leo in 2019. Children bring happiness, and some Leos may welcome a new member to the family. Shared hobbies strengthen bonds.";

    private String leoLove = "Romance is at its peak for Leo in 2019. Singles meet exciting new partners, and couples enjoy renewed passion. Let yourself have fun and love generously.";

    /**
     * Virgo block. The fields are not final, but no method here assigns them, so each keeps its
     * declared text for the life of the instance.
     */
    private String virgoOverview = "2019 turns Virgo's attention towards home and family. Jupiter in Sagittarius brings growth to your private life, while Saturn in fellow earth sign Capricorn supports creative work and romance.";

    private String virgoFuture = "The foundations Virgo builds in 2019, a home, a family or inner peace, support its future success. Take time to care for your roots.";

    private String virgoCareerAndMoney = "Career is steady for Virgo in 2019. Working from home or in a family business is favoured. Financially, investments in property may pay off.";

    private String virgoHealth = "Virgo's health is generally good in 2019, but worry can affect your stomach. Relaxation, time in nature and a calm home environment help you stay well.";

    private String virgoFamily = "Family brings Virgo joy and growth in 2019. You may move, renovate or welcome a relative into your home. Harmony among family members improves.";

    private String virgoLove = "Love is serious and stable for Virgo in 2019. Saturn in Capricorn favours committed relationships, and singles may meet someone mature and reliable.";

    /**
     * Libra block. Names join the sign and the section in camel case, e.g. libraCareerAndMoney,
     * and the getter prefixes get and capitalises the first letter: getLibraCareerAndMoney.
     */
    private String libraOverview = "2019 is a year of communication and learning for Libra. Jupiter in Sagittarius encourages study, writing and short trips, while Saturn and Pluto in Capricorn bring changes at home.";

    private String libraFuture = "Libra's future grows through knowledge. The skills and connections gained in 2019 open paths that lead to new opportunities in the coming years.";

    private String libraCareerAndMoney = "Libra's career benefits from networking and communication in 2019. Writing, teaching and sales are favoured. Finances are stable, though home expenses may rise.";

    private String libraHealth = "Libra's health is good in 2019 when you keep active. Walking, cycling and dancing suit you, and a calm routine helps balance stress from family changes.";

    private String libraFamily = "Family life brings changes for Libra in 2019. Saturn and Pluto in Capricorn may bring a move or renovation. Patience and cooperation keep harmony.";

    private String libraLove = "Love feels light and friendly for Libra in 2019. Conversations spark romance, and singles may meet someone through a neighbour, a friend or a course.";

    /**
     * Scorpio block. No text in the class is empty or null, so no getter returns null.
     */
    private String scorpioOverview = "2019 is a year of financial growth for Scorpio. Jupiter in Sagittarius expands your income and resources, while Uranus in Taurus, your opposite sign, brings surprises in relationships.";

    private String scorpioFuture = "For Scorpio, the financial security built in 2019 gives freedom in the years ahead. Value your skills and invest in yourself.";

    private String scorpioCareerAndMoney = "Money flows more easily for Scorpio in 2019. A raise, a new job or a profitable side project is possible. Be careful not to overspend when income grows.";

    private String scorpioHealth = "Scorpio's health is steady in 2019. Sudden changes in relationships can affect your mood, so find healthy outlets such as swimming or journaling.";

    private String scorpioFamily = "Family brings stability for Scorpio in 2019. You may support relatives financially or receive help from them. Open communication strengthens ties.";

    private String scorpioLove = "Love is unpredictable for Scorpio in 2019. Uranus in Taurus brings surprises: sudden attractions for singles and a need for more freedom for couples.";

    /**
     * Sagittarius block. Apostrophes such as the one in "Sagittarius's" need no escaping, since a
     * Java string literal only requires escapes for double quotes and backslashes.
     */
    private String sagittariusOverview = "2019 is Sagittarius's year. Jupiter, your ruler, travels through your own sign, bringing luck, growth and confidence. This is the best time in twelve years to start something new.";

    private String sagittariusFuture = "Sagittarius's future is bright. The opportunities you seize in 2019 set the tone for the next twelve-year cycle, so aim high and follow your dreams.";

    private String sagittariusCareerAndMoney = "Career opportunities abound for Sagittarius in 2019. New jobs, promotions and ventures are favoured. Money grows, but keep track of spending as Saturn in Capricorn watches your budget.";

    private String sagittariusHealth = "Sagittarius feels energetic in 2019, but Jupiter can encourage excess. Watch your weight and avoid overdoing it; outdoor sports keep you fit.";

    private String sagittariusFamily = "Family life is cheerful for Sagittarius in 2019. Your optimism lifts everyone, and travelling with relatives creates lovely memories.";

    private String sagittariusLove = "Love is lucky for Sagittarius in 2019. Singles attract admirers easily, and couples enjoy growth and adventure together.";

    /**
     * Capricorn block. Like every block it has exactly six fields, one per section, so the getters
     * form a grid of twelve signs by six sections.
     */
    private String capricornOverview = "2019 is a year of inner work for Capricorn. Saturn and Pluto in your sign demand discipline and transformation, while Jupiter in Sagittarius works behind the scenes, offering rest and spiritual growth.";

    private String capricornFuture = "The hard work Capricorn puts in during 2019 builds the foundation for future success. When Jupiter enters your sign in December, a new cycle of growth begins.";

    private String capricornCareerAndMoney = "Capricorn's career demands effort in 2019, but it rewards persistence. Work quietly and steadily; recognition comes later. Save money for future opportunities.";

    private String capricornHealth = "Capricorn needs rest in 2019. Saturn in your sign can bring fatigue, so sleep well, protect your bones and joints, and take time for reflection.";

    private String capricornFamily = "Family gives Capricorn support in 2019. Spend quiet time with loved ones, and let them help you carry your responsibilities.";

    private String capricornLove = "Love is serious for Capricorn in 2019. Eclipses in Cancer and Capricorn bring turning points in relationships. Honest talks lead to deeper commitment.";

    /**
     * Aquarius block. Editing a text here changes what its getter returns, because each getter
     * hands out this field as it stands.
     */
    private String aquariusOverview = "2019 is a social year for Aquarius. Jupiter in Sagittarius brings new friends, groups and hopes, while Uranus, your modern ruler, settles in Taurus and shakes up your home life.";

    private String aquariusFuture = "Aquarius's future is shaped by the networks formed in 2019. Friends and communities support your dreams and open doors.";

    private String aquariusCareerAndMoney = "Aquarius's career benefits from teamwork and networking in 2019. Technology and social causes are favoured fields. Money comes through collaboration.";

    private String aquariusHealth = "Aquarius stays healthy in 2019 with group activities such as team sports or classes. Pay attention to circulation and keep your sleep regular.";

    private String aquariusFamily = "Home life brings surprises for Aquarius in 2019. Uranus in Taurus may bring a move or sudden changes. Stay flexible and welcoming.";

    private String aquariusLove = "Love may begin in friendship for Aquarius in 2019. Singles meet partners through social circles, and couples enjoy sharing ideals.";

    /**
     * The Pisces block closes the zodiac order; its six texts are the last fields before the
     * getters.
     */
    private String piscesOverview = "2019 is a career year for Pisces. Jupiter in Sagittarius lights up your public life, bringing recognition and growth, while Neptune in your sign keeps your imagination strong.";

    private String piscesFuture = "Pisces's professional achievements in 2019 shape its future. The reputation you build now opens doors for years to come.";

    private String piscesCareerAndMoney = "Career opportunities are excellent for Pisces in 2019. Promotions and recognition are likely. Money follows your success, but budget carefully.";

    private String piscesHealth = "Pisces's health depends on rest and boundaries in 2019. Career demands can drain you, so protect your energy and take time by the water.";

    private String piscesFamily = "Family life needs attention from Pisces in 2019. Balancing work and home is a challenge, but loving communication keeps harmony.";

    private String piscesLove = "Love is gentle for Pisces in 2019. Friendships may turn romantic, and couples strengthen their bond through shared dreams.";

    /**
     * Each getter returns the field's own reference, so two calls give the identical String, and
     * because String is immutable, callers cannot change the stored text through it. The Aries
     * getters come first, in section order.
     */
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

    /**
     * Taurus getters, the second block. Their order mirrors the field order above, so a field and
     * its getter are easy to pair when editing.
     */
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

    /**
     * Gemini getters. None computes anything, so each call is a single field read.
     */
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

    /**
     * Cancer getters, in the six-section order.
     */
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

    /**
     * Leo getters. Each is public while its field is private, so other classes read the texts only
     * through these.
     */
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

    /**
     * Virgo getters. There are no setters, so the texts change only by editing the declarations
     * above.
     */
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

    /**
     * Libra getters, the seventh of the twelve blocks.
     */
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

    /**
     * Scorpio getters. Renaming a field does not rename its getter, so the two must be changed
     * together to keep the naming pattern.
     */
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

    /**
     * Sagittarius getters, in the same order as their fields.
     */
    public String getSagittariusOverview() {
        return sagittariusOverview;
    }

    public String getSagittariusFuture() {
        return sagittariusFuture;
    }

    public String getSagittariusCareerAndMoney() {
        return sagittariusCareerAndMoney;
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
     * Capricorn getters, the tenth block.
     */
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

    /**
     * Aquarius getters, the eleventh block.
     */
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

    /**
     * Pisces getters, the last block, ending the class's seventy-two getters.
     */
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
