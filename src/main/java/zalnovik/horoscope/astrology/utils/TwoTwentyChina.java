/*
 * Holds twelve numbered groups of horoscope texts, each giving five topics in the same order:
 * overview, career, health, love and wealth. The first through twelfth groups name the Rat, Ox,
 * Tiger, Rabbit, Dragon, Snake, Horse, goat, Monkey, Rooster, Dog and Pig. Every text is a private
 * mutable field filled by its own initializer, so a fresh object answers all getters with no
 * set-up calls. Each getter and setter pair touches only its own field, checks nothing and does
 * not affect other instances. Equality is inherited from Object, so two instances holding the same
 * texts are still unequal.
 */
package zalnovik.horoscope.astrology.utils;

/**
 * Model class data for 2020 China
 */
public class TwoTwentyChina {
    /**
     * Field initializers run on every construction before any constructor body, so each new object
     * starts from this literal. Equal literals are interned, so fresh objects share one String
     * here until a setter replaces it. The curly quotation marks here and in later literals are
     * non-ASCII, so the source must be compiled with an encoding that holds them, such as UTF-8.
     */
    private String firstOverview = "This is your year, all you Rat people out there. The year 2020 is all about some great ups and some manageable downs for the people born under the Rat sign. This is mainly because ‘Ben Ming Nian’ i.e animal year of birth is ushered-in. According to the forecast 2020, the year will bring you unimaginable luck and the difficulties encountered can be easily dealt with the help of a few Feng Shui recommendations and the stroking of your own blessed trait.";

    /**
     * Rat career text. The literal ends with a space, which getFirstCareer returns as part of the
     * value, so exact comparisons or joins with other text include that space.
     */
    private String firstCareer = "The forecast 2020 for Career for the Rat sign is a promising one. The year will bring on to your success and bright new beginnings. The workplace will be your area of ‘battle won’ and any new pursuits will be a raging success. This is the best time to work hard towards that project you have been eyeing upon, the business you always wanted to start or the career you wanted to pursue. Any form of hard work will be rewarded with many folds. As the Rat is blessed with the traits of clever skills, quick thinking, and an optimistic outlook; reaching out towards your goal is going to be a fruitful pursuit. ";

    /**
     * Rat health text. The field is not final, so setFirstHealth can swap it at any point after
     * construction, and the getter then returns the new value.
     */
    private String firstHealth = "The year 2020 for the Rat sign calls for being careful with one’s health. As this is the year of the ‘clash’ with ‘Tai Sui’, health will be an area to work upon and with the right recommendations, you will soon be able to emerge victoriously. Also as the inauspicious stars like that of Xue Ren and Jian Feng are going to be effective, the health forecast 2020 for the Rat sign asks for a bit more of caution. Optimism is your major trait, so dealing with any health issue will not be a challenge for you emotionally.";

    /**
     * Rat love text, in the fourth slot of the topic order that every group repeats.
     */
    private String firstLove = "The forecast 2020 predicts for you to enjoy your ‘single-hood’ to the fullest. As you are a natural charmer, you will not be in any shortage of attention from the opposite sex, however, it is best advised not to rush into any commitments. Being a ‘social animal’ you are constantly surrounded by people and admirers, but this is no time for you to jump into the ‘relationship bandwagon’ at the first go. Instead, take your time, understand your pace and stay in the current relationship status for the time being.";

    /**
     * Rat wealth text, closing the first group; this literal also ends with a space.
     */
    private String firstWealth = "With the auspicious star shining bright on your Career, the year 2020 is basic normal when it comes to the accumulation of wealth. The forecast 2020 recommends you to be able to balance the income and the sources of the savings wisely. With your inborn traits for adaptability, as a person under the Rat sign, you can easily meet up with this expectation with the required results. ";

    /**
     * Ox group starts here. The year and its zodiac terms are written into each literal, so using
     * the class for another year means replacing every text, not only the class name.
     */
    private String secondOverview =  "The year 2020 is a wonderful time for the Ox to start a new ‘lease’ in its life. This year it is all about the great news, some very good strokes of luck, a love relationship on the right note and wonderful stints in success. The forecast of the year for the Ox asks you to look forward to some major changes that you have been eyeing for. Being dependable and hardworking in nature, the Ox for the year 2020 needs to put these qualities in the right direction and will see wonders when it comes to achieving the long-time goal in life.";

    /**
     * Ox career text. The field is private, so only getSecondCareer and setSecondCareer reach it.
     */
    private String secondCareer = "The somewhat ‘lackluster’ luck of the previous year will finally start to fade away this time around. The career horoscope for the year 2020 for the Ox is quite promising. Your workplace performances will start to impress your boss and you will finally get the recognition you have always deserved. It is advisable to start a venture in areas you are most familiar with and proficient at.";

    /**
     * Ox health text. An empty string or null passed to setSecondHealth replaces it as given,
     * since no setter checks its argument.
     */
    private String secondHealth = "The year 2020 for the health aspect of the Ox requires some good amount of ‘tender love and care’. There are mild and short encounters of certain illnesses and health-related issues that will require your attention. The forecast predicts a spiritual encounter as well, the effect of which greatly and entirely depends upon your own attitude. Being strong-willed and steadfast, it should not be much of a bother for you to take it positively. It is advised for the people under the Ox sign to keep a track of their blood pressure and blood sugar.";

    /**
     * Ox love text, fourth topic of the second group.
     */
    private String secondLove = "Ox is a traditionalist at heart and a wonderful family man or woman. It is almost easy or natural for you to make a ‘home’ and family and settle for a blissful life. The horoscope 2020 for the Ox sign predicts good luck when it comes to relationships for this year. It is advised for the singles to pay more attention to the ‘people’ around you and you might just find the perfect partner near you.";

