/*
 * Holds a fixed catalogue of 180 texts: fifteen topics for each of twelve signs, stored as private
 * instance fields with literal initializers, each with one getter. The fields are grouped by sign
 * in zodiac order, and every group lists the same fifteen topics in the same order. The getters
 * repeat that grouping exactly. Nothing in the class reassigns a field, so each getter returns the
 * same non-null String on every call, and on every instance too because the values are interned
 * literals. Many entries name other signs, which makes the catalogue one linked set rather than
 * twelve independent blocks.
 */
package android.widget.recyclerview;

/**
 * Fifteen characteristics of each Western sign, from First (Aries) to Twelfth (Pisces).
 */
public class NavigationListConfig {

    /**
     * Every sign block uses this topic order: Likes, Dislike, Color, CompatibilitySigns,
     * DateRange, Gemstone, Strength, RulerPlanet, LuckyNumber, Metal, Day, Quality, Element,
     * Weakness, Overview. All twelve blocks and all twelve getter groups keep it. Because the
     * order is the same everywhere, a missing or misplaced topic shows up when two blocks are
     * compared side by side.
     */
    private String firstSignLikes = "Aries likes being first, whether in a race, a debate or a new project. Comfortable clothes, leadership roles, physical challenges and sports give this sign the rush of energy it lives for.";

    private String firstSignDislike = "Aries dislikes waiting in line, being ignored and having to hold back. Delays, idleness and work that leaves no room for its own ideas wear out its patience fast.";

    private String firstSignColor = "Red is the colour of Aries. It matches the sign's fiery drive and courage, and wearing it is said to lift an Aries on the days that call for boldness.";

    /**
     * Each compatibility entry names two signs of the same element followed by two signs of a
     * partner element. Fire pairs with air, and earth pairs with water. For Aries that gives Leo
     * and Sagittarius (fire) and then Gemini and Aquarius (air). These memberships must agree with
     * the Element entries, so moving a sign to another element means revisiting every
     * compatibility text that names it.
     */
    private String firstSignCompatibilitySigns = "Aries gets along best with the other fire signs, Leo and Sagittarius, who share its enthusiasm, and with the air signs Gemini and Aquarius, who feed its flame with ideas.";

    /**
     * The twelve date ranges cover the calendar with no gap and no overlap. Each sign starts on
     * the day after the previous sign ends, and the twelfth block's range ends on the day before
     * this one starts. Moving any boundary therefore means editing the neighbouring block's range
     * as well.
     */
    private String firstSignDateRange = "Aries runs from March 21 to April 19. It opens the zodiac at the spring equinox in the northern hemisphere, the season of new beginnings.";

    private String firstSignGemstone = "The diamond is the gemstone of Aries. Hard, clear and brilliant, it is thought to strengthen the sign's courage and clarity of purpose.";

    private String firstSignStrength = "Aries is courageous, determined, confident and enthusiastic. It acts quickly, takes the lead when others hesitate and stays honest even when the truth is uncomfortable.";

    /**
     * Several signs share a ruler. Mars rules here and is Scorpio's traditional ruler. Venus rules
     * Taurus and Libra, Mercury rules Gemini and Virgo, Jupiter rules Sagittarius and is Pisces'
     * traditional ruler, and Saturn rules Capricorn and is Aquarius' traditional ruler. The Day
     * entries follow all of these pairings. The Metal entries follow them only for Mars, Venus and
     * Jupiter.
     */
    private String firstSignRulerPlanet = "Mars, the planet named after the god of war, rules Aries. It gives the sign its drive, its competitive streak and its readiness to fight for what it wants.";

    /**
     * In every block the lucky numbers are listed in ascending order, and the second sentence
     * picks one of the listed numbers to explain. Here that is 1, taken from the list 1, 8, 17. If
     * the list is edited, the chosen number must stay in it, or the explanation will refer to a
     * number that is no longer shown.
     */
    private String firstSignLuckyNumber = "The lucky numbers of Aries are 1, 8 and 17. The one suits a sign that always wants to come first.";

    /**
     * Iron is shared with the eighth block, whose metal entry names Aries explicitly. Changing
     * this metal makes that sentence wrong unless it is changed too.
     */
    private String firstSignMetal = "Iron is the metal of Aries. Like the planet Mars that rules the sign, it stands for strength, will and resilience.";

    /**
     * Tuesday comes from the Mars rulership, and the eighth block uses the same day for the same
     * reason. The two entries should change together.
     */
    private String firstSignDay = "Tuesday is the lucky day of Aries. The day takes its name from the god of war, the same figure that the planet Mars honours.";

    /**
     * The qualities cycle through cardinal, fixed and mutable across the twelve blocks. Signs one,
     * four, seven and ten are cardinal; two, five, eight and eleven are fixed; three, six, nine
     * and twelve are mutable. The season wording in each Quality entry depends on that position:
     * cardinal signs open a season, fixed signs hold its middle, and mutable signs close it.
     */
    private String firstSignQuality = "Aries is a cardinal sign. Cardinal signs start each season, and Aries starts things too: it is the one who begins, even if others must finish.";

    /**
     * The elements cycle through fire, earth, air and water in block order, and each Element entry
     * names its two partners. This one names Leo and Sagittarius, the fifth and ninth blocks, and
     * both of those name Aries in return. That two-way naming has to stay symmetric for all four
     * elements.
     */
    private String firstSignElement = "Aries belongs to the fire element, with Leo and Sagittarius. Fire makes it passionate, spontaneous and warm, quick to flare up and quick to cool.";

    private String firstSignWeakness = "Aries can be impatient, moody, short-tempered and impulsive. In its hurry it may start more than it can finish and forget to listen to others.";

    /**
     * Each Overview entry repeats the ruler given in its block's RulerPlanet entry; here that is
     * Mars. Changing a ruler therefore means changing both fields, and for the two-ruler signs
     * later in the file, both planet names.
     */
    private String firstSignOverview = "Aries, the Ram, is the first sign of the zodiac, and those born under it often feel that they must be first at everything. Ruled by Mars, they are bold, ambitious and full of energy, happiest when they face a challenge head on. Their honesty is refreshing, though it can come out bluntly. Once their enthusiasm is lit, few can keep up with them.";

    /**
     * This is the second block, Taurus, and its fifteen fields match the first block topic for
     * topic. Adding a field to one block without adding it to the others leaves the blocks and the
     * getter groups out of step.
     */
    private String secondSignLikes = "Taurus likes good food, soft fabrics, gardening, music and the comfort of a well-kept home. It enjoys working with its hands and savours pleasures that last.";

    private String secondSignDislike = "Taurus dislikes sudden changes, complications and insecurity of any kind. Being rushed or pushed into a decision is the quickest way to make it dig in its heels.";

    private String secondSignColor = "Green is the colour of Taurus, with soft pink close behind. Both recall the fields of spring and the beauty that Venus, the sign's ruler, loves.";

