/*
 * Holds one fixed block of prose for each ordered pairing of sun signs as a private string field,
 * and hands each one out through a matching no-argument getter that returns the field as it is.
 * There is no lookup by a sign value: a caller picks the getter whose name spells the two signs,
 * so the pairing must be chosen by method name at compile time. Each field is set by its
 * initialiser when an instance is built, and no method here assigns it again, so a getter on one
 * instance returns the same reference on every call. Rows differ in coverage: the rows from aries
 * to virgo run from their own sign forward to pisces, while the rows from libra to pisces cover
 * all twelve partners.
 */
package android.widget.recyclerview;

/**
 * The compatibility text of each pair of Western signs, named first sign then second.
 */
public class ZodiacCompatibility {

    /**
     * Opens the first of six rows, aries to virgo, that form a triangle. Each of these rows starts
     * at its own sign and runs forward in zodiac order to pisces, so aries has 12 fields, taurus
     * 11, gemini 10, cancer 9, leo 8 and virgo 7, which makes 57. The same-sign entry is always
     * first in these rows, as here.
     */
    private String aries_aries = "Two Aries together make a blaze. Both want to lead, both act fast and both love a challenge, so life is never dull. The risk is a constant contest over who comes first; if they learn to take turns at the front, their shared courage can carry them far.";

    /**
     * This is the only text for Taurus with Aries in either order, because the taurus row starts
     * at taurus and holds no taurus_aries field. A caller that lists the pair the other way round
     * must still read this field.
     */
    private String aries_taurus = "Aries rushes ahead while Taurus takes its time. Mars and Venus attract each other strongly, and the Bull can steady the Ram's restless energy. Aries must respect Taurus's need for security, and Taurus must forgive the Ram's impatience, for this pair to last.";

    /**
     * The same rule applies to Gemini with Aries. A screen showing that pairing from Gemini's side
     * has only this Aries-first text to read.
     */
    private String aries_gemini = "Aries and Gemini are a lively, playful match. Gemini's wit keeps Aries entertained, and Aries gives Gemini's ideas a push into action. Neither likes routine, so they will rarely be bored, though both must learn to finish what they start together.";

    /**
     * This is the sole Cancer-with-Aries text in the class. The cancer row begins at
     * cancer_cancer.
     */
    private String aries_cancer = "Fiery Aries and watery Cancer are both cardinal signs who like to lead, but in very different ways. Aries charges out into the world while Cancer guards the home. With patience, Aries can learn tenderness and Cancer can learn courage, but hurt feelings come easily here.";

    /**
     * This is the only Aries and Leo text, since no row that starts at leo reaches back to aries.
     */
    private String aries_leo = "Aries and Leo are a natural fire match full of passion, fun and mutual admiration. Leo loves the Ram's boldness and Aries loves the Lion's warmth. Two strong egos can clash, but generosity and shared enthusiasm usually win.";

    /**
     * aries_virgo is the last Aries pairing with a single text. From libra on, each partner also
     * has a reverse field in its own row.
     */
    private String aries_virgo = "Impulsive Aries and careful Virgo see life from opposite ends. Virgo plans every detail while Aries leaps first and thinks later. They can learn a great deal from each other if Aries slows down and Virgo criticises less.";

    /**
     * This field has a twin, libra_aries, which is worded differently and written from Libra's
     * side. The rows from libra onward cover every partner, so for this pair the text a caller
     * gets depends on which sign its getter names first.
     */
    private String aries_libra = "Aries and Libra sit opposite each other in the zodiac, and opposites attract. Aries brings drive and Libra brings grace and diplomacy. Mars and Venus make the chemistry strong; the work lies in balancing Aries's directness with Libra's need for harmony.";

    /**
     * This pair also has a second text, scorpio_aries, further down. Keeping the two apart matters
     * when a screen lets the user swap the order of the signs.
     */
    private String aries_scorpio = "Aries and Scorpio share Mars as a ruler, and their attraction is intense. Both are brave and determined, yet Aries fights in the open while Scorpio works in secret. Trust is the key: once it is earned, this pair is unstoppable.";

    /**
     * The reverse of this pair is sagittarius_aries, so Aries and Sagittarius have two texts.
     */
    private String aries_sagittarius = "Aries and Sagittarius are two fire signs who love freedom and adventure. They laugh easily, travel well together and rarely hold a grudge. Sagittarius's bluntness matches Aries's honesty, making this one of the easiest matches for the Ram.";

    /**
     * The reverse is capricorn_aries, which is shorter and begins from Capricorn's view.
     */
    private String aries_capricorn = "Aries and Capricorn are both ambitious cardinal signs, but Aries wants results now and Capricorn plans for the long run. Capricorn may find Aries reckless, and Aries may find Capricorn rigid. Shared goals can unite them if each respects the other's pace.";

    /**
     * The second sign is spelled aquarius in this field and in its getter. The row that pairs
     * Aquarius with Aries uses the prefix auarius instead, giving auarius_aries, so the two orders
     * of this pair are reached through differently spelled names.
     */
    private String aries_aquarius = "Aries and Aquarius make an exciting, independent pair. Aquarius feeds Aries with original ideas, and Aries brings them to life. Both need space, which they gladly give each other; the challenge is building closeness without losing freedom.";