    /**
     * Ox wealth text. Every group ends with wealth, and the accessors further down follow the same
     * order.
     */
    private String secondWealth = "The year is a promising one for the Ox with promotion and salary hikes on the cards. However, when it comes to the actual accumulation of wealth, you might want to work-up your ‘saving habits’. This is essential because the forecast predicts some unnecessary expenditure that can ruin your ‘bank balance’ if not checked at the right time.";

    /**
     * Tiger group starts here. Each text is one paragraph with no line breaks inside, so its
     * getter returns a single unbroken line.
     */
    private String thirdOverview = "The forecast 2020 for the Tiger is pretty stable and the luck is good. As this is the year of the ‘Metal Rat’ the Tigers are safe from conflicts or restrictions from Tai Sui, who is the God in charge of the fortune for the year 2020. Overall your energy is in-sync with the year 2020 with a great year ahead. Being quite authoritative in nature, the Tiger will need to strike a fine balance to retain its resulting aggression which can ruin a great chance or an opportunity in career and work. Also, it is required not to get carried away with what people have to say about you and retain somewhat ‘negative’ feelings that a Tiger generates for self at times. The problems, fears and conflicts which might arise, can be dealt with your fearlessness in nature. When and if this happens, you will be showered with massive success this year, in a manner of sheer surprise, as the luck is clearly by your side.";

    /**
     * Tiger career text. This literal and the next two, health and love, end with a space that
     * their getters return unchanged.
     */
    private String thirdCareer =  "This is the best time to finally ‘grab’ at the opportunities you have been chasing after for so long. As the luck is clearly by your side, the horoscope predicts great luck for examinations and achieving credentials. This goes a long way in getting you the promotion for which you have been waiting for or the job you desire. ";

    /**
     * Tiger health text, read through getThirdHealth.
     */
    private String thirdHealth =  "The health prediction for the year 2020 for the Tiger forecasts smooth sailings. However, it is also advised to take good care of your health nevertheless and give-up on habits like smoking and alcohol. Also, a change in diet is recommended which is free from high fat and calories. It is required to get a check on the blood pressure and cholesterol, something that can be easily balanced through a healthy diet and exercise. It is advised to relax and de-stress because as a result, this could lead you to suffer from insomnia and binge-drinking. ";

    /**
     * Tiger love text, fourth topic of the third group.
     */
    private String thirdLove = "The love forecast for 2020 for the Tiger looks great, as romance and passion there appear to be on the cards. Those of you already in a relationship will find a new wind of passion taking over and the others who are single will find their true match soon. If the previous year was a dry-spell for some of you in matters of love, you will be showered with romantic attention from a very special person this year-round. ";

    /**
     * Tiger wealth text, last of the third group.
     */
    private String thirdWealth = "The horoscope 2020 predicts a great year for the wealth forecast for the people born under the Tiger sign. There is an increase in salary and sound social welfare on the cards this year. It is predicted that the Tiger sign will achieve benefits with preferential policies and also a significant help from a relative or maternal side is on the horizon. To enhance their wealth, it is recommended to associate with the industry of water conservancy, catering or aquaculture.";

    /**
     * Rabbit group starts here; this overview literal ends with a space.
     */
    private String fourthOverview = "The year of the Metal Rat is quite eventful for the Rabbit, according to the Horoscope 2020. There is a promise of exciting new challenges and a pace this year which will complement the Rabbit. It is recommended for the Rabbit to be able to strike a fine balance and maintain composure as you encounter some eventful occurrences this year. As Rabbit is known for its love for peace, however, this time around you might want to step out of your comfort zone and try for better communication with peers and friends. ";

    /**
     * Rabbit career text. An ordinary Java string literal cannot span source lines, so an edit
     * must keep the paragraph on one line or join pieces with +.
     */
    private String fourthCareer =  "According to the horoscope 2020, hard work is on the cards for the year. There are a few great events in store for the Rabbit people; if you have an exam or study of any kind, further study prospects, and a likely promotion during the course of the year. The prediction 2020 according to the Chinese zodiac asks you to maintain a positive attitude throughout and be sure to watch out for these opportunities and in a ‘signature Rabbit pounce’ upon these changes without any delay. For better results in your career, you will need to put into prospective certain rules and use them for your advantage, instead of going against them.";

    /**
     * Rabbit health text, third topic of the fourth group.
     */
    private String fourthHealth = "The lucky-streak concerning the health of the Rabbit enjoyed so far can be a bit waver in the year 2020. If you have a drinking and smoking habit, you might want to take a break from it. It is time to slow down the party-lifestyle which the Rabbit being a social butterfly usually enjoys. No major health concerns to watch out for, however, you will have to take extra care for your skin and bone health. It is recommended for you to avoid junk, oily and spicy foods. otherwise, watch out for sudden allergic reactions, Kidney problems; which on proper diagnosis can be easily dealt with.";

    /**
     * Rabbit love text, replaced only through setFourthLove.
     */
    private String fourthLove = "Rabbits crave tranquility and go out of their way to ensure that their family lives are serene, peaceful and stable at all costs, sometimes even if they have to suffer in the process. The horoscope 2020 predicts that there is a high dose of unexpected sensuality on the cards. This is applied to an increase in the attraction to an already existing partner or spouse; or a feeling of attraction for someone new in your life.";

    /**
     * Rabbit wealth text, closing the fourth group.
     */
    private String fourthWealth = "The much wanted financial stability will finally ‘materialize’ according to the horoscope 2020. There are more than one opportunity which will come across your way, which you will benefit from and will fetch you financial accumulations, in a small yet certain manner. It is advised to watch where you are spending and cut-down on unwanted expenses.";

    /**
     * Dragon group starts here, read back through getFifthOverview.
     */
    private String fifthOverview =   "The year 2020 has luck in surprise packages in store for the Dragon. The prediction for the following year is a good one where you will surprise people around you, who will suddenly take notice of you and your capabilities. Finally, the much-needed acknowledgement for your talents and qualities will be granted towards you by peers and friends alike. Passionate at heart, the people under the Dragon sign are going to see themselves growing more sure of their qualities.";