    private String secondSignCompatibilitySigns = "Taurus matches best with the earth signs Virgo and Capricorn, who share its practical view of life, and with the water signs Cancer and Pisces, who bring it tenderness.";

    private String secondSignDateRange = "Taurus runs from April 20 to May 20, the heart of spring, when the land is green and growing.";

    private String secondSignGemstone = "The emerald is the gemstone of Taurus. Its deep green is said to bring the sign calm, loyalty and a love that grows over time.";

    private String secondSignStrength = "Taurus is reliable, patient, practical, devoted and responsible. Once it commits to a person or a task, it sees it through steadily to the end.";

    private String secondSignRulerPlanet = "Venus, the planet of love and beauty, rules Taurus. It gives the sign its taste for comfort, art and all things pleasant to the senses.";

    private String secondSignLuckyNumber = "The lucky numbers of Taurus are 2, 6, 9, 12 and 24. The two speaks of the partnership and stability this sign values.";

    /**
     * Copper links to the Venus rulership. The seventh block's metal entry says it is "also"
     * Libra's metal, which depends on this entry staying copper.
     */
    private String secondSignMetal = "Copper is the metal of Taurus. Long linked with Venus, it stands for warmth, beauty and the conduction of good things into daily life.";

    /**
     * Friday follows from Venus here and in the seventh block, so the two entries are edited as a
     * pair.
     */
    private String secondSignDay = "Friday is the lucky day of Taurus. It is the day of Venus, and many languages still name it after her.";

    private String secondSignQuality = "Taurus is a fixed sign. Fixed signs hold the middle of each season, and Taurus holds its ground the same way: steady, persistent and hard to move.";

    private String secondSignElement = "Taurus belongs to the earth element, with Virgo and Capricorn. Earth makes it grounded, sensible and focused on what can be touched and built.";

    private String secondSignWeakness = "Taurus can be stubborn, possessive and uncompromising. Its love of comfort can slide into laziness, and it may cling to what it has long after it should let go.";

    private String secondSignOverview = "Taurus, the Bull, is the sign of steady strength. Ruled by Venus, Taureans love beauty, comfort and the simple pleasures of life, yet they work hard to earn them. They are loyal friends and patient partners who build their lives slowly and securely. Push them too far, though, and the calm bull shows how immovable it can be.";

    /**
     * This is the third block, Gemini, the first of the air signs. Its compatibility entry points
     * to fire signs, following the air-with-fire pairing used across the file.
     */
    private String thirdSignLikes = "Gemini likes music, books, magazines, chats with nearly anyone and short trips around town. It enjoys learning something new every day and sharing what it has learned.";

    private String thirdSignDislike = "Gemini dislikes being alone, being confined and repetition. Routine, silence and people who refuse to talk things over leave it restless.";

    private String thirdSignColor = "Yellow is the colour of Gemini, with light green as its partner. Bright and airy, these shades suit the sign's curiosity and quick wit.";

    private String thirdSignCompatibilitySigns = "Gemini is most at ease with the air signs Libra and Aquarius, who share its love of ideas, and with the fire signs Aries and Leo, who match its energy.";

    private String thirdSignDateRange = "Gemini runs from May 21 to June 20, the late spring weeks that lead into the longest days of the year.";

    private String thirdSignGemstone = "Agate is the gemstone of Gemini. Its banded layers mirror the many sides of the sign, and it is said to bring balance to a busy mind.";

    private String thirdSignStrength = "Gemini is gentle, affectionate, curious, adaptable and quick to learn. It can exchange ideas with anyone and often finds the words others are looking for.";

    /**
     * The sixth block's ruler entry names Gemini as the other sign Mercury rules, so this entry
     * and that one have to agree.
     */
    private String thirdSignRulerPlanet = "Mercury, the messenger planet, rules Gemini. It governs communication, writing and movement, all the areas in which the Twins shine.";

    private String thirdSignLuckyNumber = "The lucky numbers of Gemini are 5, 7, 14 and 23. The five, the number of change and travel, suits the sign best.";

    /**
     * Mercury's two signs do not share a metal, unlike the Mars, Venus and Jupiter pairs: this
     * block has quicksilver and the sixth block has nickel. Nothing in the catalogue ties the two
     * metals together.
     */
    private String thirdSignMetal = "Quicksilver, the liquid metal mercury, belongs to Gemini. It runs and changes shape as easily as the sign's thoughts.";

    /**
     * Wednesday comes from Mercury, and the sixth block's day entry says it shares this day with
     * Gemini.
     */
    private String thirdSignDay = "Wednesday is the lucky day of Gemini. It is Mercury's day, and its name in several Romance languages still honours the messenger god.";

    private String thirdSignQuality = "Gemini is a mutable sign. Mutable signs close each season and bend with change, and Gemini adapts faster than almost anyone.";

    private String thirdSignElement = "Gemini belongs to the air element, with Libra and Aquarius. Air makes it sociable, thoughtful and always on the move between people and ideas.";

    private String thirdSignWeakness = "Gemini can be nervous, inconsistent and indecisive. With so many interests, it may scatter its energy and leave plans half-finished.";

    private String thirdSignOverview = "Gemini, the Twins, is a sign of two sides: playful and serious, talkative and thoughtful. Ruled by Mercury, Geminis are curious about everything and love to talk, read and explore. They adapt quickly and make friends easily, though they tire of routine. Their challenge is to choose a path and stay on it long enough to reach the end.";

    /**
     * This is the fourth block, Cancer, the first water sign. It opens the second cycle of the
     * cardinal, fixed and mutable pattern, so its Quality entry opens a season.
     */
    private String fourthSignLikes = "Cancer likes art, home-based hobbies, relaxing near or in water, helping loved ones and a good meal with friends. Family traditions and old photographs mean a great deal to it.";

    private String fourthSignDislike = "Cancer dislikes strangers who pry, criticism of its mother or family, and having its private life revealed. Coldness and broken promises hurt it deeply.";

    private String fourthSignColor = "White and silver are the colours of Cancer. Like moonlight on water, they reflect the gentle, changing nature of a sign ruled by the Moon.";

    private String fourthSignCompatibilitySigns = "Cancer feels safest with the water signs Scorpio and Pisces, who understand its moods, and with the earth signs Taurus and Virgo, who give it the security it needs.";

    private String fourthSignDateRange = "Cancer runs from June 21 to July 22. It begins at the summer solstice, when the days are longest.";

    private String fourthSignGemstone = "The pearl is the gemstone of Cancer. Formed slowly inside a shell, it mirrors the sign's tender heart behind its protective exterior.";

    private String fourthSignStrength = "Cancer is tenacious, imaginative, loyal, emotional, sympathetic and persuasive. It remembers what matters to the people it loves and protects them fiercely.";

    /**
     * The Moon rules only this sign in the catalogue. Its matching Day (Monday) and Metal (silver)
     * entries are not shared with any other block, so they can change without touching other
     * signs.
     */
    private String fourthSignRulerPlanet = "The Moon rules Cancer. Its phases give the sign its changing moods, its intuition and its deep bond with home and family.";

