/*
 * Request body for setStatistics: the device id, the session token and one progress count for each
 * of five game parts. Statistics.setStatistics fills every field. It sets each count to the part's
 * total level count when that part is marked as passed, and to its passed-level count otherwise.
 */
package com.ralvonor.crossout.network.statistics;

public class ReqStatistics {
    private String androidId;
    /**
     * The counts are ints that default to 0; part N is filled only from the FilwordsDataBasePart_N
     * database with the same number.
     */
    private int countPassedPart1;
    private int countPassedPart2;
    private int countPassedPart3;
    private int countPassedPart4;
    private int countPassedPart5;
    private String mainToken;

    public int getCountPassedPart5() {
        return countPassedPart5;
    }

    public void setCountPassedPart5(int countPassedPart5) {
        this.countPassedPart5 = countPassedPart5;
    }

    public int getCountPassedPart4() {
        return countPassedPart4;
    }

    public void setCountPassedPart4(int countPassedPart4) {
        this.countPassedPart4 = countPassedPart4;
    }

    public int getCountPassedPart3() {
        return countPassedPart3;
    }

    public void setCountPassedPart3(int countPassedPart3) {
        this.countPassedPart3 = countPassedPart3;
    }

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

    public int getCountPassedPart1() {
        return countPassedPart1;
    }

    public void setCountPassedPart1(int countPassedPart1) {
        this.countPassedPart1 = countPassedPart1;
    }

    public int getCountPassedPart2() {
        return countPassedPart2;
    }

    public void setCountPassedPart2(int countPassedPart2) {
        this.countPassedPart2 = countPassedPart2;
    }
}