    /**
     * Dragon career text, second topic of the fifth group.
     */
    private String fifthCareer =  "This year is a good one for the Career of the Dragon, as you finally get to shed-off your rather lackluster luck of the previous year. Being aggressive and intelligent by nature, the only factor ‘blocking’ you and your success are your own ‘moods’. Once this is under check, you will achieve soaring heights in no time. As you will still have the reminiscent of the fear-clouds over you due to the failures from the past, it is time to let go and start fresh. With a brave new year, your career is going to be a good one.";

    /**
     * Dragon health text, third topic of the fifth group.
     */
    private String fifthHealth = "The Health predictions for the Dragon for the year 2020 is moderate, plain and stable. While there is not much to worry about, nevertheless, you will need to get hold of your act and stop being reckless for no apparent reason. As you are often consumed by the ‘current’ situation, there are times when you will find yourself carried away by celebrations and too much indulgence. Stabilize this is somewhat a ‘party lifestyle’ of yours and get your diet under a check soon. As you will be especially driven by great luck in career and fortunes, you will be chasing your dreams like never before.";

    /**
     * Dragon love text; its literal ends with a space.
     */
    private String fifthLove = "Love is never a problem for the charismatic Dragon, and the year 2020 is on your side. The year is a blessed one when it comes to a married relationship or a romantic one. With luck on your side, you will be able to enjoy a great loving relationship this year. The singles under the sign will find their ‘perfect match’ who thinks and feels like them. This will blossom into a fulfilling relationship filled with romance and passion. However, as being a perfectionist, you tend to get too demanding; tray and tone-down this trait of yours and you will be rewarded with a long-lasting relationship. Also, as you tend to get a little too possessive at times, the relationship can feel claustrophobic at times, causing your partner to feel suffocated. ";

    /**
     * Dragon wealth text, closing the fifth group.
     */
    private String fifthWealth = "The year is all about new starts and new trials. The horoscope 2020 predicts great results in store for you as long as you are willing to put your hard work into it. This is the best time to start new ventures, as fortunes are sure to kiss your path. The horoscope predicts the accumulation of wealth on the cards for you, so try out new things to get the cash-cow to flow, as this will surely help you get richer.";

    /**
     * Snake group starts here; the overview literal ends with a space.
     */
    private String sixthOverview = "This is the year of the Metal Rat, which implies that the Snake of the Chinese zodiac will have fortunes that are part sunny and part rainy; nevertheless, quite good with a rainbow on the horizon. This year is special for the Snake, as more than anything else, it will surely mark your own personal evolution. This will offer you a better insight into your own destiny and also allow you a nice chance of self-reflection. With the inborn wisdom of the people born under this sign, this will not be much of a problem for you, as you can take hold of the situation and understand the course of your destiny. ";

    /**
     * Snake career text, reached through getSixthCareer and setSixthCareer.
     */
    private String sixthCareer =  "The career forecast for the year 2020 for the people under the sign Snake is quite challenging. There is going to be a ‘mild’ sense of intimidation from superiors at your workplace. However, it is advised to not take this too seriously as it can leave you ‘negative’ for a long time, which in turn will affect the other aspects of your life. It is important to understand that the seniors at your workplace simply want to extract your best potential and have nothing to do with you personally.";

    /**
     * Snake health text, third topic of the sixth group.
     */
    private String sixthHealth = "Other than a few minor ‘health concerns’ the year is clear for the people under the Snake sign. The luck seems to be bright for your overall health for this year. However, it is recommended to not take your good health for granted. If you do encounter a few minor illnesses, it is advised to go to the doctor immediately, rather than waiting for it to simply fade-away; which it will not if not attended.";

    /**
     * Snake love text, fourth topic of the sixth group.
     */
    private String sixthLove = "The Snake is the original charmer and seduction is your second nature. Love interests and admirers were never a problem for you. However, the year 2020 will find you taking into consideration the feelings of your partner as well. This will require you to try and listen to what the other person has to say and give space for their perspective as well. As you are also possessive in nature, it will be required of you to try and ‘tone down’ a bit as this will help you watch your relationship grow.";

    /**
     * Snake wealth text, closing the sixth group.
     */
    private String sixthWealth = "The luck for wealth according to the forecast 2020 seems to be on the brighter side for the Snake. You can expect remarkable changes and some number of breakthroughs will also be on the cards. The wage earners will enjoy steady and good incomes throughout the year without any obstacles. There are also some great returns from the recent investments that you have done, risks that you have taken will show colors and various favorable opportunities will surely shine your way.";

    /**
     * Seventh group starts here. Its overview does not name the sign, but the later texts of this
     * group name the Horse.
     */
    private String seventhOverview = "The year 2020 is all about surprises, brand new challenges to look forward to and some great opportunities to embrace. Your fortune is ‘linear’ this year, but you with your flamboyant nature have a habit of naturally turning things which are more interesting. While your income will enjoy a nice form of stability, however, it is better for you if you can accumulate wealth in a smart manner. Also, if you have been contemplating some high-risk investments in the near future, the horoscope advises against it for this year at least. This is mainly because according to the prediction, you are more susceptible to ‘loss in wealth’ if you do so.";

    /**
     * Horse career text. This literal and the health and love literals after it end with a space.
     */
    private String seventhCareer = "The career prospect according to the Horoscope 2020 appears to be rather a good one for the ever-moving Horse. You can expect a certain ‘form’ of advancement at your workplace which you have been expecting for a while now. However, it is advised for you to actually showcase your performance and also you ‘deserve’ this advantage. It is recommended to work like never before, something will go a long way in having your co-workers cheer for you. Being a natural-born career-oriented, it is easy for you to pursue your aims with a little more enthusiasm than normal. Use your charms to impress your superiors by suggesting them some great ideas which you have brewing on your mind. ";

    /**
     * Horse health text, third topic of the seventh group.
     */
    private String seventhHealth = "The horoscope 2020 advises the people under the Horse sign to pay more attention to their fitness regime. Stay focused on your diet and exercise well in order to combat any health issues in your life. Also, with so much to look forward to, try not to be carried away, as your nature is susceptible. You should get enough sleep for better health. ";