    private String fourthSignLuckyNumber = "The lucky numbers of Cancer are 2, 3, 15 and 20. The two reflects the sign's need for a close, caring bond.";

    private String fourthSignMetal = "Silver is the metal of Cancer. Long tied to the Moon, it is said to calm the sign's emotions and sharpen its intuition.";

    private String fourthSignDay = "Monday is the lucky day of Cancer. It is the Moon's day, as its name still shows.";

    private String fourthSignQuality = "Cancer is a cardinal sign. It opens summer and takes the lead in matters of home and heart, often by quietly caring for everyone.";

    private String fourthSignElement = "Cancer belongs to the water element, with Scorpio and Pisces. Water makes it sensitive, intuitive and ruled more by feeling than by logic.";

    private String fourthSignWeakness = "Cancer can be moody, pessimistic, suspicious and manipulative when it feels threatened. It may retreat into its shell rather than say what is wrong.";

    private String fourthSignOverview = "Cancer, the Crab, carries its home on its back and guards its soft heart behind a hard shell. Ruled by the Moon, Cancerians are deeply emotional, intuitive and devoted to family. They are the friends who remember every birthday and the hosts who make everyone feel welcome. When hurt, they withdraw, but their loyalty is lasting.";

    /**
     * This is the fifth block, Leo. Its Element entry names Aries and Sagittarius and must stay
     * consistent with the first and ninth blocks.
     */
    private String fifthSignLikes = "Leo likes theatre, holidays, being admired, expensive things, bright colours and having fun with friends. A stage, large or small, brings out its best.";

    private String fifthSignDislike = "Leo dislikes being ignored, facing difficult reality and not being treated like royalty. Dull company and small-minded criticism dim its shine.";

    private String fifthSignColor = "Gold and orange are the colours of Leo. They shine like the Sun that rules the sign and suit its warm, generous spirit.";

    private String fifthSignCompatibilitySigns = "Leo shines brightest beside the fire signs Aries and Sagittarius, who share its zest, and the air signs Gemini and Libra, who enjoy its warmth and charm.";

    private String fifthSignDateRange = "Leo runs from July 23 to August 22, the height of summer, when the Sun is at its strongest.";

    private String fifthSignGemstone = "The ruby is the gemstone of Leo. Its fiery red glow is said to strengthen the sign's passion, courage and generosity.";

    private String fifthSignStrength = "Leo is creative, passionate, generous, warm-hearted, cheerful and humorous. It leads naturally and lifts the spirits of everyone around it.";

    /**
     * The Sun rules only this sign. As with the Moon in the fourth block, its Day (Sunday) and
     * Metal (gold) entries belong to this block alone.
     */
    private String fifthSignRulerPlanet = "The Sun rules Leo. As the centre of the solar system, it gives the sign its confidence, vitality and wish to be at the centre of attention.";

    /**
     * The chosen number 1 also opens the list 1, 3, 10, 19. As in the first block, the first
     * number in the list is the one explained.
     */
    private String fifthSignLuckyNumber = "The lucky numbers of Leo are 1, 3, 10 and 19. The one suits a sign that likes to stand alone at the top.";

    private String fifthSignMetal = "Gold is the metal of Leo. Bright and precious like the Sun, it matches the sign's royal taste and warm heart.";

    private String fifthSignDay = "Sunday is the lucky day of Leo. It is the day of the Sun, the sign's ruler.";

    private String fifthSignQuality = "Leo is a fixed sign. It holds the middle of summer and holds on to its goals and loyalties with the same steady pride.";

    private String fifthSignElement = "Leo belongs to the fire element, with Aries and Sagittarius. Fire makes it bold, radiant and eager to express itself.";

    private String fifthSignWeakness = "Leo can be arrogant, stubborn, self-centred and lazy when unappreciated. Its pride makes it hard for it to admit a mistake.";

    private String fifthSignOverview = "Leo, the Lion, is the king of the zodiac. Ruled by the Sun, Leos are warm, confident and born to lead, and they love to be admired for their talents. They are generous with friends and fiercely loyal to those they love. Their pride can be their weak spot, but their big heart usually wins the day.";

    /**
     * This is the sixth block, Virgo. Several of its entries point back to the third block by
     * name, so edits to Gemini's ruler or day need a matching check here.
     */
    private String sixthSignLikes = "Virgo likes animals, healthy food, books, nature and cleanliness. A well-made plan and a job done properly give it quiet satisfaction.";

    private String sixthSignDislike = "Virgo dislikes rudeness, asking for help and taking centre stage. Mess, sloppy work and careless remarks bother it more than it shows.";

    private String sixthSignColor = "Grey, beige and pale yellow are the colours of Virgo. Calm and understated, they suit the sign's modest, practical nature.";

    private String sixthSignCompatibilitySigns = "Virgo works best with the earth signs Taurus and Capricorn, who share its practical outlook, and with the water signs Cancer and Scorpio, who bring it emotional depth.";

    private String sixthSignDateRange = "Virgo runs from August 23 to September 22, the harvest weeks at the end of summer.";

    private String sixthSignGemstone = "The sapphire is the gemstone of Virgo. Its clear blue is said to bring the sign wisdom, focus and peace of mind.";

    private String sixthSignStrength = "Virgo is loyal, analytical, kind, hardworking and practical. It notices the details others miss and is always ready to help.";

    /**
     * This entry names Gemini as the other sign with the same ruler. If the third block's ruler
     * entry changes, this sentence has to change with it.
     */
    private String sixthSignRulerPlanet = "Mercury rules Virgo, as it rules Gemini. In Virgo it turns to analysis, order and useful knowledge rather than chatter.";

    private String sixthSignLuckyNumber = "The lucky numbers of Virgo are 5, 14, 15, 23 and 32. The five reflects the sign's link to Mercury.";

    /**
     * Nickel belongs to this block alone and is not paired with Gemini's quicksilver, so it can be
     * changed without editing another block.
     */
    private String sixthSignMetal = "Nickel is the metal of Virgo. Durable and resistant to wear, it suits the sign's careful and dependable nature.";

    /**
     * This entry opens by saying the day is shared with Gemini, which holds only while the third
     * block's day entry stays Wednesday.
     */
    private String sixthSignDay = "Wednesday is the lucky day of Virgo. Like Gemini, it shares Mercury's day, a good time for planning and paperwork.";

    private String sixthSignQuality = "Virgo is a mutable sign. It closes summer and adapts to what each situation needs, refining and improving as it goes.";

    private String sixthSignElement = "Virgo belongs to the earth element, with Taurus and Capricorn. Earth makes it methodical, sensible and focused on results.";

    private String sixthSignWeakness = "Virgo can be shy, worrying, overly critical of itself and others, and all work and no play. Its perfectionism can keep it from enjoying what it has done.";

    private String sixthSignOverview = "Virgo, the Maiden, is the sign of service and precision. Ruled by Mercury, Virgos have sharp minds and a talent for order, and they take pride in doing things right. They are modest, kind and quietly generous with their help. Their high standards can make them anxious, but they make them the people everyone relies on.";

