package android.widget.recyclerview;

/**
 * Fifteen characteristics of each Western sign, from First (Aries) to Twelfth (Pisces).
 */
public class NavigationListConfig {

    private String firstSignLikes = "TODO getFirstSignLikes";

    private String firstSignDislike = "TODO getFirstSignDislike";

    private String firstSignColor = "TODO getFirstSignColor";

    private String firstSignCompatibilitySigns = "TODO getFirstSignCompatibilitySigns";

    private String firstSignDateRange = "TODO getFirstSignDateRange";

    private String firstSignGemstone = "TODO getFirstSignGemstone";

    private String firstSignStrength = "TODO getFirstSignStrength";

    private String firstSignRulerPlanet = "TODO getFirstSignRulerPlanet";

    private String firstSignLuckyNumber = "TODO getFirstSignLuckyNumber";

    private String firstSignMatel = "TODO getFirstSignMatel";

    private String firstSignDay = "TODO getFirstSignDay";

    private String firstSignQuality = "TODO getFirstSignQuality";

    private String firstSignElement = "TODO getFirstSignElement";

    private String firstSignWeekness = "TODO getFirstSignWeekness";

    private String firstSignOverview = "TODO getFirstSignOverview";

    private String secondSignLikes = "TODO getSecondSignLikes";

    private String secondSignDislike = "TODO getSecondSignDislike";

    private String secondSignColor = "TODO getSecondSignColor";

    private String secondSignCompatibilitySigns = "TODO getSecondSignCompatibilitySigns";

    private String secondSignDateRange = "TODO getSecondSignDateRange";

    private String secondSignGemstone = "TODO getSecondSignGemstone";

    private String secondSignStrength = "TODO getSecondSignStrength";

    private String secondSignRulerPlanet = "TODO getSecondSignRulerPlanet";

    private String secondSignLuckyNumber = "TODO getSecondSignLuckyNumber";

    private String secondSignMatel = "TODO getSecondSignMatel";

    private String secondSignDay = "TODO getSecondSignDay";

    private String secondSignQuality = "TODO getSecondSignQuality";

    private String secondSignElement = "TODO getSecondSignElement";

    private String secondSignWeekness = "TODO getSecondSignWeekness";

    private String secondSignOverview = "TODO getSecondSignOverview";

    private String thirdSignLikes = "TODO getThirdSignLikes";

    private String thirdSignDislike = "TODO getThirdSignDislike";

    private String thirdSignColor = "TODO getThirdSignColor";

    private String thirdSignCompatibilitySigns = "TODO getThirdSignCompatibilitySigns";

    private String thirdSignDateRange = "TODO getThirdSignDateRange";

    private String thirdSignGemstone = "TODO getThirdSignGemstone";

    private String thirdSignStrength = "TODO getThirdSignStrength";

    private String thirdSignRulerPlanet = "TODO getThirdSignRulerPlanet";

    private String thirdSignLuckyNumber = "TODO getThirdSignLuckyNumber";

    private String thirdSignMatel = "TODO getThirdSignMatel";

    private String thirdSignDay = "TODO getThirdSignDay";

    private String thirdSignQuality = "TODO getThirdSignQuality";

    private String thirdSignElement = "TODO getThirdSignElement";

    private String thirdSignWeekness = "TODO getThirdSignWeekness";

    private String thirdSignOverview = "TODO getThirdSignOverview";

    private String fourthSignLikes = "TODO getFourthSignLikes";

    private String fourthSignDislike = "TODO getFourthSignDislike";

    private String fourthSignColor = "TODO getFourthSignColor";

    private String fourthSignCompatibilitySigns = "TODO getFourthSignCompatibilitySigns";

    private String fourthSignDateRange = "TODO getFourthSignDateRange";

    private String fourthSignGemstone = "TODO getFourthSignGemstone";

    private String fourthSignStrength = "TODO getFourthSignStrength";

    private String fourthSignRulerPlanet = "TODO getFourthSignRulerPlanet";

    private String fourthSignLuckyNumber = "TODO getFourthSignLuckyNumber";