    /**
     * Horse love text, fourth topic of the seventh group.
     */
    private String seventhLove = "The love horoscope for the Horse natives is a bright one. A lot is to be expected this year and all things look on the better side of the luck as well. This year is going to be all about exploring the ‘next-level’ of family life. Whether you are single or married, you will be engulfed with a desire for a family and a large one at that too! The year also ‘sees’ you convincing your partner and succeeding in doing so for a ‘family life and planning’. This year is predicted to have some good news for those couples who have been quarreling too much, as you will finally make peace with each other. The singles under the Horse sign will be successful to some extent in finding new and interesting romantic encounters. ";

    /**
     * Horse wealth text, closing the seventh group.
     */
    private String seventhWealth =  "If you have any kind of pending financial issues, this is the best time to ‘wrap’ them up. You can expect slight fluctuations in your income. You need to be able to envision the future well in advance in order to be able to manage some kind of control over how the current matters need to be handled. However, it is also suggested that you can go for the ‘safer’ options in investments, if at all. For better planning, it is required for you to record your expenses and draw a better spending option.";

    /**
     * Goat group starts here. The overview literal ends with a space, as do the love and wealth
     * literals of this group.
     */
    private String eighthOverview =   "The year 2020 is going to see the goat through some real challenges when you will get to explore your own strengths and resources from within. The horoscope 2020 predicts a rather eventful year ahead of you, where you will face certain setbacks and various aspects of life but will soar out elated. As this is the year of the Metal Rat, the goat will find itself challenged by the inauspicious star Bao Bai. It will cause a certain form of ‘stagnation’ in your life, at least for a while. ";

    /**
     * Goat career text, second topic of the eighth group.
     */
    private String eighthCareer = "The career forecast for the goat seems to be great for the goat. The year is going to treat you well when it comes to your work and profession. You will enjoy smooth sailing in various, otherwise, tough situations. This is the best time to work hard and collect all the accolades for it. You will find yourself at the center stage, as all your accomplishments will finally be acknowledged. It is also recommended for you to take special efforts to ‘know’ your co-workers better. Be shy and introvert which you are, this could be a challenge you might want to take up as it will fetch you unbelievable results. This special attempt from your side will prove to be beneficial for your success, as the people you befriend will prove to be the ‘stepping stone’ for your success in life.";

    /**
     * Goat health text, third topic of the eighth group.
     */
    private String eighthHealth = "With so much going on, the people of the goat sign will find themselves neglecting their health. You will also find yourself getting ‘moody’ for small and petty matters. The horoscope 2020 asks you to ‘stabilize’ your mindset and understand that this passing phase will fade away too. It is recommended to maintain a positive attitude, which can be tough for, by nature, ‘insecure’ goat. Try and relax and get organized with your responsibilities and burdens. This is the best time to ‘kick away’ any form of a bad habit which might be affecting your health in a not so positive way.";

    /**
     * Goat love text, fourth topic of the eighth group.
     */
    private String eighthLove = "It is now or never. Get out of your ‘boring’ routine and you will be blessed with a wonderful love life that will last you a warm relationship for life. Being indecisive and timid, you often are too ‘scared’ of diverting from the norm. You will find yourself too attached to your regular routine, however, ‘break free’ from it and you will be surprised by the way you fly in the skies of love. ";

    /**
     * Goat wealth text, closing the eighth group.
     */
    private String eighthWealth = "The ‘pot of gold’ will be brimming with favors for the innocent and unexpecting goat. You will finally get to pay off all the debts and pending bills way before time. Also, you will find yourself with a ‘fat wad of cash’ left for the simple luxuries in life as well. However, the prediction states that much against spending it all over, saving for the future will be rewarding. You will find yourself enjoying the comforts and necessities in life, with your purse full. ";

    /**
     * Monkey group starts here. The career, health, love and wealth literals that follow all end
     * with a space; this overview does not.
     */
    private String ninthOverview =  "The year 2020 according to the horoscope is going to be ‘glad tidings’ for the chirpy Monkey people. Expect a good influx of fortunes, luck and opportunity paving your path to success and fulfillment. Being the year of the ‘Metal Rat’, this works in your favor as you fall under the same animal allies. Fortunes will favor you and things will go according to what you have been planning so far.";

    /**
     * Monkey career text, second topic of the ninth group.
     */
    private String ninthCareer = "This is going to be a year of some of the best in opportunities and chances with the fortunes shining over you constantly. You will be able to develop a vocational skill which will benefit you in business cooperation and also you will be able to showcase your skills and talents. While you are going to enjoy a stable streak, however, your over-enthusiasm might get on your way and you will find yourself being engulfed with a sense of pride, something that is not a good idea to do so. ";

    /**
     * Monkey health text, third topic of the ninth group.
     */
    private String ninthHealth =  "The health predictions are great for the people born under the Monkey sign for the year 2020. You will not encounter any health concerns in the near future that you should worry about, however, it is advised to always stay on a check and keep track of your physical examinations. Any pre-existing illness and conditions can be dealt with during this time of the year with positive results. ";

    /**
     * Monkey love text, fourth topic of the ninth group.
     */
    private String ninthLove = "You crave attention and it is not uncommon for you to be surrounded by people who love to bask under the shine of your vibrant energy. Being charming and enjoying a great sense of humor, it is very easy for the people under the Monkey sign to attract whosoever they wish to! With the fortunes of the year clearly on your side, this is going to be all the more simple and easy, as love will seek you out. The females born under the sign are, however, advised to stop being too rebellious and stay away from arguments, as this can scare away a potential lover. The males born under the sign will be all the luckier with a smooth relationship on the way. ";

