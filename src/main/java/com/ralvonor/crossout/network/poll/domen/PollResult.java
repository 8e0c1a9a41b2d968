package com.ralvonor.crossout.network.poll.domen;

/**
 * Votes for one answer of a poll: their count and their share of the poll's votes in percent.
 */
public class PollResult {

    private String answer;
    private int percentVote;
    private int countVote;

    public String getAnswer() {
        return answer;
    }

    public int getPercentVote() {
        return percentVote;
    }

    public int getCountVote() {
        return countVote;
    }
}
