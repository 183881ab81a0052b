package zalnovik.horoscope.astrology.pojo;

/**
 * Posted on the EventBus with the date of the feed that a page shows.
 */
public class DateEvent {

    private String currentDate;

    public DateEvent(String currentDate) {
        this.currentDate = currentDate;
    }

    public String getCurrentDate() {
        return currentDate;
    }
}