    /**
     * The reverse of this field is pisces_aries. This field closes the 12-field aries row, the
     * only triangle row that is full length.
     */
    private String aries_pisces = "Bold Aries and dreamy Pisces are neighbours in the zodiac with little else in common. Aries can protect gentle Pisces, and Pisces can soften the Ram's edges. Aries must be careful with Pisces's feelings, and Pisces must say clearly what it wants.";

    /**
     * The taurus row has 11 fields. Like every triangle row, it starts with the sign paired with
     * itself, so aries pairings with Taurus are found only in the row above.
     */
    private String taurus_taurus = "Two Taureans build a calm, comfortable and loyal partnership. They share a love of good food, beauty and security, and neither is in a hurry. Their danger is stubbornness: when both dig in their heels, nothing moves.";

    /**
     * This is the only Taurus and Gemini text, because the gemini row starts at gemini.
     */
    private String taurus_gemini = "Steady Taurus and changeable Gemini run at different speeds. Gemini wants variety and conversation while Taurus wants routine and quiet comfort. With effort, Gemini can bring fun into Taurus's life and Taurus can give Gemini a place to rest.";

    /**
     * This is the only Taurus and Cancer text.
     */
    private String taurus_cancer = "Taurus and Cancer are a warm, home-loving match. Both value family, security and loyalty, and Taurus's steadiness calms Cancer's moods. Together they create a cosy nest where both feel safe and cherished.";

    /**
     * This is the only text for Taurus and Leo in either order.
     */
    private String taurus_leo = "Taurus and Leo are both fixed signs who love luxury and comfort, and both are loyal. Yet Leo needs constant admiration and Taurus dislikes drama. When they share their love of pleasure instead of competing, they can enjoy a rich life together.";

    private String taurus_virgo = "Taurus and Virgo are two practical earth signs who understand each other easily. They share good sense, hard work and a love of order. Taurus helps Virgo relax, and Virgo keeps Taurus organised, making this a dependable match.";

    /**
     * This pair is covered twice: here and in libra_taurus. The two texts differ, and the
     * Libra-first one centres on Libra.
     */
    private String taurus_libra = "Taurus and Libra are both ruled by Venus and share a love of beauty, art and pleasure. Yet Taurus is earthy and possessive while Libra is airy and social. Their romance can be sweet if Taurus allows Libra its friends and Libra gives Taurus certainty.";

    /**
     * Taurus with Scorpio also has scorpio_taurus, and the two orders hold separate prose.
     */
    private String taurus_scorpio = "Taurus and Scorpio are opposite signs with a powerful magnetic pull. Both are loyal, determined and sensual, and both want a lasting bond. Their jealousy and stubbornness can clash, but their devotion can make this a deep and enduring union.";

    private String taurus_sagittarius = "Home-loving Taurus and freedom-loving Sagittarius want different things. Sagittarius longs for travel and change while Taurus wants roots and routine. They can make it work only if Taurus loosens its grip and Sagittarius offers some stability.";

    private String taurus_capricorn = "Taurus and Capricorn are a solid earth match built on shared values. Both are ambitious, patient and responsible, and both want financial security. Taurus brings warmth to Capricorn's seriousness, and together they build something that lasts.";

    /**
     * The partner is spelled aquarius here, while the reverse field is named auarius_taurus.
     */
    private String taurus_aquarius = "Taurus and Aquarius are both fixed signs, and neither bends easily. Taurus loves tradition while Aquarius loves change. Their differences can make them interesting to each other, but compromise is essential for harmony.";

    /**
     * This field closes the taurus row. Its reverse, pisces_taurus, sits in the final row.
     */
    private String taurus_pisces = "Taurus and Pisces make a gentle, romantic pair. Pisces's dreams find a safe harbour in Taurus's steadiness, and Taurus enjoys Pisces's tenderness and imagination. This is a soft, caring match that grows stronger over time.";

    /**
     * The gemini row has 10 fields and begins with the sign paired with itself, as every triangle
     * row does.
     */
    private String gemini_gemini = "Two Geminis together never run out of things to say. They share curiosity, humour and a love of variety, and they understand each other's restlessness. Their challenge is depth: someone has to pay the bills and keep the plans on track.";

    /**
     * Gemini with Cancer has only this Gemini-first text.
     */
    private String gemini_cancer = "Lively Gemini and sensitive Cancer are neighbours with different needs. Gemini lives in its head while Cancer lives in its heart. Gemini can cheer Cancer up, and Cancer can teach Gemini to feel; patience and reassurance help them meet.";

    private String gemini_leo = "Gemini and Leo are a bright, sociable match. Gemini admires Leo's warmth and Leo enjoys Gemini's wit and flattery. They love parties and fun, and Gemini's light touch keeps Leo's pride from getting too heavy.";

    private String gemini_virgo = "Gemini and Virgo are both ruled by Mercury and both love ideas. Gemini thinks broadly and Virgo thinks precisely. They can work brilliantly together, though Virgo may criticise Gemini's scattered habits and Gemini may find Virgo too serious.";