    /**
     * This is the seventh block, Libra. It opens the third cardinal, fixed and mutable cycle, and
     * its Quality entry opens autumn to match.
     */
    private String seventhSignLikes = "Libra likes harmony, gentleness, sharing with others, the outdoors and beautiful things. A good conversation over a fine meal is its idea of a perfect evening.";

    private String seventhSignDislike = "Libra dislikes violence, injustice, loudmouths and conformity. Ugly quarrels and having to choose sides make it deeply uneasy.";

    private String seventhSignColor = "Pink and light blue are the colours of Libra. Soft and balanced, they suit a sign ruled by Venus that seeks harmony in everything.";

    private String seventhSignCompatibilitySigns = "Libra pairs well with the air signs Gemini and Aquarius, who share its love of ideas, and with the fire signs Leo and Sagittarius, who bring it spark.";

    private String seventhSignDateRange = "Libra runs from September 23 to October 22. It begins at the autumn equinox, when day and night stand in balance.";

    private String seventhSignGemstone = "The opal is the gemstone of Libra. Its play of colours is said to bring the sign creativity, balance and hope.";

    private String seventhSignStrength = "Libra is cooperative, diplomatic, gracious, fair-minded and social. It sees every side of a question and can bring opponents together.";

    /**
     * This entry names Taurus as the other sign Venus rules, tying it to the second block's ruler
     * entry.
     */
    private String seventhSignRulerPlanet = "Venus rules Libra, as it rules Taurus. In Libra it turns towards partnership, art and the grace of good relations.";

    /**
     * The chosen number is 6, the second item in 4, 6, 13, 15, 24, not the first. The explained
     * number is chosen per block, not by its position in the list.
     */
    private String seventhSignLuckyNumber = "The lucky numbers of Libra are 4, 6, 13, 15 and 24. The six, Venus's number of harmony, suits it best.";

    /**
     * This entry says copper is "also" Libra's metal, which depends on the second block's metal
     * entry staying copper.
     */
    private String seventhSignMetal = "Copper, the metal of Venus, is also the metal of Libra, where it stands for balance and the beauty of fair exchange.";

    private String seventhSignDay = "Friday is the lucky day of Libra. It belongs to Venus, a good day for meeting people and making peace.";

    private String seventhSignQuality = "Libra is a cardinal sign. It opens autumn and takes the initiative in bringing people together and setting things right.";

    private String seventhSignElement = "Libra belongs to the air element, with Gemini and Aquarius. Air makes it thoughtful, communicative and drawn to people.";

    private String seventhSignWeakness = "Libra can be indecisive, avoid confrontation, carry a grudge and feel sorry for itself. Its wish to please everyone can leave its own needs unspoken.";

    private String seventhSignOverview = "Libra, the Scales, is the sign of balance and partnership. Ruled by Venus, Librans love beauty, fairness and peace, and they are gifted at seeing both sides of any story. They are charming company and natural diplomats. Their search for the perfect balance can make decisions hard, but it also makes them just and kind.";

    /**
     * This is the eighth block, Scorpio. Its ruler, metal and day entries all reach back to the
     * first block through Mars.
     */
    private String eighthSignLikes = "Scorpio likes truth, facts, being right, long-time friends, teasing and a grand passion. A mystery to solve keeps it happily busy for hours.";

    private String eighthSignDislike = "Scorpio dislikes dishonesty, revealing secrets and passive people. Small talk and shallow company bore it quickly.";

    private String eighthSignColor = "Scarlet, deep red and rust are the colours of Scorpio, with black for its mysterious side. They match the intensity of the sign.";

    private String eighthSignCompatibilitySigns = "Scorpio bonds most deeply with the water signs Cancer and Pisces, who share its emotional depth, and with the earth signs Virgo and Capricorn, who earn its trust.";

    private String eighthSignDateRange = "Scorpio runs from October 23 to November 21, in the heart of autumn, when nature turns inward.";

    private String eighthSignGemstone = "Topaz is the gemstone of Scorpio. It is said to steady the sign's strong emotions and strengthen its determination.";

    private String eighthSignStrength = "Scorpio is resourceful, brave, passionate, stubborn and a true friend. It never gives up on a goal and sees straight through pretence.";

    /**
     * This is the first block with two rulers, a modern one and a traditional one. The eleventh
     * and twelfth blocks use the same wording, and this block's Overview names both planets. The
     * traditional ruler, Mars, is the one its Day and Metal entries follow.
     */
    private String eighthSignRulerPlanet = "Pluto rules Scorpio in modern astrology, with Mars as its traditional ruler. Together they give the sign its power, depth and will to transform.";

    private String eighthSignLuckyNumber = "The lucky numbers of Scorpio are 8, 11, 18 and 22. The eight, a number of power and renewal, fits it well.";

    /**
     * This entry names Aries as the other iron sign and depends on the first block's metal entry
     * staying iron.
     */
    private String eighthSignMetal = "Iron, shared with Aries through Mars, is the traditional metal of Scorpio. It stands for endurance and strength of will.";

    /**
     * Tuesday here comes from the traditional ruler, Mars, not the modern one, which matches the
     * first block's day.
     */
    private String eighthSignDay = "Tuesday is the lucky day of Scorpio. It is the day of Mars, the sign's traditional ruler.";

    private String eighthSignQuality = "Scorpio is a fixed sign. It holds the middle of autumn and holds on to its feelings, friends and goals with great intensity.";

    private String eighthSignElement = "Scorpio belongs to the water element, with Cancer and Pisces. Water makes it intuitive, deep and emotionally powerful.";

    private String eighthSignWeakness = "Scorpio can be distrusting, jealous, secretive and violent when betrayed. It finds it hard to forgive and may keep score for a long time.";

    private String eighthSignOverview = "Scorpio, the Scorpion, is the most intense sign of the zodiac. Ruled by Pluto and Mars, Scorpios feel everything deeply and pursue their goals with total focus. They are loyal to the end and value truth above all. Their secrets are well kept, and their passion, once given, is given completely.";

    /**
     * This is the ninth block, Sagittarius. The twelfth block's ruler, metal and day entries are
     * built on this block's Jupiter rulership.
     */
    private String ninthSignLikes = "Sagittarius likes freedom, travel, philosophy and being outdoors. A new country, a big idea or a long conversation about the meaning of life makes it happy.";

    private String ninthSignDislike = "Sagittarius dislikes clingy people, being held back, off-the-wall theories and fussing over details. Rules without reasons make it want to run.";

    private String ninthSignColor = "Blue and purple are the colours of Sagittarius. They reflect the wide skies and the wisdom of Jupiter, the sign's ruler.";

    private String ninthSignCompatibilitySigns = "Sagittarius travels best with the fire signs Aries and Leo, who share its enthusiasm, and with the air signs Libra and Aquarius, who share its love of ideas.";

