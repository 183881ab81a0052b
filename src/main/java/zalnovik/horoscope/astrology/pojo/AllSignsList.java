package zalnovik.horoscope.astrology.pojo;

/**
 * One feed to refresh: the preference key that marks its cache, the key of the cached data and
 * the feed file name.
 */
public class AllSignsList {

    private String isCategoryDataExist;
    private String categoryData;
    private String categoryUrl;

    public AllSignsList(String isCategoryDataExist, String categoryData, String categoryUrl) {
        this.isCategoryDataExist = isCategoryDataExist;
        this.categoryData = categoryData;
        this.categoryUrl = categoryUrl;
    }

    public String getIsCategoryDataExist() {
        return isCategoryDataExist;
    }

    public String getCategoryData() {
        return categoryData;
    }

    public String getCategoryUrl() {
        return categoryUrl;
    }
}