    /**
     * Monkey wealth text, closing the ninth group.
     */
    private String ninthWealth =  "It is luck throughout, where the people born under the Monkey sign will find themselves blessed with great fortunes and wealth. The horoscope 2020 will find you in the ‘blessed’ state where you will not be able to comprehend your own good fortunes. You will be more driven and you will experience an increase in your income. You will also find yourself in the epicenter of good advice and wishes, with various elders offering you their ideas and blessings. You will find special good fortunes in the field of investments and financial management as you will find your own perceptions favoring you. ";

    /**
     * Rooster group starts here; the overview literal ends with a space.
     */
    private String tenthOverview = "The horoscope 2020 for the Rooster is going to be a roller coaster ride full of excitement, ups and downs. This year around the legendary God of fortune, Tai Sui is not going to include you on his ‘friend’s list’; so the Rooster will need to be prepared for the outcomes. However, being the self-assured which you are, it will not be much of a challenge to take charge of the obstacles thrown your way. The good news will come your way in the form of some favorable aspects regarding your career. You will reach the heights which you always wanted to achieve and will also be honored for the same. It is recommended to watch your wealth more closely, as it can vanish with the ‘blink of the eye’, if not careful. ";

    /**
     * Rooster career text. It holds a run of several spaces inside, which is returned as stored,
     * since nothing here trims the texts.
     */
    private String tenthCareer ="The auspicious star Tang Fu of fortune seems to be shining extra bright over you, as predicted by the horoscope 2020. With a rather dull previous year, you will finally be welcomed by a bright new year this time around. No matter how small your career or position might be, you will enjoy a blessed year with some great prospects. A salary hike and promotion are on the cards, helping you ‘cement’ your place at your profession. However, keeping up with the good fortunes, it is also recommended for rather ‘showoff’ of a Rooster to work hard, pay attention to hard work and also ‘listen’ to your boss or superior at the workplace. This will reward you with some great fortunes and good luck. Your hard work will eventually pay-off with some great rewards in the form of ‘heightened’   finances towards the later part of the year.";

    /**
     * Rooster health text, third topic of the tenth group.
     */
    private String tenthHealth =  "Tai Sui, the Grand Duke Jupiter is in a position which is not exactly in a favorable position for the health aspect of the Rooster. Also, the inauspicious stars Jiao and Fu Shi are in alignment to ‘conspire’ against you, causing you some health issues. Due to their positions, it is advised for you to check where you are going and how you drive, as you should watch out for accidents which can occur. The people born under the Rooster sign are also advised against indulging in any form of outdoor activities, as this can cause you injuries. With the star Fu Shi aligned in a manner as such, there can occur a possibility of a certain serious illness for you or a member of your family.";

    /**
     * Rooster love text, fourth topic of the tenth group.
     */
    private String tenthLove =  "The horoscope 2020 sees the Rooster trying its level best to ‘break’ from the mundane of a regular love life. While the forecast for the love life of the people born under this sign is quite good and stable; however, there never seems to be enough excitement and passion for the restless Rooster. The stars are in your favor and any attempt from your side which ‘spice-up’ your love life which will prove to be a success. For those of you who are on a lookout for someone to love, well, your wish might just come true this time.";

    /**
     * Rooster wealth text, closing the tenth group; its literal ends with a space.
     */
    private String tenthWealth =   "The year is going to be relatively satisfactory this year with the finances of just the right amount to keep you happy and sustained. However, the horoscope 2020 predicts great benefits from the ‘small’ things in which you invest. This could be through your hobby, small projects, or tiny steps towards minor investments. Though your career will be shining, however, you might want to be careful with your expenses as ‘bankruptcy’ can occur. This is not the best time to invest or start a new business as the stars are not aligned to favor you. Put on hold, but do not give up any such aspirations for the future as good times will surely arrive. Also, the prediction states a ‘certain unfortunate encounter’ with a person who is not your well-wisher. This person can easily jeopardize your plans for future and wealth and you might want to keep a close check on who you entertain. ";

    /**
     * Eleventh group, the Dog.
     */
    private String eleventhOverview = "The year 2020 is the year of the Metal Rat, nevertheless, it has some great luck in store for those who born under the ‘Dog’ sign. This is a great year to look forward to with some good fortunes shining over all the aspects of your life. It is, however, advised for the Dog to be able to hold on to their patient side, as this will go a long way in ensuring that you are able to ‘divert’ the misfortunes, if any, arriving your way.";

    /**
     * Dog career text, following the Dog overview above.
     */
    private String eleventhCareer = "The year 2020 has some great developments in the area of career. The horoscope 2020 predicts a wonderful chance to pursue your dream job, something you have been chasing for a while. You will also be able to finally bring to completion a certain task that had been pending for quite some time now. The people born under the Dog sign can also expect a promotion in their career, which will further enhance their overall ‘work reputation’.";

    /**
     * Dog health text, third topic of the eleventh group.
     */
    private String eleventhHealth = "As the Dog basically has ‘panicky’ on the face of fear, it is, however, advised to ‘hold your ground’ when you encounter the news of a strange illness this year. You are advised to ‘fight with all your might’ when encountered with the illness and maintain a good attitude about it. It is predicted that you will soon bid a farewell to such a disease if you can put up the fight long enough. As the illness will have a wider reach, you need to place your faith over the modern medical advancements, as there will be a cure for the same very soon. Meanwhile, focus on your diet and fitness routine.";

    /**
     * Dog love text; its literal ends with a space.
     */
    private String eleventhLove ="The luck is in the air, which will bring some great opportunities in the areas of love. The males of the sign will be especially lucky, as they will encounter a potential mate this year. It is advised to take the right kind of initiatives when this occurs and grab the opportunity as ‘she’ could be the one. The girls of the sign will need to wait a bit more and measure their steps properly before they decide on anyone. It is recommended to increase your socializing and carefully ‘track’ the crowd for a potential lover. However, it is also advised to not ‘jump’ on to the first proposal you get, as it can be a deceive. The dogs are ‘hopeless romantics’ and tend to stick around their mates no matter what. When married they also make for the best spouses who love their family above all else. ";