    private String ninthSignDateRange = "Sagittarius runs from November 22 to December 21, the last weeks of autumn before the winter solstice.";

    private String ninthSignGemstone = "Turquoise is the gemstone of Sagittarius. Worn by travellers for centuries, it is said to protect the sign on its journeys.";

    private String ninthSignStrength = "Sagittarius is generous, idealistic and has a great sense of humour. It is honest, open-minded and always ready for an adventure.";

    /**
     * Jupiter is this sign's only ruler and the twelfth block's traditional ruler. Changing the
     * planet here makes the Pisces metal and day texts inconsistent.
     */
    private String ninthSignRulerPlanet = "Jupiter, the largest planet, rules Sagittarius. It gives the sign its optimism, its luck and its appetite for growth and learning.";

    private String ninthSignLuckyNumber = "The lucky numbers of Sagittarius are 3, 7, 9, 12 and 21. The three is Jupiter's number of growth and good fortune.";

    /**
     * The twelfth block's metal entry names Sagittarius as the other tin sign, so this value must
     * stay tin for that sentence to hold.
     */
    private String ninthSignMetal = "Tin is the metal of Sagittarius. It belongs to Jupiter and stands for expansion and generosity.";

    /**
     * Thursday comes from Jupiter, and the twelfth block's day entry uses the same day for the
     * same reason.
     */
    private String ninthSignDay = "Thursday is the lucky day of Sagittarius. It is Jupiter's day, a good time for travel and new plans.";

    private String ninthSignQuality = "Sagittarius is a mutable sign. It closes autumn and adapts easily, always ready to change course for a better horizon.";

    private String ninthSignElement = "Sagittarius belongs to the fire element, with Aries and Leo. Fire makes it spirited, optimistic and eager to explore.";

    private String ninthSignWeakness = "Sagittarius promises more than it can deliver, is very impatient and will say anything, however undiplomatic. It may leave before things get serious.";

    private String ninthSignOverview = "Sagittarius, the Archer, aims its arrow at the horizon and follows it. Ruled by Jupiter, Sagittarians are optimistic, curious and hungry for experience, whether through travel, study or philosophy. They are honest to a fault and great company. Tying them down is hard, but sharing their adventures is a joy.";

    /**
     * This is the tenth block, Capricorn, the last cardinal sign. Its ruler is the traditional
     * ruler of the eleventh block.
     */
    private String tenthSignLikes = "Capricorn likes family, tradition, music, understated quality and a job well done. Long-term plans and visible progress give it deep satisfaction.";

    private String tenthSignDislike = "Capricorn dislikes almost everything at some point, but most of all carelessness, wasted time and plans that change without reason.";

    private String tenthSignColor = "Brown and black are the colours of Capricorn. Solid and serious, they suit a sign that values structure and lasting achievement.";

    private String tenthSignCompatibilitySigns = "Capricorn builds best with the earth signs Taurus and Virgo, who share its practical values, and with the water signs Scorpio and Pisces, who soften its reserve.";

    private String tenthSignDateRange = "Capricorn runs from December 22 to January 19. It begins at the winter solstice, when the days start to grow longer again.";

    private String tenthSignGemstone = "The garnet is the gemstone of Capricorn. Its deep red is said to give the sign stamina, confidence and steady success.";

    private String tenthSignStrength = "Capricorn is responsible, disciplined, self-controlled and a good manager. It sets long-term goals and climbs towards them patiently.";

    /**
     * Saturn is this sign's only ruler and Aquarius' traditional ruler, which links this entry to
     * the eleventh block's ruler and day entries.
     */
    private String tenthSignRulerPlanet = "Saturn rules Capricorn. The planet of time and discipline gives the sign its seriousness, its patience and its respect for rules.";

    private String tenthSignLuckyNumber = "The lucky numbers of Capricorn are 4, 8, 13 and 22. The four stands for the solid foundations this sign builds on.";

    /**
     * Lead belongs to this block alone; the eleventh block has aluminium, so Saturn's two signs do
     * not share a metal.
     */
    private String tenthSignMetal = "Lead is the metal of Capricorn. Heavy and durable, it belongs to Saturn and stands for endurance and structure.";

    /**
     * Saturday follows from Saturn, and the eleventh block's day entry gives the same day through
     * the same ruler.
     */
    private String tenthSignDay = "Saturday is the lucky day of Capricorn. It is Saturn's day, as its name still shows in English.";

    private String tenthSignQuality = "Capricorn is a cardinal sign. It opens winter and takes charge, setting the course and working steadily towards it.";

    private String tenthSignElement = "Capricorn belongs to the earth element, with Taurus and Virgo. Earth makes it practical, patient and focused on what lasts.";

    private String tenthSignWeakness = "Capricorn can be a know-it-all, unforgiving, condescending and expect the worst. It may put work before the people it loves.";

    private String tenthSignOverview = "Capricorn, the Sea-Goat, climbs steadily to the top of the mountain. Ruled by Saturn, Capricorns are disciplined, responsible and ambitious, and they believe in earning what they get. They are reliable partners and wise advisers. Behind their serious face lies a dry sense of humour and a deep loyalty to family.";

    /**
     * This is the eleventh block, Aquarius. It uses the two-ruler wording first seen in the eighth
     * block.
     */
    private String eleventhSignLikes = "Aquarius likes fun with friends, helping others, fighting for causes, intellectual conversation and a good listener. New technology and bold ideas excite it.";

    private String eleventhSignDislike = "Aquarius dislikes limitations, broken promises, being lonely, dull or boring situations and people who disagree with it without reason.";

    private String eleventhSignColor = "Light blue and silver are the colours of Aquarius, with electric blue for its inventive streak. They suit a sign of sky, air and new ideas.";

    private String eleventhSignCompatibilitySigns = "Aquarius connects best with the air signs Gemini and Libra, who share its love of ideas, and with the fire signs Aries and Sagittarius, who share its independence.";

    private String eleventhSignDateRange = "Aquarius runs from January 20 to February 18, in the depth of winter, when the year looks forward.";

    private String eleventhSignGemstone = "The amethyst is the gemstone of Aquarius. Its violet calm is said to clear the sign's mind and strengthen its ideals.";

    private String eleventhSignStrength = "Aquarius is progressive, original, independent and humanitarian. It thinks for itself and works for a better future for everyone.";

    /**
     * The modern ruler is Uranus and the traditional one is Saturn. The Day entry of this block
     * follows Saturn, and the Overview names both planets.
     */
    private String eleventhSignRulerPlanet = "Uranus rules Aquarius in modern astrology, with Saturn as its traditional ruler. Uranus brings originality and sudden change, and Saturn gives it structure.";

    /**
     * The chosen number is 11, taken from 4, 7, 11, 22, 29, and the text ties it to the sign's
     * place as the eleventh block. Reordering the blocks would make that sentence wrong.
     */
    private String eleventhSignLuckyNumber = "The lucky numbers of Aquarius are 4, 7, 11, 22 and 29. The eleven, the sign's own place in the zodiac, is its favourite.";