    /**
     * This pair also has libra_gemini, which is written for Libra.
     */
    private String gemini_libra = "Gemini and Libra are two air signs who connect through words and ideas. Both are sociable, charming and curious, and their conversations flow without effort. This is a light, happy match that rarely runs out of fun.";

    private String gemini_scorpio = "Curious Gemini and secretive Scorpio are an intriguing but difficult pair. Scorpio wants deep commitment while Gemini wants to keep its options open. Fascination can bring them together, but trust must be built slowly.";

    private String gemini_sagittarius = "Gemini and Sagittarius are opposite signs who share a love of learning, travel and freedom. Both are restless, witty and open-minded. Their bond is exciting and intellectual, as long as someone takes care of everyday details.";

    private String gemini_capricorn = "Playful Gemini and serious Capricorn have little in common at first glance. Capricorn values structure while Gemini values variety. Capricorn can give Gemini focus, and Gemini can help Capricorn laugh, if both are willing to learn.";

    /**
     * Its reverse is spelled auarius_gemini, so a caller must match that exact name.
     */
    private String gemini_aquarius = "Gemini and Aquarius are two air signs with a meeting of minds. Both love new ideas, freedom and friendship, and they give each other space. Their relationship is stimulating, original and easy-going.";

    private String gemini_pisces = "Gemini and Pisces are both mutable signs, flexible and imaginative. Gemini thinks while Pisces feels, and both can be elusive. Their creativity can flourish together, but they need honesty to keep from drifting apart.";

    /**
     * The cancer row has 9 fields, running from cancer to pisces.
     */
    private String cancer_cancer = "Two Cancerians build a loving, protective home together. They understand each other's moods and need for security. Their bond is deeply caring, though both may retreat into their shells at the same time when hurt.";

    /**
     * This is the only Cancer and Leo text. For example, a Leo user matched with a Cancer user
     * reads this field whichever sign is listed first.
     */
    private String cancer_leo = "Cancer and Leo are neighbours with a warm, loyal connection. Leo enjoys Cancer's devotion and Cancer enjoys Leo's generosity. Cancer must not smother the Lion, and Leo must not neglect Cancer's feelings in search of applause.";

    private String cancer_virgo = "Cancer and Virgo are a caring, practical match. Virgo's reliability soothes Cancer's worries, and Cancer's warmth softens Virgo's reserve. Both like to look after others, which makes them a devoted and thoughtful pair.";

    private String cancer_libra = "Cancer and Libra are both cardinal signs who value partnership. Cancer seeks emotional security while Libra seeks balance and social life. They can be kind to each other, but moods and indecision can test their patience.";

    private String cancer_scorpio = "Cancer and Scorpio are two water signs with a deep emotional bond. Both are loyal, intuitive and protective of those they love. Scorpio's strength makes Cancer feel safe, and Cancer's tenderness wins Scorpio's trust.";

    private String cancer_sagittarius = "Home-loving Cancer and wandering Sagittarius have very different dreams. Sagittarius wants adventure while Cancer wants a nest. They can bring out new sides in each other, but only if both accept the other's needs.";

    /**
     * Cancer with Capricorn has a second text in capricorn_cancer.
     */
    private String cancer_capricorn = "Cancer and Capricorn are opposites who complete each other. Capricorn provides structure and security, and Cancer provides warmth and care. Both value family and tradition, making this a strong, lasting match.";

    private String cancer_aquarius = "Emotional Cancer and detached Aquarius often puzzle each other. Aquarius loves freedom and ideas while Cancer needs closeness and reassurance. With understanding, Aquarius can broaden Cancer's world and Cancer can deepen Aquarius's heart.";

    private String cancer_pisces = "Cancer and Pisces are two water signs who understand each other without words. Both are romantic, sensitive and caring. Cancer gives Pisces a home, and Pisces fills it with dreams, making this one of the zodiac's gentlest matches.";

    /**
     * The leo row has 8 fields, starting at leo_leo.
     */
    private String leo_leo = "Two Leos together make a dazzling, dramatic couple. They share warmth, generosity and a love of the spotlight. Their pride can lead to battles over who is king, but their loyalty and passion are magnificent.";

    /**
     * Leo with Virgo is held only here, because the virgo row begins at virgo.
     */
    private String leo_virgo = "Proud Leo and modest Virgo are neighbours with different styles. Leo loves to shine while Virgo prefers to serve quietly. Virgo can keep Leo's plans grounded and Leo can boost Virgo's confidence, if Virgo goes easy on criticism.";

    /**
     * This pair also has libra_leo further down, worded from Libra's side.
     */
    private String leo_libra = "Leo and Libra are a charming, romantic pair. Libra admires Leo's confidence and Leo loves Libra's grace and compliments. Both enjoy beauty, art and social life, and they make a glamorous team.";

    private String leo_scorpio = "Leo and Scorpio are two powerful fixed signs with an intense attraction. Both are loyal and proud, and neither likes to give in. Their relationship can be passionate and strong, or a battle of wills, depending on how they share power.";

