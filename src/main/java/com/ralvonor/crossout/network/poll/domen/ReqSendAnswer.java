/*
 * Request body for sendAnswer that names a poll and the chosen answer by integer id, together with
 * the device id and session token.
 */
package com.ralvonor.crossout.network.poll.domen;

public class ReqSendAnswer {

    /**
     * Both ids default to 0 if their setters are never called.
     */
    private int pollId;
    private int answerId;
    private String androidId;
    private String mainToken;

    public int getPollId() {
        return pollId;
    }

    public void setPollId(int pollId) {
        this.pollId = pollId;
    }

    public int getAnswerId() {
        return answerId;
    }

    public void setAnswerId(int answerId) {
        this.answerId = answerId;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getMainToken() {
        return mainToken;
    }

    public void setMainToken(String mainToken) {
        this.mainToken = mainToken;
    }
}