    private String fourthSignMatel = "TODO getFourthSignMatel";

    private String fourthSignDay = "TODO getFourthSignDay";

    private String fourthSignQuality = "TODO getFourthSignQuality";

    private String fourthSignElement = "TODO getFourthSignElement";

    private String fourthSignWeekness = "TODO getFourthSignWeekness";

    private String fourthSignOverview = "TODO getFourthSignOverview";

    private String fifthSignLikes = "TODO getFifthSignLikes";

    private String fifthSignDislike = "TODO getFifthSignDislike";

    private String fifthSignColor = "TODO getFifthSignColor";

    private String fifthSignCompatibilitySigns = "TODO getFifthSignCompatibilitySigns";

    private String fifthSignDateRange = "TODO getFifthSignDateRange";

    private String fifthSignGemstone = "TODO getFifthSignGemstone";

    private String fifthSignStrength = "TODO getFifthSignStrength";

    private String fifthSignRulerPlanet = "TODO getFifthSignRulerPlanet";

    private String fifthSignLuckyNumber = "TODO getFifthSignLuckyNumber";

    private String fifthSignMatel = "TODO getFifthSignMatel";

    private String fifthSignDay = "TODO getFifthSignDay";

    private String fifthSignQuality = "TODO getFifthSignQuality";

    private String fifthSignElement = "TODO getFifthSignElement";

    private String fifthSignWeekness = "TODO getFifthSignWeekness";

    private String fifthSignOverview = "TODO getFifthSignOverview";

    private String sixthSignLikes = "TODO getSixthSignLikes";

    private String sixthSignDislike = "TODO getSixthSignDislike";

    private String sixthSignColor = "TODO getSixthSignColor";

    private String sixthSignCompatibilitySigns = "TODO getSixthSignCompatibilitySigns";

    private String sixthSignDateRange = "TODO getSixthSignDateRange";

    private String sixthSignGemstone = "TODO getSixthSignGemstone";

    private String sixthSignStrength = "TODO getSixthSignStrength";

    private String sixthSignRulerPlanet = "TODO getSixthSignRulerPlanet";

    private String sixthSignLuckyNumber = "TODO getSixthSignLuckyNumber";

    private String sixthSignMatel = "TODO getSixthSignMatel";

    private String sixthSignDay = "TODO getSixthSignDay";

    private String sixthSignQuality = "TODO getSixthSignQuality";

    private String sixthSignElement = "TODO getSixthSignElement";

    private String sixthSignWeekness = "TODO getSixthSignWeekness";

    private String sixthSignOverview = "TODO getSixthSignOverview";

    private String seventhSignLikes = "TODO getSeventhSignLikes";

    private String seventhSignDislike = "TODO getSeventhSignDislike";

    private String seventhSignColor = "TODO getSeventhSignColor";

    private String seventhSignCompatibilitySigns = "TODO getSeventhSignCompatibilitySigns";

    private String seventhSignDateRange = "TODO getSeventhSignDateRange";

    private String seventhSignGemstone = "TODO getSeventhSignGemstone";

    private String seventhSignStrength = "TODO getSeventhSignStrength";

    private String seventhSignRulerPlanet = "TODO getSeventhSignRulerPlanet";

    private String seventhSignLuckyNumber = "TODO getSeventhSignLuckyNumber";

    private String seventhSignMatel = "TODO getSeventhSignMatel";

    private String seventhSignDay = "TODO getSeventhSignDay";

    private String seventhSignQuality = "TODO getSeventhSignQuality";

    private String seventhSignElement = "TODO getSeventhSignElement";

    private String seventhSignWeekness = "TODO getSeventhSignWeekness";

    private String seventhSignOverview = "TODO getSeventhSignOverview";

    private String eighthSignLikes = "TODO getEighthSignLikes";

    private String eighthSignDislike = "TODO getEighthSignDislike";

    private String eighthSignColor = "TODO getEighthSignColor";

    private String eighthSignCompatibilitySigns = "TODO getEighthSignCompatibilitySigns";

    private String eighthSignDateRange = "TODO getEighthSignDateRange";

