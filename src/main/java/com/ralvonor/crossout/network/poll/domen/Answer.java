/*
 * Poll choice with id and text; it has no setters, so Gson fills it from JSON.
 */
package com.ralvonor.crossout.network.poll.domen;

public class Answer {

    private int answerId;
    private String answer;

    public int getAnswerId() {
        return answerId;
    }

    public String getAnswer() {
        return answer;
    }
}