    private String eleventhSignMetal = "Aluminium is the metal of Aquarius. Light, modern and versatile, it suits the sign's forward-looking spirit.";

    /**
     * Saturday here rests on Saturn being the traditional ruler, shared with the tenth block's day
     * entry.
     */
    private String eleventhSignDay = "Saturday is the lucky day of Aquarius. It belongs to Saturn, the sign's traditional ruler.";

    private String eleventhSignQuality = "Aquarius is a fixed sign. It holds the middle of winter and holds on to its principles and ideals firmly.";

    private String eleventhSignElement = "Aquarius belongs to the air element, with Gemini and Libra. Air makes it intellectual, communicative and interested in people as a whole.";

    private String eleventhSignWeakness = "Aquarius can run from emotional expression and be temperamental, uncompromising and aloof. It may care more for humanity than for the person beside it.";

    private String eleventhSignOverview = "Aquarius, the Water-Bearer, pours out new ideas for the good of all. Ruled by Uranus and Saturn, Aquarians are independent, inventive and deeply humanitarian. They value friendship and freedom, and they are often ahead of their time. They can seem distant, but their loyalty to their friends and their causes runs deep.";

    /**
     * This is the twelfth and last block, Pisces. Its entries point back to the ninth block
     * through Jupiter, and its date range wraps around to the first block.
     */
    private String twelfthSignLikes = "Pisces likes being alone, sleeping, music, romance, visual media, swimming and spiritual themes. A quiet place to dream is its favourite refuge.";

    private String twelfthSignDislike = "Pisces dislikes know-it-alls, being criticised, the past coming back to haunt it and cruelty of any kind.";

    private String twelfthSignColor = "Sea green and mauve are the colours of Pisces, with lilac close behind. They carry the soft, dreamy light of the ocean.";

    private String twelfthSignCompatibilitySigns = "Pisces finds harmony with the water signs Cancer and Scorpio, who understand its depths, and with the earth signs Taurus and Capricorn, who give it a safe shore.";

    private String twelfthSignDateRange = "Pisces runs from February 19 to March 20. It closes the zodiac in the last weeks of winter, just before the spring equinox.";

    private String twelfthSignGemstone = "The aquamarine is the gemstone of Pisces. Named after sea water, it is said to bring the sign courage, calm and clear sight.";

    private String twelfthSignStrength = "Pisces is compassionate, artistic, intuitive, gentle, wise and musical. It understands others' pain and often knows what they feel before they say it.";

    /**
     * The modern ruler is Neptune and the traditional one is Jupiter. Its Metal and Day entries
     * follow Jupiter, and the Overview names both planets.
     */
    private String twelfthSignRulerPlanet = "Neptune rules Pisces in modern astrology, with Jupiter as its traditional ruler. Neptune gives it dreams and imagination, and Jupiter its generosity.";

    /**
     * At six numbers, 3, 9, 12, 15, 18, 24, this is the longest lucky-number list in the file. The
     * chosen 12 is tied to the sign's place as the twelfth block, the same pattern the eleventh
     * block uses.
     */
    private String twelfthSignLuckyNumber = "The lucky numbers of Pisces are 3, 9, 12, 15, 18 and 24. The twelve, its own place at the end of the zodiac, suits it.";

    /**
     * This entry names Sagittarius as the other tin sign and depends on the ninth block's metal
     * entry.
     */
    private String twelfthSignMetal = "Tin, shared with Sagittarius through Jupiter, is the metal of Pisces. It stands for generosity and growth of the spirit.";

    private String twelfthSignDay = "Thursday is the lucky day of Pisces. It is the day of Jupiter, the sign's traditional ruler.";

    /**
     * This entry places Pisces at the close of the whole zodiac, which only holds while it stays
     * the last block.
     */
    private String twelfthSignQuality = "Pisces is a mutable sign. It closes winter and the whole zodiac, flowing with change like the water of its element.";

    private String twelfthSignElement = "Pisces belongs to the water element, with Cancer and Scorpio. Water makes it empathetic, imaginative and guided by feeling.";

    private String twelfthSignWeakness = "Pisces can be fearful, overly trusting, sad and eager to escape reality. It may play the victim or the martyr rather than face a hard truth.";

    /**
     * This is the last of the 180 fields; the getters follow in the same block and topic order.
     */
    private String twelfthSignOverview = "Pisces, the Fish, swims between the real world and the world of dreams. Ruled by Neptune and Jupiter, Pisceans are compassionate, artistic and deeply intuitive. They give generously and feel others' joys and sorrows as their own. They need time alone to recharge, but their gentle wisdom makes them treasured friends.";

    /**
     * Returns the field itself, with no copy, check or computation. The field starts as a literal
     * and no member reassigns it, so the result is non-null and the same object on every call.
     */
    public String getFirstSignLikes() {
        return firstSignLikes;
    }

    public String getFirstSignDislike() {
        return firstSignDislike;
    }

    public String getFirstSignColor() {
        return firstSignColor;
    }

    public String getFirstSignCompatibilitySigns() {
        return firstSignCompatibilitySigns;
    }

    public String getFirstSignDateRange() {
        return firstSignDateRange;
    }

    public String getFirstSignGemstone() {
        return firstSignGemstone;
    }

    public String getFirstSignStrength() {
        return firstSignStrength;
    }

    public String getFirstSignRulerPlanet() {
        return firstSignRulerPlanet;
    }

    public String getFirstSignLuckyNumber() {
        return firstSignLuckyNumber;
    }

    public String getFirstSignMetal() {
        return firstSignMetal;
    }

    public String getFirstSignDay() {
        return firstSignDay;
    }

    public String getFirstSignQuality() {
        return firstSignQuality;
    }

    public String getFirstSignElement() {
        return firstSignElement;
    }

    public String getFirstSignWeakness() {
        return firstSignWeakness;
    }

    public String getFirstSignOverview() {
        return firstSignOverview;
    }

    /**
     * The second group of getters starts here. The class has no method that takes a sign number or
     * topic name, so a caller choosing a sign at run time has to map it to the right getter name
     * on its own.
     */
    public String getSecondSignLikes() {
        return secondSignLikes;
    }

    public String getSecondSignDislike() {
        return secondSignDislike;
    }

    public String getSecondSignColor() {
        return secondSignColor;
    }

    public String getSecondSignCompatibilitySigns() {
        return secondSignCompatibilitySigns;
    }

    public String getSecondSignDateRange() {
        return secondSignDateRange;
    }

    public String getSecondSignGemstone() {
        return secondSignGemstone;
    }

    public String getSecondSignStrength() {
        return secondSignStrength;
    }

    public String getSecondSignRulerPlanet() {
        return secondSignRulerPlanet;
    }

    public String getSecondSignLuckyNumber() {
        return secondSignLuckyNumber;
    }

    public String getSecondSignMetal() {
        return secondSignMetal;
    }

    public String getSecondSignDay() {
        return secondSignDay;
    }

