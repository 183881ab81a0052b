/*
 * Holds the table name, the column names and the creation statement for a table of Chinese
 * horoscope records. The table has a text primary key record_id, a text horoscope_date column and
 * one text column for each of the twelve animal signs.
 */
package zalnovik.horoscope.astrology.interfaces;

public interface ChinesZalnoVikTable {

    /**
     * Interface fields are implicitly public static final, so these names act as shared constants.
     * Because record_id is the primary key, inserting a second row with the same id breaks the
     * uniqueness constraint.
     */
    public final String CHINESE_TABLE = "chinese_horoscope";
    public final String RECORD_ID = "record_id";

    public final String HOROSCOPE_DATE = "horoscope_date";

    public final String RAT_SIGN = "rat";
    public final String OX_SIGN = "ox";
    public final String TIGER_SIGN = "tiger";
    public final String RABBIT_SIGN = "rabbit";
    public final String DRAGON_SIGN = "dragon";
    public final String SNAKE_SIGN = "snake";
    public final String HORSE_SIGN = "horse";
    public final String GOAT_SIGN = "goat";
    public final String MONKEY_SIGN = "monkey";
    public final String ROOSTER_SIGN = "rooster";
    public final String DOG_SIGN = "dog";
    public final String PIG_SIGN = "pig";

    /**
     * The concatenation gives "create table chinese_horoscope( record_id text primary
     * key,horoscope_date text,rat text,ox text,...,pig text);", with the columns in the order they
     * are declared above.
     */
    public final String CREATE_CHINESE_HOROSCOPE_TABLE_QUERY = "create table "+
            CHINESE_TABLE+"( "+ RECORD_ID+" text primary key"+
            ","+HOROSCOPE_DATE+" text"+
            ","+RAT_SIGN+" text"+
            ","+OX_SIGN+" text"+
            ","+TIGER_SIGN+" text"+
            ","+RABBIT_SIGN+" text"+
            ","+DRAGON_SIGN+" text"+
            ","+SNAKE_SIGN+" text"+
            ","+HORSE_SIGN+" text"+
            ","+GOAT_SIGN+" text"+
            ","+MONKEY_SIGN+" text"+
            ","+ROOSTER_SIGN+" text"+
            ","+DOG_SIGN+" text"+
            ","+PIG_SIGN+" text"+
            ");";
}