    /**
     * Dog wealth text, closing the eleventh group.
     */
    private String eleventhWealth = "You being the ‘patient and hardworking’ one of the entire zodiac, will be able to handle the slight ‘turbulence’ in the financial matters for the year 2020. According to the horoscope 2020, the people under the Dog sign will need to ‘watch over’ their financial matters in a more careful manner. Expect a certain decline in wealth this year, however, it will be much better as compared to absolute destruction and ruins. It is recommended for you to avoid purchasing lottery or indulging in gambling, as you can suffer massive losses, if not done so. You might be rich, however, due to the heavy gambling habit gone wrong, you can be burdened by debts. Good times will eventually surface, as predicted by the horoscope. Also, it is advised to control your spending habits and not indulge in reckless expenses with no sense whatsoever. As for the professionals, you will continue to enjoy a steady income throughout the year.";

    /**
     * Pig group starts here, the last of the twelve.
     */
    private String twelfthOverview = "Things can get better for the Pig, as the year 2020 is all about undeniable luck, fortune and great opportunities. With the blessing of the auspicious star Jiang Xing, the people born under the sign will experience an unbiased stroke of luck in wealth, finance and overall. While luck will be showering you with its generosity for the year, your love life will be stable, simple and basic. However, things could turn for the better if you do meet the ‘one’ in your life then you will suddenly find yourself being engulfed with romance.";

    /**
     * Pig career text, second topic of the twelfth group.
     */
    private String twelfthCareer = "The Horoscope 2020 for the career for the Pig is a huge one. It is time for celebration as there is going to be action and fireworks all over. The career prospect for this year of the Metal Rat for the Pig has never been better before. The cash will flow, from quarters least expected but long-awaited. This is the best time to try your luck in areas that you have always wanted to try out on but never had the bravery to do so.";

    /**
     * Pig health text; its literal ends with a space.
     */
    private String twelfthHealth = "The year 2020 requires you to reflect deeply on your health as the year has a few concerns in store for you. These are basically due to you burning the ‘midnight oil’ working hard to achieve more. While this is a good aspect, however going over the top can do you more harm than benefits. Also, as you are such a sensitive soul, it is natural for you to ‘feel’ for the others around you and go out of your way to help them all you can. While this is a great thing to do, however, try and balance your health and responsibilities, or you could be dealing with more mental stress than you had signed-up for. ";

    /**
     * Pig love text. It holds a double space between two sentences, which is returned as stored.
     */
    private String twelfthLove = "The auspicious star Tian Xi has its special favors over the people born under the Pig sign for the year 2020. The year is going to be an eventful one for the singles out there who are waiting for the perfect one. This year you are going to find yourself to be more popular amongst the people of the opposite sex; enjoy the attention as this will help you to find your match. However, the year predicts you to be more work-focused as it is ‘money’ that equates to happiness for you at the end of the day, as love can still wait. However, it is recommended to make your love life a priority as this could fetch you good results.  There are also chances that a long time friendship might blossom into love after a while this year.";

    /**
     * Pig wealth text, the last field; its accessors end the class.
     */
    private String twelfthWealth = "The year is full of luck when it comes to wealth for the Pig sign. Things are great for those of you who are involved in stock investments. However, a word of caution for people in partnerships or family business, as it is not going to be much rewarding sometimes. Also, it is time to ‘put off’ any business expansion plans as this might not be the best of times to do so. This is also a great time to ‘switch careers’ if you have been planning to do so in a while, as your efforts will be beneficial to you.";

    /**
     * Returns the field as it stands: the initial literal on a fresh object, or whatever
     * setFirstOverview last stored. Strings are immutable, so a caller holding the result cannot
     * alter the stored text through it.
     */
    public String getFirstOverview() {
        return firstOverview;
    }

    /**
     * Replaces the text on this object only; other objects keep their own values. Nothing is
     * checked, so null or an empty string is stored and later returned as given.
     */
    public void setFirstOverview(String firstOverview) {
        // The parameter shadows the field, so the this qualifier is what sends the value to the
        // field. Without it the parameter would be assigned to itself and the old text would
        // remain.
        this.firstOverview = firstOverview;
    }

    /**
     * Together with the setter below, this follows the JavaBeans naming pattern, so bean
     * introspection reports a read-write property named firstCareer. Renaming only one of the two
     * methods leaves a read-only or write-only property.
     */
    public String getFirstCareer() {
        return firstCareer;
    }

    /**
     * Overwrites the reference. Nothing keeps the original literal, so getting it back on this
     * object means setting it again or making a new object.
     */
    public void setFirstCareer(String firstCareer) {
        this.firstCareer = firstCareer;
    }

    /**
     * Needs no earlier call: right after construction it returns the initial literal.
     */
    public String getFirstHealth() {
        return firstHealth;
    }

    /**
     * Affects only later getFirstHealth calls on this object; no other field changes.
     */
    public void setFirstHealth(String firstHealth) {
        this.firstHealth = firstHealth;
    }

    /**
     * Reads the field directly with no fallback, so after setFirstLove(null) this returns null.
     */
    public String getFirstLove() {
        return firstLove;
    }

    /**
     * Accepts a String of any length; the field sets no limit of its own.
     */
    public void setFirstLove(String firstLove) {
        this.firstLove = firstLove;
    }

    /**
     * Returns the wealth text including the trailing space of its literal.
     */
    public String getFirstWealth() {
        return firstWealth;
    }

    /**
     * Like each setter here, this returns nothing, so calls cannot be chained.
     */
    public void setFirstWealth(String firstWealth) {
        this.firstWealth = firstWealth;
    }

    /**
     * Getter for the Ox overview. Groups are reached only through these numbered method names; no
     * method takes a group or topic as an argument.
     */
    public String getSecondOverview() {
        return secondOverview;
    }

    /**
     * Stores the Ox overview text for this object alone.
     */
    public void setSecondOverview(String secondOverview) {
        this.secondOverview = secondOverview;
    }