    private String leo_sagittarius = "Leo and Sagittarius are two fire signs who bring out the best in each other. They love fun, adventure and generosity, and they laugh a lot together. Sagittarius's honesty keeps Leo real and Leo's warmth keeps Sagittarius close.";

    private String leo_capricorn = "Leo and Capricorn are both ambitious and want to be respected. Leo seeks glory while Capricorn seeks status through hard work. They can make a powerful team if Leo values Capricorn's patience and Capricorn appreciates Leo's flair.";

    private String leo_aquarius = "Leo and Aquarius are opposite signs with a magnetic pull. Leo is warm and personal while Aquarius is cool and universal. They can learn from each other, Leo about the wider world and Aquarius about the heart.";

    private String leo_pisces = "Leo and Pisces are a romantic but unusual pair. Pisces adores Leo's strength and Leo loves being adored. Leo must be gentle with sensitive Pisces, and Pisces must stand up for itself for the balance to hold.";

    /**
     * The virgo row is the last triangle row and has 7 fields. After it, the rows switch to full
     * coverage.
     */
    private String virgo_virgo = "Two Virgos together create an orderly, thoughtful and helpful partnership. They share high standards and a love of routine. They must be careful not to criticise each other too much and remember to relax and enjoy life.";

    /**
     * Virgo with Libra also appears as libra_virgo.
     */
    private String virgo_libra = "Virgo and Libra are neighbours with a polite, refined connection. Both appreciate order and good manners. Virgo is practical and Libra is social, so they must balance Virgo's work ethic with Libra's love of pleasure.";

    private String virgo_scorpio = "Virgo and Scorpio are a deep, loyal match. Both are analytical, private and devoted once committed. Scorpio's intensity brings out Virgo's passion, and Virgo's reliability earns Scorpio's trust.";

    private String virgo_sagittarius = "Careful Virgo and carefree Sagittarius are both mutable signs, but they differ in nearly everything else. Virgo focuses on details and Sagittarius on the big picture. They can grow together if they respect each other's approach.";

    private String virgo_capricorn = "Virgo and Capricorn are two earth signs with a solid, practical bond. Both are hardworking, responsible and loyal. They build a stable life together and quietly support each other's ambitions.";

    private String virgo_aquarius = "Practical Virgo and unconventional Aquarius are both thinkers, but in different ways. Virgo likes method and Aquarius likes invention. Their mental bond can be strong, though emotional warmth may take time to grow.";

    /**
     * virgo_pisces closes the triangle with the 57th field. Among the first six signs, each
     * unordered pair has exactly one text. Any pair that includes at least one sign from libra to
     * pisces has two, one per order.
     */
    private String virgo_pisces = "Virgo and Pisces are opposite signs that complete each other. Virgo brings order and practicality, and Pisces brings compassion and imagination. Together they can create a caring, balanced partnership.";

    /**
     * Opens the first full row. The rows from libra to pisces each have 12 fields that start at
     * aries rather than at the row's own sign, which adds 72 fields and brings the total to 129.
     */
    private String libra_aries = "For Libra, Aries is an exciting opposite. The Ram's decisiveness helps Libra make up its mind, and Libra's charm softens Aries's rough edges. Libra must not lose itself in keeping the peace, and this pairing can be deeply romantic.";

    /**
     * This reverse of taurus_libra holds different text. Counting both orders, every pairing of
     * Libra with an earlier sign has two texts.
     */
    private String libra_taurus = "Libra finds Taurus reassuring and sensual, as both share Venus as a ruler. Libra loves the comfort and beauty that Taurus creates. It must accept the Bull's slower pace and need for routine while keeping its own social life.";

    private String libra_gemini = "Libra and Gemini share an easy, airy rapport. For Libra, Gemini is a delightful partner in conversation and adventure. Libra brings balance to Gemini's restlessness, and Gemini brings spontaneity to Libra's careful choices.";

    private String libra_cancer = "Libra wants harmony and Cancer wants security, and both seek a loving partnership. Libra must learn to handle Cancer's changing moods, while Cancer teaches Libra emotional depth. Kindness can carry them through.";

    /**
     * Together with leo_libra, this gives Libra and Leo a text for each order.
     */
    private String libra_leo = "Libra admires Leo's confidence and generosity. Together they enjoy art, parties and romance. Libra's diplomacy calms the Lion's pride, and Leo gives Libra the self-assurance to take a stand.";

    private String libra_virgo = "Libra appreciates Virgo's reliability and precision. Libra brings charm and social ease, while Virgo brings structure. Libra must be patient with Virgo's critical eye, and the two can build a graceful, orderly life.";

    /**
     * In the full rows, the self-pairing sits at the sign's own zodiac position rather than first.
     * Here libra_libra is seventh, after aries through virgo.
     */
    private String libra_libra = "Two Librans together create a harmonious, beautiful partnership. They share a love of fairness, art and good company. Their challenge is decision-making: when both wait for the other to choose, nothing gets done.";

