/*
 * Request body for addInfoPassedLevel, filled by Rating.addInfoPassedLevel with the session token,
 * the device id and the level and part numbers passed to it.
 */
package com.ralvonor.crossout.network.rating;

public class ReqAddInfoPassedLevel {

    private String mainToken;
    private String androidId;
    /**
     * Both numbers are plain ints with no range check here, and each defaults to 0.
     */
    private int numberLevel;
    private int numberPart;

    public String getMainToken() {
        return mainToken;
    }

    public void setMainToken(String mainToken) {
        this.mainToken = mainToken;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public int getNumberLevel() {
        return numberLevel;
    }

    public void setNumberLevel(int numberLevel) {
        this.numberLevel = numberLevel;
    }

    public int getNumberPart() {
        return numberPart;
    }

    public void setNumberPart(int numberPart) {
        this.numberPart = numberPart;
    }
}