    public String getSecondSignQuality() {
        return secondSignQuality;
    }

    public String getSecondSignElement() {
        return secondSignElement;
    }

    public String getSecondSignWeakness() {
        return secondSignWeakness;
    }

    public String getSecondSignOverview() {
        return secondSignOverview;
    }

    /**
     * The third group of getters repeats the topic order of the third field block, so a getter's
     * position within its group of fifteen identifies its topic.
     */
    public String getThirdSignLikes() {
        return thirdSignLikes;
    }

    public String getThirdSignDislike() {
        return thirdSignDislike;
    }

    public String getThirdSignColor() {
        return thirdSignColor;
    }

    public String getThirdSignCompatibilitySigns() {
        return thirdSignCompatibilitySigns;
    }

    public String getThirdSignDateRange() {
        return thirdSignDateRange;
    }

    public String getThirdSignGemstone() {
        return thirdSignGemstone;
    }

    public String getThirdSignStrength() {
        return thirdSignStrength;
    }

    public String getThirdSignRulerPlanet() {
        return thirdSignRulerPlanet;
    }

    public String getThirdSignLuckyNumber() {
        return thirdSignLuckyNumber;
    }

    public String getThirdSignMetal() {
        return thirdSignMetal;
    }

    public String getThirdSignDay() {
        return thirdSignDay;
    }

    public String getThirdSignQuality() {
        return thirdSignQuality;
    }

    public String getThirdSignElement() {
        return thirdSignElement;
    }

    public String getThirdSignWeakness() {
        return thirdSignWeakness;
    }

    public String getThirdSignOverview() {
        return thirdSignOverview;
    }

    /**
     * The fourth group of getters starts here. These are instance methods over instance fields, so
     * a caller needs an object of this class even though every instance gives the same texts.
     */
    public String getFourthSignLikes() {
        return fourthSignLikes;
    }

    public String getFourthSignDislike() {
        return fourthSignDislike;
    }

    public String getFourthSignColor() {
        return fourthSignColor;
    }

    public String getFourthSignCompatibilitySigns() {
        return fourthSignCompatibilitySigns;
    }

    public String getFourthSignDateRange() {
        return fourthSignDateRange;
    }

    public String getFourthSignGemstone() {
        return fourthSignGemstone;
    }

    public String getFourthSignStrength() {
        return fourthSignStrength;
    }

    public String getFourthSignRulerPlanet() {
        return fourthSignRulerPlanet;
    }

    public String getFourthSignLuckyNumber() {
        return fourthSignLuckyNumber;
    }

    public String getFourthSignMetal() {
        return fourthSignMetal;
    }

    public String getFourthSignDay() {
        return fourthSignDay;
    }

    public String getFourthSignQuality() {
        return fourthSignQuality;
    }

    public String getFourthSignElement() {
        return fourthSignElement;
    }

    public String getFourthSignWeakness() {
        return fourthSignWeakness;
    }

    public String getFourthSignOverview() {
        return fourthSignOverview;
    }

    /**
     * The fifth group of getters starts here. Each returns an interned literal, so comparing
     * results from two instances by reference gives true for the same getter.
     */
    public String getFifthSignLikes() {
        return fifthSignLikes;
    }

    public String getFifthSignDislike() {
        return fifthSignDislike;
    }

    public String getFifthSignColor() {
        return fifthSignColor;
    }

    public String getFifthSignCompatibilitySigns() {
        return fifthSignCompatibilitySigns;
    }

    public String getFifthSignDateRange() {
        return fifthSignDateRange;
    }

    public String getFifthSignGemstone() {
        return fifthSignGemstone;
    }

    public String getFifthSignStrength() {
        return fifthSignStrength;
    }

    public String getFifthSignRulerPlanet() {
        return fifthSignRulerPlanet;
    }

    public String getFifthSignLuckyNumber() {
        return fifthSignLuckyNumber;
    }

    public String getFifthSignMetal() {
        return fifthSignMetal;
    }

    public String getFifthSignDay() {
        return fifthSignDay;
    }

    public String getFifthSignQuality() {
        return fifthSignQuality;
    }

    public String getFifthSignElement() {
        return fifthSignElement;
    }

    public String getFifthSignWeakness() {
        return fifthSignWeakness;
    }

    public String getFifthSignOverview() {
        return fifthSignOverview;
    }

    /**
     * The sixth group of getters starts here. Two of its results, the ruler and day texts, name
     * Gemini, so they read correctly only while the third block agrees with them.
     */
    public String getSixthSignLikes() {
        return sixthSignLikes;
    }

    public String getSixthSignDislike() {
        return sixthSignDislike;
    }

    public String getSixthSignColor() {
        return sixthSignColor;
    }

    public String getSixthSignCompatibilitySigns() {
        return sixthSignCompatibilitySigns;
    }

    public String getSixthSignDateRange() {
        return sixthSignDateRange;
    }

    public String getSixthSignGemstone() {
        return sixthSignGemstone;
    }

    public String getSixthSignStrength() {
        return sixthSignStrength;
    }

    public String getSixthSignRulerPlanet() {
        return sixthSignRulerPlanet;
    }

    public String getSixthSignLuckyNumber() {
        return sixthSignLuckyNumber;
    }

    public String getSixthSignMetal() {
        return sixthSignMetal;
    }

    public String getSixthSignDay() {
        return sixthSignDay;
    }

    public String getSixthSignQuality() {
        return sixthSignQuality;
    }

    public String getSixthSignElement() {
        return sixthSignElement;
    }

    public String getSixthSignWeakness() {
        return sixthSignWeakness;
    }

    public String getSixthSignOverview() {
        return sixthSignOverview;
    }

    /**
     * The seventh group of getters starts here. Its ruler and metal results refer back to the
     * second block, the same linkage as the fields they return.
     */
    public String getSeventhSignLikes() {
        return seventhSignLikes;
    }

    public String getSeventhSignDislike() {
        return seventhSignDislike;
    }

    public String getSeventhSignColor() {
        return seventhSignColor;
    }

    public String getSeventhSignCompatibilitySigns() {
        return seventhSignCompatibilitySigns;
    }

    public String getSeventhSignDateRange() {
        return seventhSignDateRange;
    }

    public String getSeventhSignGemstone() {
        return seventhSignGemstone;
    }

    public String getSeventhSignStrength() {
        return seventhSignStrength;
    }

    public String getSeventhSignRulerPlanet() {
        return seventhSignRulerPlanet;
    }

    public String getSeventhSignLuckyNumber() {
        return seventhSignLuckyNumber;
    }

    public String getSeventhSignMetal() {
        return seventhSignMetal;
    }

    public String getSeventhSignDay() {
        return seventhSignDay;
    }

    public String getSeventhSignQuality() {
        return seventhSignQuality;
    }

    public String getSeventhSignElement() {
        return seventhSignElement;
    }

    public String getSeventhSignWeakness() {
        return seventhSignWeakness;
    }

    public String getSeventhSignOverview() {
        return seventhSignOverview;
    }