    /**
     * Libra with Scorpio has two texts, this one and scorpio_libra, because both signs own full
     * rows.
     */
    private String libra_scorpio = "Libra is drawn to Scorpio's intensity and mystery. Scorpio's depth can feel overwhelming to light-hearted Libra. Honest talk helps Libra understand Scorpio's passions and find a balance between lightness and depth.";

    private String libra_sagittarius = "Libra enjoys Sagittarius's optimism and love of adventure. Both are sociable and idealistic. Sagittarius helps Libra take risks, and Libra adds grace to Sagittarius's enthusiasm, making this a happy, lively match.";

    private String libra_capricorn = "Libra and Capricorn are both cardinal signs with a strong sense of purpose. Libra values harmony while Capricorn values achievement. Libra can soften Capricorn's seriousness, and Capricorn gives Libra a firm foundation.";

    /**
     * The second sign is spelled aquarius here, while the Aquarius-first reverse is auarius_libra.
     */
    private String libra_aquarius = "Libra connects with Aquarius on an intellectual and social level. Both love ideas, justice and friendship. Libra's charm and Aquarius's originality blend well, creating an inspiring, free-spirited bond.";

    /**
     * This field closes the libra row at 12 fields. Its reverse is pisces_libra.
     */
    private String libra_pisces = "Libra and Pisces are both romantic and artistic. Libra loves Pisces's gentleness and imagination. Both avoid conflict, so Libra must speak openly to keep misunderstandings from piling up in silence.";

    /**
     * The scorpio row is also full, with 12 fields starting at aries. This field is the second
     * text for the pair, alongside aries_scorpio.
     */
    private String scorpio_aries = "Scorpio recognises a fellow fighter in Aries, as both are ruled by Mars. The attraction is fiery and intense. Scorpio must learn to forgive the Ram's quick outbursts, while Aries must respect Scorpio's need for privacy.";

    private String scorpio_taurus = "For Scorpio, Taurus is the steady opposite it craves. Both are loyal, sensual and possessive. Scorpio values the Bull's reliability and Taurus calms Scorpio's storms, though their stubbornness can lock them in a standoff.";

    private String scorpio_gemini = "Scorpio finds Gemini fascinating but hard to pin down. Gemini's light talk can seem shallow to deep Scorpio. Scorpio must give Gemini space, and Gemini must offer honesty for trust to grow.";

    private String scorpio_cancer = "Scorpio and Cancer share deep emotions and fierce loyalty. Scorpio feels understood by Cancer's intuition and protects Cancer's soft heart. This water pairing is intimate and devoted.";

    private String scorpio_leo = "Scorpio and Leo are both proud and powerful. Scorpio is drawn to Leo's warmth but may resent its need for attention. Respect for each other's strengths turns rivalry into a formidable partnership.";

    private String scorpio_virgo = "Scorpio values Virgo's intelligence and quiet devotion. Virgo brings practicality to Scorpio's passions, and Scorpio brings depth to Virgo's life. Their bond is thoughtful and steady.";

    private String scorpio_libra = "Scorpio is intrigued by Libra's charm and grace. Libra's social nature may trouble jealous Scorpio. Scorpio must trust Libra's loyalty, and in return Libra brings lightness to Scorpio's intensity.";

    /**
     * scorpio_scorpio is the eighth field of its row, at Scorpio's position in zodiac order.
     */
    private String scorpio_scorpio = "Two Scorpios together form an intense, all-or-nothing bond. They understand each other's depths perfectly. Their passion is powerful, but jealousy and power struggles must be kept in check.";

    private String scorpio_sagittarius = "Scorpio and Sagittarius are neighbours with different priorities. Scorpio seeks depth and commitment while Sagittarius seeks freedom. Scorpio can learn optimism from Sagittarius, if it can accept the Archer's independence.";

    /**
     * Scorpio with Capricorn has two texts, this one and capricorn_scorpio, which are worded
     * differently.
     */
    private String scorpio_capricorn = "Scorpio and Capricorn make a powerful, ambitious team. Both are determined, loyal and private. Scorpio appreciates Capricorn's reliability, and together they build a strong and lasting foundation.";

    /**
     * The partner is spelled aquarius in this field. The reverse is auarius_scorpio.
     */
    private String scorpio_aquarius = "Scorpio and Aquarius are two fixed signs with strong opinions. Scorpio's emotional intensity meets Aquarius's cool detachment. They can fascinate each other, but compromise and patience are essential.";

    private String scorpio_pisces = "Scorpio and Pisces share a profound emotional and spiritual connection. Scorpio protects sensitive Pisces, and Pisces soothes Scorpio's intensity. This is one of the most intuitive and romantic matches for Scorpio.";

    /**
     * The sagittarius row has 12 fields. This is the Sagittarius-first counterpart of
     * aries_sagittarius.
     */
    private String sagittarius_aries = "Sagittarius loves Aries's courage and zest for life. Both are fiery, adventurous and honest. Sagittarius brings philosophy to Aries's action, and together they chase new horizons with joy.";

    private String sagittarius_taurus = "Sagittarius finds Taurus reliable but slow. Taurus wants stability while Sagittarius wants to roam. Sagittarius must offer some routine, and Taurus must allow freedom, for this pair to stay happy.";

