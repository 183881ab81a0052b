/*
 * Holds twelve fixed English descriptions of the Chinese zodiac signs and hands each one out
 * through its own getter, ordered by the ordinal word in the field and method names. Nothing in
 * the class takes input or reassigns a field after construction, so every instance returns the
 * same text and no order of calls is required. Callers choose a sign by calling the matching
 * getter, because there is no lookup by number or by name here.
 */
package android.widget.recyclerview;

/**
 * The character of each Chinese sign, from First (Rat) to Twelfth (Pig).
 */
public class RecyclerviewConfig {

    /**
     * This is an instance field rather than a constant, so each object carries its own reference.
     * Java interns string literals, though, so every instance points at the same String, and
     * creating many objects adds no copies of the text.
     */
    private String firstRecyclerCharacter = "The Rat is the first animal of the Chinese zodiac, with years such as 1984, 1996, 2008 and 2020. Rats are quick-witted, resourceful and charming, able to spot an opportunity before anyone else. They are thrifty with money but generous with those they love. Sociable and curious, they can also be restless and a little anxious, always looking for the next plan.";

    /**
     * The ordinal in each field name is the sign's position in the cycle, counted from First = 1.
     * A caller that maps a number to a getter must use that base; for example, 2 selects this Ox
     * text and 12 selects the Pig.
     */
    private String secondRecyclerCharacter = "The Ox is the second animal of the Chinese zodiac, with years such as 1985, 1997, 2009 and 2021. Oxen are diligent, dependable and strong, and they finish whatever they begin. They prefer honest work to flattery and show their love through loyalty rather than words. Patient for a long time, they can be stubborn once their mind is made up.";

    private String thirdRecyclerCharacter = "The Tiger is the third animal of the Chinese zodiac, with years such as 1986, 1998, 2010 and 2022. Tigers are brave, competitive and confident, born to lead and protect. They love adventure and fight for justice. Their passion is contagious, though their impatience and strong will can lead them into conflict.";

    private String fourthRecyclerCharacter = "The Rabbit is the fourth animal of the Chinese zodiac, with years such as 1987, 1999, 2011 and 2023. Rabbits are gentle, elegant and kind, and they value peace and beauty. They are careful thinkers who avoid risk and prefer a comfortable home. Sensitive and diplomatic, they can become withdrawn when faced with conflict.";

    private String fifthRecyclerCharacter = "The Dragon is the fifth animal of the Chinese zodiac, with years such as 1988, 2000, 2012 and 2024. Dragons are confident, intelligent and enthusiastic, the only mythical creature of the twelve and a symbol of power and luck. They aim high and inspire others. Their pride and impatience can make them demanding, but their energy is unmatched.";

    private String sixthRecyclerCharacter = "The Snake is the sixth animal of the Chinese zodiac, with years such as 1989, 2001, 2013 and 2025. Snakes are wise, intuitive and graceful, thinking deeply before they act. They are private and elegant, with a taste for the finer things. Calm on the surface, they can be suspicious and possessive when their trust is broken.";

    private String seventhRecyclerCharacter = "The Horse is the seventh animal of the Chinese zodiac, with years such as 1990, 2002, 2014 and 2026. Horses are energetic, cheerful and independent, happiest when free to roam. They are warm-hearted and popular, quick to act and quick to learn. Their restlessness makes routine hard for them, and they may move on before a task is done.";

    /**
     * This is the only entry whose text gives two animal names. A caller that matches on the
     * animal's name should accept either one.
     */
    private String eighthRecyclerCharacter = "The Goat, also called the Sheep, is the eighth animal of the Chinese zodiac, with years such as 1991, 2003, 2015 and 2027. Goats are gentle, creative and compassionate, with a strong artistic streak. They prefer harmony and a quiet life among people they trust. They can be indecisive and worry too much, but they bring kindness wherever they go.";

    private String ninthRecyclerCharacter = "The Monkey is the ninth animal of the Chinese zodiac, with years such as 1992, 2004, 2016 and 2028. Monkeys are clever, playful and inventive, solving problems with ease. They are sociable and love to entertain. Their curiosity keeps them young, though their mischief and impatience can sometimes get them into trouble.";

    private String tenthRecyclerCharacter = "The Rooster is the tenth animal of the Chinese zodiac, with years such as 1993, 2005, 2017 and 2029. Roosters are observant, hardworking and honest, and they take pride in their appearance. They are punctual and organised, and they speak their mind. Their frankness can seem harsh, but their loyalty is real.";

    private String eleventhRecyclerCharacter = "The Dog is the eleventh animal of the Chinese zodiac, with years such as 1994, 2006, 2018 and 2030. Dogs are loyal, honest and fair, the most faithful friends in the zodiac. They stand up for what is right and protect those they love. They can be anxious and stubborn, but they never abandon a friend in need.";

    /**
     * This is the last of the twelve fields. A thirteenth entry would need both a new field and a
     * new getter, because nothing loops over the fields.
     */
    private String twelfthRecyclerCharacter = "The Pig is the twelfth animal of the Chinese zodiac, with years such as 1995, 2007, 2019 and 2031. Pigs are generous, warm-hearted and easy-going, enjoying good food and good company. They are honest and trusting, sometimes to a fault. Hardworking when needed, they know how to relax and share their good fortune.";

    /**
     * Returns the field as initialised. No method assigns it again, so the result is never null
     * and is the same String on every call.
     */
    public String getFirstRecyclerCharacter() {
        return firstRecyclerCharacter;
    }

    public String getSecondRecyclerCharacter() {
        return secondRecyclerCharacter;
    }

    public String getThirdRecyclerCharacter() {
        return thirdRecyclerCharacter;
    }

    public String getFourthRecyclerCharacter() {
        return fourthRecyclerCharacter;
    }

    /**
     * Like every getter here, this one has no parameters and no side effects. Calling it before or
     * after any other getter gives the same result.
     */
    public String getFifthRecyclerCharacter() {
        return fifthRecyclerCharacter;
    }

    public String getSixthRecyclerCharacter() {
        return sixthRecyclerCharacter;
    }

    public String getSeventhRecyclerCharacter() {
        return seventhRecyclerCharacter;
    }

    /**
     * Returns the Goat text, which is the eighth field.
     */
    public String getEighthRecyclerCharacter() {
        return eighthRecyclerCharacter;
    }

    public String getNinthRecyclerCharacter() {
        return ninthRecyclerCharacter;
    }

    public String getTenthRecyclerCharacter() {
        return tenthRecyclerCharacter;
    }

    public String getEleventhRecyclerCharacter() {
        return eleventhRecyclerCharacter;
    }

    /**
     * This closes the sequence. The class has no setters, so the twelve texts can only be changed
     * by editing the initialisers above.
     */
    public String getTwelfthRecyclerCharacter() {
        return twelfthRecyclerCharacter;
    }
}
