package zalnovik.horoscope.astrology.pojo;

/**
 * A sign as a grid shows it: its drawable resource id and its name.
 */
public class SignObject {

    private int imageId;
    private String signName;

    public SignObject(int imageId, String signName) {
        this.imageId = imageId;
        this.signName = signName;
    }

    public int getImageId() {
        return imageId;
    }

    public String getSignName() {
        return signName;
    }
}