    private String sagittarius_gemini = "Sagittarius and Gemini are opposites who love talk, travel and learning. Sagittarius enjoys Gemini's wit and curiosity. Their bond is lively and free, though both must work at consistency.";

    private String sagittarius_cancer = "Sagittarius and Cancer see the world differently. Sagittarius seeks adventure while Cancer seeks a safe home. Sagittarius can learn tenderness from Cancer, if it respects Cancer's need for closeness.";

    private String sagittarius_leo = "Sagittarius and Leo make a joyful, generous match. Sagittarius admires Leo's warmth, and Leo enjoys the Archer's humour. Together they celebrate life with enthusiasm and fun.";

    private String sagittarius_virgo = "Sagittarius and Virgo are both mutable, but Sagittarius sees the big picture while Virgo sees details. Sagittarius can help Virgo relax, and Virgo can help the Archer plan. Patience is key.";

    private String sagittarius_libra = "Sagittarius enjoys Libra's charm and social grace. Both love people, ideas and fun. Libra's balance steadies Sagittarius, and the Archer's optimism lifts Libra's spirits.";

    private String sagittarius_scorpio = "Sagittarius is curious about Scorpio's mystery but wary of its intensity. Scorpio wants depth and the Archer wants freedom. Honest communication helps them bridge their differences.";

    /**
     * This self-pairing is the ninth field of the sagittarius row.
     */
    private String sagittarius_sagittarius = "Two Sagittarians together are endlessly adventurous and fun. They share a love of travel, philosophy and laughter. Their challenge is commitment and practical matters, which both tend to avoid.";

    private String sagittarius_capricorn = "Sagittarius and Capricorn are neighbours with opposite approaches. Sagittarius is spontaneous while Capricorn is disciplined. The Archer can add joy to Capricorn's life, if it respects the Goat's plans.";

    /**
     * The second sign is spelled auuarius in this field, and the getter keeps that spelling as
     * getSagittarius_auuarius. The reverse pair is named auarius_sagittarius, and earlier rows use
     * aquarius, so three spellings reach Aquarius-labelled texts.
     */
    private String sagittarius_auuarius = "Sagittarius and Aquarius are a free-spirited, idealistic match. Both value independence, ideas and friendship. Sagittarius enjoys Aquarius's originality, and together they dream of a better world.";

    /**
     * This field closes the sagittarius row. Its reverse, pisces_sagittarius, is in the final row.
     */
    private String sagittarius_pisces = "Sagittarius and Pisces are both ruled by Jupiter and share idealism and imagination. Sagittarius is outgoing while Pisces is sensitive. The Archer must be gentle with Pisces's feelings for this pair to thrive.";

    /**
     * The capricorn row has 12 fields and pairs with aries_capricorn for the reverse order.
     */
    private String capricorn_aries = "Capricorn respects Aries's drive but finds it impulsive. Both are cardinal signs who want to lead. Capricorn can guide Aries's energy, and Aries can inspire Capricorn to take bolder steps.";

    private String capricorn_taurus = "Capricorn finds in Taurus a trustworthy, practical partner. Both value security, hard work and loyalty. Taurus brings comfort and warmth to Capricorn's ambitious life.";

    private String capricorn_gemini = "Capricorn sees Gemini as charming but scattered. Gemini's changing interests can frustrate the methodical Goat. Capricorn can learn flexibility and humour from Gemini, if it loosens up.";

    private String capricorn_cancer = "Capricorn and Cancer are opposites who balance each other well. Capricorn provides stability, and Cancer provides emotional care. Both value family and tradition deeply.";

    private String capricorn_leo = "Capricorn admires Leo's confidence but dislikes its extravagance. Both are ambitious and want respect. Capricorn can support Leo's goals, and Leo can teach the Goat to enjoy success.";

    private String capricorn_virgo = "Capricorn and Virgo are a natural earth match. Both are practical, hardworking and dependable. Capricorn appreciates Virgo's attention to detail, and together they build a secure life.";

    private String capricorn_libra = "Capricorn and Libra are both cardinal signs seeking achievement and balance. Capricorn values Libra's diplomacy, while Libra admires Capricorn's determination. Understanding their different priorities is essential.";

    private String capricorn_scorpio = "Capricorn and Scorpio form a strong, loyal partnership. Both are determined and private. Capricorn values Scorpio's depth and intensity, and together they can achieve great things.";

    private String capricorn_sagittarius = "Capricorn finds Sagittarius fun but unpredictable. The Archer's love of freedom can clash with Capricorn's need for structure. Capricorn can loosen up with Sagittarius, if the Archer takes responsibility.";

    /**
     * The self-pairing is the tenth field of the capricorn row.
     */
    private String capricorn_capricorn = "Two Capricorns together are ambitious, loyal and practical. They share goals and values and respect each other's hard work. They must remember to enjoy life and express affection, not just work.";