    private String eighthSignGemstone = "TODO getEighthSignGemstone";

    private String eighthSignStrength = "TODO getEighthSignStrength";

    private String eighthSignRulerPlanet = "TODO getEighthSignRulerPlanet";

    private String eighthSignLuckyNumber = "TODO getEighthSignLuckyNumber";

    private String eighthSignMatel = "TODO getEighthSignMatel";

    private String eighthSignDay = "TODO getEighthSignDay";

    private String eighthSignQuality = "TODO getEighthSignQuality";

    private String eighthSignElement = "TODO getEighthSignElement";

    private String eighthSignWeekness = "TODO getEighthSignWeekness";

    private String eighthSignOverview = "TODO getEighthSignOverview";

    private String ninthSignLikes = "TODO getNinthSignLikes";

    private String ninthSignDislike = "TODO getNinthSignDislike";

    private String ninthSignColor = "TODO getNinthSignColor";

    private String ninthSignCompatibilitySigns = "TODO getNinthSignCompatibilitySigns";

    private String ninthSignDateRange = "TODO getNinthSignDateRange";

    private String ninthSignGemstone = "TODO getNinthSignGemstone";

    private String ninthSignStrength = "TODO getNinthSignStrength";

    private String ninthSignRulerPlanet = "TODO getNinthSignRulerPlanet";

    private String ninthSignLuckyNumber = "TODO getNinthSignLuckyNumber";

    private String ninthSignMatel = "TODO getNinthSignMatel";

    private String ninthSignDay = "TODO getNinthSignDay";

    private String ninthSignQuality = "TODO getNinthSignQuality";

    private String ninthSignElement = "TODO getNinthSignElement";

    private String ninthSignWeekness = "TODO getNinthSignWeekness";

    private String ninthSignOverview = "TODO getNinthSignOverview";

    private String tenthSignLikes = "TODO getTenthSignLikes";

    private String tenthSignDislike = "TODO getTenthSignDislike";

    private String tenthSignColor = "TODO getTenthSignColor";

    private String tenthSignCompatibilitySigns = "TODO getTenthSignCompatibilitySigns";

    private String tenthSignDateRange = "TODO getTenthSignDateRange";

    private String tenthSignGemstone = "TODO getTenthSignGemstone";

    private String tenthSignStrength = "TODO getTenthSignStrength";

    private String tenthSignRulerPlanet = "TODO getTenthSignRulerPlanet";

    private String tenthSignLuckyNumber = "TODO getTenthSignLuckyNumber";

    private String tenthSignMatel = "TODO getTenthSignMatel";

    private String tenthSignDay = "TODO getTenthSignDay";

    private String tenthSignQuality = "TODO getTenthSignQuality";

    private String tenthSignElement = "TODO getTenthSignElement";

    private String tenthSignWeekness = "TODO getTenthSignWeekness";

    private String tenthSignOverview = "TODO getTenthSignOverview";

    private String eleventhSignLikes = "TODO getEleventhSignLikes";

    private String eleventhSignDislike = "TODO getEleventhSignDislike";

    private String eleventhSignColor = "TODO getEleventhSignColor";

    private String eleventhSignCompatibilitySigns = "TODO getEleventhSignCompatibilitySigns";

    private String eleventhSignDateRange = "TODO getEleventhSignDateRange";

    private String eleventhSignGemstone = "TODO getEleventhSignGemstone";

    private String eleventhSignStrength = "TODO getEleventhSignStrength";

    private String eleventhSignRulerPlanet = "TODO getEleventhSignRulerPlanet";

    private String eleventhSignLuckyNumber = "TODO getEleventhSignLuckyNumber";

    private String eleventhSignMatel = "TODO getEleventhSignMatel";

    private String eleventhSignDay = "TODO getEleventhSignDay";

    private String eleventhSignQuality = "TODO getEleventhSignQuality";

    private String eleventhSignElement = "TODO getEleventhSignElement";

    private String eleventhSignWeekness = "TODO getEleventhSignWeekness";

    private String eleventhSignOverview = "TODO getEleventhSignOverview";

