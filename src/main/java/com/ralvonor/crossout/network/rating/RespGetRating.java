/*
 * One row of the list that getRating returns: a period, a nick and a count, all kept as strings,
 * so a count must be parsed before any arithmetic.
 */
package com.ralvonor.crossout.network.rating;

public class RespGetRating {

    private String periodRating;
    private String nick;
    private String count;

    public String getPeriodRating() {
        return periodRating;
    }

    public void setPeriodRating(String periodRating) {
        this.periodRating = periodRating;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