    /**
     * The partner is spelled aquarius here, while auarius_capricorn holds the reverse.
     */
    private String capricorn_aquarius = "Capricorn and Aquarius are neighbours who share Saturn's influence. Capricorn values tradition while Aquarius values innovation. Together they can combine structure and vision, if they respect their differences.";

    private String capricorn_pisces = "Capricorn and Pisces make a gentle, supportive pair. Capricorn gives Pisces stability, and Pisces brings compassion and imagination to Capricorn's life. This match can be deeply nurturing.";

    /**
     * Every field in this row, including its self-pairing, uses the prefix auarius, and the text
     * speaks of Aquarius. Its getters carry the same prefix. For example, Aquarius with Taurus is
     * read through getTaurus_aquarius in one order and getAuarius_taurus in the other.
     */
    private String auarius_aries = "Aquarius enjoys Aries's energy and independence. Both love freedom and new experiences. Aquarius brings ideas and Aries brings action, making them an exciting, dynamic team.";

    private String auarius_taurus = "Aquarius and Taurus are both fixed signs with strong convictions. Aquarius loves change while Taurus loves stability. Aquarius must be patient with the Bull's caution, and Taurus must welcome new ideas.";

    private String auarius_gemini = "Aquarius and Gemini share a meeting of minds. Both are curious, sociable and open-minded. Aquarius enjoys Gemini's wit, and their relationship is full of stimulating conversation.";

    private String auarius_cancer = "Aquarius and Cancer have very different emotional needs. Aquarius is detached and independent, while Cancer is sensitive and home-loving. Aquarius must offer reassurance for this match to work.";

    private String auarius_leo = "Aquarius and Leo are opposite signs with a strong attraction. Aquarius is drawn to Leo's warmth and creativity. Together they balance individuality and community, heart and mind.";

    private String auarius_virgo = "Aquarius and Virgo are both thinkers who love to solve problems. Aquarius brings vision and Virgo brings method. Their connection is intellectual, and emotional closeness needs patience.";

    private String auarius_libra = "Aquarius and Libra are two air signs with natural harmony. Both love ideas, fairness and friendship. Aquarius enjoys Libra's charm, and together they create a balanced, inspiring partnership.";

    private String auarius_scorpio = "Aquarius and Scorpio are strong-willed and independent. Aquarius is cool while Scorpio is intense. They can learn much from each other, but trust and compromise are vital.";

    private String auarius_sagittarius = "Aquarius and Sagittarius share a love of freedom and adventure. Aquarius values Sagittarius's optimism, and together they explore new ideas and places with enthusiasm.";

    private String auarius_capricorn = "Aquarius and Capricorn are neighbours with Saturn in common. Aquarius brings innovation and Capricorn brings structure. They can build something lasting if they respect each other's approach.";

    /**
     * The self-pairing is the eleventh field of this row, with auarius on both sides of the
     * underscore.
     */
    private String auarius_auarius = "Two Aquarians together share a world of ideas, ideals and friendship. They respect each other's independence. Their bond is original and free, though emotional intimacy may need extra attention.";

    /**
     * Its reverse is pisces_auarius, which keeps the same spelling for the second sign.
     */
    private String auarius_pisces = "Aquarius and Pisces are neighbours with different natures. Aquarius is rational and Pisces is emotional. Both are idealistic and compassionate, and they can inspire each other's dreams.";

    /**
     * Opens the last full row, of 12 fields. This field is the Pisces-first counterpart of
     * aries_pisces.
     */
    private String pisces_aries = "Pisces is drawn to Aries's courage and energy. Aries can protect and motivate Pisces, but must be gentle with its sensitive heart. Pisces brings compassion to balance the Ram's fire.";

    private String pisces_taurus = "Pisces and Taurus form a tender, supportive bond. Pisces finds security in the Bull's steadiness, and Taurus enjoys Pisces's romance and imagination. This match is gentle and loving.";

    private String pisces_gemini = "Pisces and Gemini are both mutable and adaptable. Pisces is emotional while Gemini is intellectual. They can inspire each other creatively, but honesty is needed to avoid confusion.";

    private String pisces_cancer = "Pisces and Cancer share a deep emotional understanding. Both are caring, intuitive and romantic. Pisces feels safe in Cancer's embrace, making this one of the most harmonious matches.";

    private String pisces_leo = "Pisces admires Leo's confidence and warmth. Leo enjoys being adored by gentle Pisces. Pisces must stay true to itself, and Leo must honour its sensitivity, for balance.";

    private String pisces_virgo = "Pisces and Virgo are opposites that complement each other. Pisces brings compassion and imagination, while Virgo brings order and care. Together they create a balanced, nurturing relationship.";

    private String pisces_libra = "Pisces and Libra share a love of beauty and romance. Pisces enjoys Libra's grace and charm. Both avoid conflict, so they need to speak openly to keep their bond strong.";

    private String pisces_scorpio = "Pisces and Scorpio share a profound, intuitive connection. Pisces feels protected by Scorpio's strength. Their emotional and spiritual bond is intense and enduring.";

    private String pisces_sagittarius = "Pisces and Sagittarius both dream big and share Jupiter's influence. Pisces is sensitive while Sagittarius is adventurous. They can inspire each other if they respect their different needs.";

