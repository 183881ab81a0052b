package android.widget.recyclerview;

/**
 * The character of each Chinese sign, from First (Rat) to Twelfth (Pig).
 */
public class RecyclerviewConfig {

    private String firstRecycelerCharacter = "TODO getFirstRecycelerCharacter";

    private String secondRecycelerCharacter = "TODO getSecondRecycelerCharacter";

    private String thirdRecycelerCharacter = "TODO getThirdRecycelerCharacter";

    private String fourthRecycelerCharacter = "TODO getFourthRecycelerCharacter";

    private String fifthRecycelerCharacter = "TODO getFifthRecycelerCharacter";

    private String sixthRecycelerCharacter = "TODO getSixthRecycelerCharacter";

    private String seventhRecycelerCharacter = "TODO getSeventhRecycelerCharacter";

    private String eighthRecycelerCharacter = "TODO getEighthRecycelerCharacter";

    private String ninthRecycelerCharacter = "TODO getNinthRecycelerCharacter";

    private String tenthRecycelerCharacter = "TODO getTenthRecycelerCharacter";

    private String elevnthRecycelerCharacter = "TODO getElevnthRecycelerCharacter";

    private String twelfthRecycelerCharacter = "TODO getTwelfthRecycelerCharacter";

    public String getFirstRecycelerCharacter() {
        return firstRecycelerCharacter;
    }

    public String getSecondRecycelerCharacter() {
        return secondRecycelerCharacter;
    }

    public String getThirdRecycelerCharacter() {
        return thirdRecycelerCharacter;
    }

    public String getFourthRecycelerCharacter() {
        return fourthRecycelerCharacter;
    }

    public String getFifthRecycelerCharacter() {
        return fifthRecycelerCharacter;
    }

    public String getSixthRecycelerCharacter() {
        return sixthRecycelerCharacter;
    }

    public String getSeventhRecycelerCharacter() {
        return seventhRecycelerCharacter;
    }

    public String getEighthRecycelerCharacter() {
        return eighthRecycelerCharacter;
    }

    public String getNinthRecycelerCharacter() {
        return ninthRecycelerCharacter;
    }

    public String getTenthRecycelerCharacter() {
        return tenthRecycelerCharacter;
    }

    public String getElevnthRecycelerCharacter() {
        return elevnthRecycelerCharacter;
    }

    public String getTwelfthRecycelerCharacter() {
        return twelfthRecycelerCharacter;
    }
}