    /**
     * Returns the Ox career text currently held by this object.
     */
    public String getSecondCareer() {
        return secondCareer;
    }

    public void setSecondCareer(String secondCareer) {
        this.secondCareer = secondCareer;
    }

    public String getSecondHealth() {
        return secondHealth;
    }

    public void setSecondHealth(String secondHealth) {
        this.secondHealth = secondHealth;
    }

    public String getSecondLove() {
        return secondLove;
    }

    public void setSecondLove(String secondLove) {
        this.secondLove = secondLove;
    }

    public String getSecondWealth() {
        return secondWealth;
    }

    public void setSecondWealth(String secondWealth) {
        this.secondWealth = secondWealth;
    }

    /**
     * Tiger overview getter. Neither the class nor its methods are final, so a subclass can
     * override this.
     */
    public String getThirdOverview() {
        return thirdOverview;
    }

    /**
     * Stores the Tiger overview text on this object.
     */
    public void setThirdOverview(String thirdOverview) {
        this.thirdOverview = thirdOverview;
    }

    public String getThirdCareer() {
        return thirdCareer;
    }

    /**
     * A value set here replaces the literal along with its trailing space, so the new text ends
     * however the caller wrote it.
     */
    public void setThirdCareer(String thirdCareer) {
        this.thirdCareer = thirdCareer;
    }

    public String getThirdHealth() {
        return thirdHealth;
    }

    public void setThirdHealth(String thirdHealth) {
        this.thirdHealth = thirdHealth;
    }

    public String getThirdLove() {
        return thirdLove;
    }

    public void setThirdLove(String thirdLove) {
        this.thirdLove = thirdLove;
    }

    public String getThirdWealth() {
        return thirdWealth;
    }

    public void setThirdWealth(String thirdWealth) {
        this.thirdWealth = thirdWealth;
    }

    /**
     * Rabbit overview getter, returning the literal with its trailing space until replaced.
     */
    public String getFourthOverview() {
        return fourthOverview;
    }

    /**
     * Replaces the Rabbit overview on this object.
     */
    public void setFourthOverview(String fourthOverview) {
        this.fourthOverview = fourthOverview;
    }

    public String getFourthCareer() {
        return fourthCareer;
    }

    public void setFourthCareer(String fourthCareer) {
        this.fourthCareer = fourthCareer;
    }

    public String getFourthHealth() {
        return fourthHealth;
    }

    public void setFourthHealth(String fourthHealth) {
        this.fourthHealth = fourthHealth;
    }

    public String getFourthLove() {
        return fourthLove;
    }

    /**
     * Apart from the field initializer, this is the only writer of the Rabbit love text.
     */
    public void setFourthLove(String fourthLove) {
        this.fourthLove = fourthLove;
    }

    public String getFourthWealth() {
        return fourthWealth;
    }

    public void setFourthWealth(String fourthWealth) {
        this.fourthWealth = fourthWealth;
    }

    /**
     * Dragon overview getter.
     */
    public String getFifthOverview() {
        return fifthOverview;
    }

    /**
     * Dragon overview setter. The same field backs getFifthOverview, so the pair round-trips any
     * String, null included.
     */
    public void setFifthOverview(String fifthOverview) {
        this.fifthOverview = fifthOverview;
    }

    public String getFifthCareer() {
        return fifthCareer;
    }

    public void setFifthCareer(String fifthCareer) {
        this.fifthCareer = fifthCareer;
    }

    public String getFifthHealth() {
        return fifthHealth;
    }

    public void setFifthHealth(String fifthHealth) {
        this.fifthHealth = fifthHealth;
    }

    /**
     * Returns the Dragon love text, trailing space included.
     */
    public String getFifthLove() {
        return fifthLove;
    }

    public void setFifthLove(String fifthLove) {
        this.fifthLove = fifthLove;
    }

    public String getFifthWealth() {
        return fifthWealth;
    }

    public void setFifthWealth(String fifthWealth) {
        this.fifthWealth = fifthWealth;
    }

    /**
     * Snake overview getter, returning the trailing space of its literal.
     */
    public String getSixthOverview() {
        return sixthOverview;
    }

    /**
     * Stores the Snake overview text on this object.
     */
    public void setSixthOverview(String sixthOverview) {
        this.sixthOverview = sixthOverview;
    }

    public String getSixthCareer() {
        return sixthCareer;
    }

    public void setSixthCareer(String sixthCareer) {
        this.sixthCareer = sixthCareer;
    }

    public String getSixthHealth() {
        return sixthHealth;
    }

    public void setSixthHealth(String sixthHealth) {
        this.sixthHealth = sixthHealth;
    }

    public String getSixthLove() {
        return sixthLove;
    }

    public void setSixthLove(String sixthLove) {
        this.sixthLove = sixthLove;
    }

    /**
     * Snake wealth getter, last read accessor of the sixth group.
     */
    public String getSixthWealth() {
        return sixthWealth;
    }

    public void setSixthWealth(String sixthWealth) {
        this.sixthWealth = sixthWealth;
    }

    /**
     * Seventh overview getter. This text does not name the sign; the group's other texts give it
     * as the Horse.
     */
    public String getSeventhOverview() {
        return seventhOverview;
    }

    /**
     * Stores the seventh overview text on this object.
     */
    public void setSeventhOverview(String seventhOverview) {
        this.seventhOverview = seventhOverview;
    }

    public String getSeventhCareer() {
        return seventhCareer;
    }

    public void setSeventhCareer(String seventhCareer) {
        this.seventhCareer = seventhCareer;
    }

    /**
     * Horse health getter, returning the literal's trailing space until replaced.
     */
    public String getSeventhHealth() {
        return seventhHealth;
    }

    public void setSeventhHealth(String seventhHealth) {
        this.seventhHealth = seventhHealth;
    }

    public String getSeventhLove() {
        return seventhLove;
    }

    public void setSeventhLove(String seventhLove) {
        this.seventhLove = seventhLove;
    }