    private String pisces_capricorn = "Pisces finds security and strength in Capricorn. Capricorn gives practical support, and Pisces brings gentleness and creativity. This match can be steady and deeply caring.";

    /**
     * The second sign uses the auarius spelling here. The reverse is auarius_pisces.
     */
    private String pisces_auarius = "Pisces and Aquarius are neighbours who share idealism. Pisces is emotional, while Aquarius is detached. Pisces can soften Aquarius's heart, and Aquarius can broaden Pisces's vision.";

    /**
     * This is the 129th and last field. Getters follow in the same order as the fields, one per
     * field.
     */
    private String pisces_pisces = "Two Pisceans together create a dreamy, compassionate bond. They understand each other's emotions completely. Their challenge is to stay grounded and handle practical matters together.";

    /**
     * Each getter returns its field's reference without copying, formatting or checking. The value
     * is never null, because every field has a literal initialiser and nothing in the class
     * reassigns it. Java string literals are interned, so every instance hands out the same String
     * objects, and callers can't change the text through them.
     */
    public String getAries_aries() {
        return aries_aries;
    }

    /**
     * This is the only getter for Taurus with Aries. The class has no getTaurus_aries.
     */
    public String getAries_taurus() {
        return aries_taurus;
    }

    public String getAries_gemini() {
        return aries_gemini;
    }

    public String getAries_cancer() {
        return aries_cancer;
    }

    /**
     * Leo paired with Aries is read only through this getter, whichever sign a screen shows first.
     */
    public String getAries_leo() {
        return aries_leo;
    }

    public String getAries_virgo() {
        return aries_virgo;
    }

    /**
     * This getter and getLibra_aries return different strings for the same two signs. The order of
     * the names picks the wording.
     */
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

    /**
     * The spelling here is aquarius. The Aquarius-first getter for this pair is getAuarius_aries.
     */
    public String getAries_aquarius() {
        return aries_aquarius;
    }

    public String getAries_pisces() {
        return aries_pisces;
    }

    /**
     * The taurus getters start at the self-pairing, matching their 11-field row.
     */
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

    /**
     * The gemini getters start at the self-pairing, matching their 10-field row.
     */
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

    /**
     * The cancer getters run from cancer to pisces, 9 in all.
     */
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

    /**
     * The leo getters run from leo to pisces, 8 in all.
     */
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

    /**
     * The virgo getters run from virgo to pisces, 7 in all. getVirgo_leo doesn't exist, so that
     * pairing uses getLeo_virgo.
     */
    public String getVirgo_virgo() {
        return virgo_virgo;
    }

    public String getVirgo_libra() {
        return virgo_libra;
    }

    public String getVirgo_scorpio() {
        return virgo_scorpio;
    }

    public String getVirgo_sagittarius() {
        return virgo_sagittarius;
    }

    public String getVirgo_capricorn() {
        return virgo_capricorn;
    }

    public String getVirgo_aquarius() {
        return virgo_aquarius;
    }

    /**
     * This is the last of the 57 triangle getters.
     */
    public String getVirgo_pisces() {
        return virgo_pisces;
    }

    /**
     * This is the first of the 72 full-row getters. It is the Libra-first counterpart of
     * getAries_libra.
     */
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

    /**
     * This returns the self-pairing from its seventh position in the libra row.
     */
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

    /**
     * This returns the Scorpio-first Aries text, which differs from getAries_scorpio.
     */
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

    /**
     * This returns the self-pairing held eighth in the scorpio row.
     */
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

    /**
     * This is the Sagittarius-first Aries text, the counterpart of getAries_sagittarius.
     */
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

    /**
     * The method name keeps the auuarius spelling of its field, so a caller must use this exact
     * name.
     */
    public String getSagittarius_auuarius() {
        return sagittarius_auuarius;
    }

    public String getSagittarius_pisces() {
        return sagittarius_pisces;
    }

    /**
     * This is the Capricorn-first Aries text, the counterpart of getAries_capricorn.
     */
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

    /**
     * This returns the self-pairing from the capricorn row.
     */
    public String getCapricorn_capricorn() {
        return capricorn_capricorn;
    }

    public String getCapricorn_aquarius() {
        return capricorn_aquarius;
    }

    public String getCapricorn_pisces() {
        return capricorn_pisces;
    }

    /**
     * Getters in this row carry the auarius prefix. For example, getAuarius_leo returns the
     * reverse of getLeo_aquarius.
     */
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

    /**
     * This returns the self-pairing of the auarius row, spelled auarius on both sides.
     */
    public String getAuarius_auarius() {
        return auarius_auarius;
    }

    public String getAuarius_pisces() {
        return auarius_pisces;
    }

    /**
     * This is the Pisces-first counterpart of getAries_pisces and opens the final 12 getters.
     */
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

    /**
     * The second sign here is spelled auarius, matching the field pisces_auarius.
     */
    public String getPisces_auarius() {
        return pisces_auarius;
    }

    /**
     * This is the last of the 129 getters.
     */
    public String getPisces_pisces() {
        return pisces_pisces;
    }
}