    /**
     * The eighth group of getters starts here. Its ruler result is the first of the three texts in
     * the file that name two planets.
     */
    public String getEighthSignLikes() {
        return eighthSignLikes;
    }

    public String getEighthSignDislike() {
        return eighthSignDislike;
    }

    public String getEighthSignColor() {
        return eighthSignColor;
    }

    public String getEighthSignCompatibilitySigns() {
        return eighthSignCompatibilitySigns;
    }

    public String getEighthSignDateRange() {
        return eighthSignDateRange;
    }

    public String getEighthSignGemstone() {
        return eighthSignGemstone;
    }

    public String getEighthSignStrength() {
        return eighthSignStrength;
    }

    public String getEighthSignRulerPlanet() {
        return eighthSignRulerPlanet;
    }

    public String getEighthSignLuckyNumber() {
        return eighthSignLuckyNumber;
    }

    public String getEighthSignMetal() {
        return eighthSignMetal;
    }

    public String getEighthSignDay() {
        return eighthSignDay;
    }

    public String getEighthSignQuality() {
        return eighthSignQuality;
    }

    public String getEighthSignElement() {
        return eighthSignElement;
    }

    public String getEighthSignWeakness() {
        return eighthSignWeakness;
    }

    public String getEighthSignOverview() {
        return eighthSignOverview;
    }

    /**
     * The ninth group of getters starts here. The twelfth group's metal and day results depend on
     * the texts this group returns.
     */
    public String getNinthSignLikes() {
        return ninthSignLikes;
    }

    public String getNinthSignDislike() {
        return ninthSignDislike;
    }

    public String getNinthSignColor() {
        return ninthSignColor;
    }

    public String getNinthSignCompatibilitySigns() {
        return ninthSignCompatibilitySigns;
    }

    public String getNinthSignDateRange() {
        return ninthSignDateRange;
    }

    public String getNinthSignGemstone() {
        return ninthSignGemstone;
    }

    public String getNinthSignStrength() {
        return ninthSignStrength;
    }

    public String getNinthSignRulerPlanet() {
        return ninthSignRulerPlanet;
    }

    public String getNinthSignLuckyNumber() {
        return ninthSignLuckyNumber;
    }

    public String getNinthSignMetal() {
        return ninthSignMetal;
    }

    public String getNinthSignDay() {
        return ninthSignDay;
    }

    public String getNinthSignQuality() {
        return ninthSignQuality;
    }

    public String getNinthSignElement() {
        return ninthSignElement;
    }

    public String getNinthSignWeakness() {
        return ninthSignWeakness;
    }

    public String getNinthSignOverview() {
        return ninthSignOverview;
    }

    /**
     * The tenth group of getters starts here. Its ruler result names Saturn, which the eleventh
     * group's ruler and day results also rely on.
     */
    public String getTenthSignLikes() {
        return tenthSignLikes;
    }

    public String getTenthSignDislike() {
        return tenthSignDislike;
    }

    public String getTenthSignColor() {
        return tenthSignColor;
    }

    public String getTenthSignCompatibilitySigns() {
        return tenthSignCompatibilitySigns;
    }

    public String getTenthSignDateRange() {
        return tenthSignDateRange;
    }

    public String getTenthSignGemstone() {
        return tenthSignGemstone;
    }

    public String getTenthSignStrength() {
        return tenthSignStrength;
    }

    public String getTenthSignRulerPlanet() {
        return tenthSignRulerPlanet;
    }

    public String getTenthSignLuckyNumber() {
        return tenthSignLuckyNumber;
    }

    public String getTenthSignMetal() {
        return tenthSignMetal;
    }

    public String getTenthSignDay() {
        return tenthSignDay;
    }

    public String getTenthSignQuality() {
        return tenthSignQuality;
    }

    public String getTenthSignElement() {
        return tenthSignElement;
    }

    public String getTenthSignWeakness() {
        return tenthSignWeakness;
    }

    public String getTenthSignOverview() {
        return tenthSignOverview;
    }

    /**
     * The eleventh group of getters starts here. Its lucky-number result refers to the sign's
     * position, so it stays correct only while this block stays eleventh.
     */
    public String getEleventhSignLikes() {
        return eleventhSignLikes;
    }

    public String getEleventhSignDislike() {
        return eleventhSignDislike;
    }

    public String getEleventhSignColor() {
        return eleventhSignColor;
    }

    public String getEleventhSignCompatibilitySigns() {
        return eleventhSignCompatibilitySigns;
    }

    public String getEleventhSignDateRange() {
        return eleventhSignDateRange;
    }

    public String getEleventhSignGemstone() {
        return eleventhSignGemstone;
    }

    public String getEleventhSignStrength() {
        return eleventhSignStrength;
    }

    public String getEleventhSignRulerPlanet() {
        return eleventhSignRulerPlanet;
    }

    public String getEleventhSignLuckyNumber() {
        return eleventhSignLuckyNumber;
    }

    public String getEleventhSignMetal() {
        return eleventhSignMetal;
    }

    public String getEleventhSignDay() {
        return eleventhSignDay;
    }

    public String getEleventhSignQuality() {
        return eleventhSignQuality;
    }

    public String getEleventhSignElement() {
        return eleventhSignElement;
    }

    public String getEleventhSignWeakness() {
        return eleventhSignWeakness;
    }

    public String getEleventhSignOverview() {
        return eleventhSignOverview;
    }

    /**
     * The twelfth and last group of getters starts here, with the same fifteen topics in the same
     * order as every other group.
     */
    public String getTwelfthSignLikes() {
        return twelfthSignLikes;
    }

    public String getTwelfthSignDislike() {
        return twelfthSignDislike;
    }

    public String getTwelfthSignColor() {
        return twelfthSignColor;
    }

    public String getTwelfthSignCompatibilitySigns() {
        return twelfthSignCompatibilitySigns;
    }

    public String getTwelfthSignDateRange() {
        return twelfthSignDateRange;
    }

    public String getTwelfthSignGemstone() {
        return twelfthSignGemstone;
    }

    public String getTwelfthSignStrength() {
        return twelfthSignStrength;
    }

    public String getTwelfthSignRulerPlanet() {
        return twelfthSignRulerPlanet;
    }

    public String getTwelfthSignLuckyNumber() {
        return twelfthSignLuckyNumber;
    }

    public String getTwelfthSignMetal() {
        return twelfthSignMetal;
    }

    public String getTwelfthSignDay() {
        return twelfthSignDay;
    }

    public String getTwelfthSignQuality() {
        return twelfthSignQuality;
    }

    public String getTwelfthSignElement() {
        return twelfthSignElement;
    }

    public String getTwelfthSignWeakness() {
        return twelfthSignWeakness;
    }

    /**
     * This is the last of the 180 getters. A thirteenth sign or a sixteenth topic needs new fields
     * and getters written by hand, because nothing in the class lists or indexes the entries.
     */
    public String getTwelfthSignOverview() {
        return twelfthSignOverview;
    }
}