    public String getSeventhWealth() {
        return seventhWealth;
    }

    public void setSeventhWealth(String seventhWealth) {
        this.seventhWealth = seventhWealth;
    }

    /**
     * Goat overview getter.
     */
    public String getEighthOverview() {
        return eighthOverview;
    }

    /**
     * Stores the goat overview text on this object.
     */
    public void setEighthOverview(String eighthOverview) {
        this.eighthOverview = eighthOverview;
    }

    public String getEighthCareer() {
        return eighthCareer;
    }

    public void setEighthCareer(String eighthCareer) {
        this.eighthCareer = eighthCareer;
    }

    public String getEighthHealth() {
        return eighthHealth;
    }

    public void setEighthHealth(String eighthHealth) {
        this.eighthHealth = eighthHealth;
    }

    public String getEighthLove() {
        return eighthLove;
    }

    public void setEighthLove(String eighthLove) {
        this.eighthLove = eighthLove;
    }

    /**
     * Goat wealth getter; the literal ends with a space.
     */
    public String getEighthWealth() {
        return eighthWealth;
    }

    public void setEighthWealth(String eighthWealth) {
        this.eighthWealth = eighthWealth;
    }

    /**
     * Monkey overview getter. Unlike the rest of this group, this literal has no trailing space.
     */
    public String getNinthOverview() {
        return ninthOverview;
    }

    /**
     * Stores the Monkey overview text on this object.
     */
    public void setNinthOverview(String ninthOverview) {
        this.ninthOverview = ninthOverview;
    }

    public String getNinthCareer() {
        return ninthCareer;
    }

    public void setNinthCareer(String ninthCareer) {
        this.ninthCareer = ninthCareer;
    }

    public String getNinthHealth() {
        return ninthHealth;
    }

    public void setNinthHealth(String ninthHealth) {
        this.ninthHealth = ninthHealth;
    }

    public String getNinthLove() {
        return ninthLove;
    }

    public void setNinthLove(String ninthLove) {
        this.ninthLove = ninthLove;
    }

    /**
     * Monkey wealth getter, trailing space included.
     */
    public String getNinthWealth() {
        return ninthWealth;
    }

    public void setNinthWealth(String ninthWealth) {
        this.ninthWealth = ninthWealth;
    }

    /**
     * Rooster overview getter, trailing space included.
     */
    public String getTenthOverview() {
        return tenthOverview;
    }

    /**
     * Stores the Rooster overview text on this object.
     */
    public void setTenthOverview(String tenthOverview) {
        this.tenthOverview = tenthOverview;
    }

    /**
     * Rooster career getter; the run of inner spaces comes back exactly as stored.
     */
    public String getTenthCareer() {
        return tenthCareer;
    }

    public void setTenthCareer(String tenthCareer) {
        this.tenthCareer = tenthCareer;
    }

    public String getTenthHealth() {
        return tenthHealth;
    }

    public void setTenthHealth(String tenthHealth) {
        this.tenthHealth = tenthHealth;
    }

    public String getTenthLove() {
        return tenthLove;
    }

    public void setTenthLove(String tenthLove) {
        this.tenthLove = tenthLove;
    }

    /**
     * Rooster wealth getter, trailing space included.
     */
    public String getTenthWealth() {
        return tenthWealth;
    }

    public void setTenthWealth(String tenthWealth) {
        this.tenthWealth = tenthWealth;
    }

    /**
     * Accessors for the eleventh group, the Dog.
     */
    public String getEleventhOverview() {
        // Reads the field filled by the Dog overview initializer, or by the setter below if it has
        // been called.
        return eleventhOverview;
    }

    /**
     * Stores the Dog overview text on this object.
     */
    public void setEleventhOverview(String eleventhOverview) {
        this.eleventhOverview = eleventhOverview;
    }

    public String getEleventhCareer() {
        return eleventhCareer;
    }

    public void setEleventhCareer(String eleventhCareer) {
        this.eleventhCareer = eleventhCareer;
    }

    public String getEleventhHealth() {
        return eleventhHealth;
    }

    public void setEleventhHealth(String eleventhHealth) {
        this.eleventhHealth = eleventhHealth;
    }

    /**
     * Returns the Dog love text with its trailing space.
     */
    public String getEleventhLove() {
        return eleventhLove;
    }

    public void setEleventhLove(String eleventhLove) {
        this.eleventhLove = eleventhLove;
    }

    public String getEleventhWealth() {
        return eleventhWealth;
    }

    public void setEleventhWealth(String eleventhWealth) {
        this.eleventhWealth = eleventhWealth;
    }

    /**
     * Pig overview getter, first accessor of the last group.
     */
    public String getTwelfthOverview() {
        return twelfthOverview;
    }

    /**
     * Stores the Pig overview text on this object.
     */
    public void setTwelfthOverview(String twelfthOverview) {
        this.twelfthOverview = twelfthOverview;
    }

    public String getTwelfthCareer() {
        return twelfthCareer;
    }

    public void setTwelfthCareer(String twelfthCareer) {
        this.twelfthCareer = twelfthCareer;
    }

    /**
     * Pig health getter, trailing space included.
     */
    public String getTwelfthHealth() {
        return twelfthHealth;
    }

    public void setTwelfthHealth(String twelfthHealth) {
        this.twelfthHealth = twelfthHealth;
    }

    /**
     * Pig love getter; the double space inside the text comes back unchanged.
     */
    public String getTwelfthLove() {
        return twelfthLove;
    }

    public void setTwelfthLove(String twelfthLove) {
        this.twelfthLove = twelfthLove;
    }

    /**
     * Pig wealth getter, the last read accessor in the class.
     */
    public String getTwelfthWealth() {
        return twelfthWealth;
    }

    /**
     * Pig wealth setter. Like every setter here, it returns nothing and checks nothing.
     */
    public void setTwelfthWealth(String twelfthWealth) {
        this.twelfthWealth = twelfthWealth;
    }
}