    private String twelfthSignLikes = "TODO getTwelfthSignLikes";

    private String twelfthSignDislike = "TODO getTwelfthSignDislike";

    private String twelfthSignColor = "TODO getTwelfthSignColor";

    private String twelfthSignCompatibilitySigns = "TODO getTwelfthSignCompatibilitySigns";

    private String twelfthSignDateRange = "TODO getTwelfthSignDateRange";

    private String twelfthSignGemstone = "TODO getTwelfthSignGemstone";

    private String twelfthSignStrength = "TODO getTwelfthSignStrength";

    private String twelfthSignRulerPlanet = "TODO getTwelfthSignRulerPlanet";

    private String twelfthSignLuckyNumber = "TODO getTwelfthSignLuckyNumber";

    private String twelfthSignMatel = "TODO getTwelfthSignMatel";

    private String twelfthSignDay = "TODO getTwelfthSignDay";

    private String twelfthSignQuality = "TODO getTwelfthSignQuality";

    private String twelfthSignElement = "TODO getTwelfthSignElement";

    private String twelfthSignWeekness = "TODO getTwelfthSignWeekness";

    private String twelfthSignOverview = "TODO getTwelfthSignOverview";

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

    public String getFirstSignMatel() {
        return firstSignMatel;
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

    public String getFirstSignWeekness() {
        return firstSignWeekness;
    }

    public String getFirstSignOverview() {
        return firstSignOverview;
    }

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

    public String getSecondSignMatel() {
        return secondSignMatel;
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

    public String getSecondSignWeekness() {
        return secondSignWeekness;
    }

    public String getSecondSignOverview() {
        return secondSignOverview;
    }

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

    public String getThirdSignMatel() {
        return thirdSignMatel;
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

    public String getThirdSignWeekness() {
        return thirdSignWeekness;
    }

    public String getThirdSignOverview() {
        return thirdSignOverview;
    }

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

    public String getFourthSignMatel() {
        return fourthSignMatel;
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

    public String getFourthSignWeekness() {
        return fourthSignWeekness;
    }

    public String getFourthSignOverview() {
        return fourthSignOverview;
    }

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

    public String getFifthSignMatel() {
        return fifthSignMatel;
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

    public String getFifthSignWeekness() {
        return fifthSignWeekness;
    }

    public String getFifthSignOverview() {
        return fifthSignOverview;
    }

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

    public String getSixthSignMatel() {
        return sixthSignMatel;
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

    public String getSixthSignWeekness() {
        return sixthSignWeekness;
    }

    public String getSixthSignOverview() {
        return sixthSignOverview;
    }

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

    public String getSeventhSignMatel() {
        return seventhSignMatel;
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

    public String getSeventhSignWeekness() {
        return seventhSignWeekness;
    }

    public String getSeventhSignOverview() {
        return seventhSignOverview;
    }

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

    public String getEighthSignMatel() {
        return eighthSignMatel;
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

    public String getEighthSignWeekness() {
        return eighthSignWeekness;
    }

    public String getEighthSignOverview() {
        return eighthSignOverview;
    }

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

    public String getNinthSignMatel() {
        return ninthSignMatel;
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

    public String getNinthSignWeekness() {
        return ninthSignWeekness;
    }

    public String getNinthSignOverview() {
        return ninthSignOverview;
    }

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

    public String getTenthSignMatel() {
        return tenthSignMatel;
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

    public String getTenthSignWeekness() {
        return tenthSignWeekness;
    }

    public String getTenthSignOverview() {
        return tenthSignOverview;
    }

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

    public String getEleventhSignMatel() {
        return eleventhSignMatel;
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

    public String getEleventhSignWeekness() {
        return eleventhSignWeekness;
    }

    public String getEleventhSignOverview() {
        return eleventhSignOverview;
    }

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

    public String getTwelfthSignMatel() {
        return twelfthSignMatel;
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

    public String getTwelfthSignWeekness() {
        return twelfthSignWeekness;
    }

    public String getTwelfthSignOverview() {
        return twelfthSignOverview;
    }
}
