/*
 * Returns one of four rank phrases from the string resources, picked at random on each call.
 */
package com.ralvonor.crossout.common;

import android.content.Context;

import com.ralvonor.crossout.R;

import java.util.Random;

public class Common {

    // случайная фраза-звание
    public static String getRankText(Context context) {
        String rezStr = null;
        Random random = new Random();
        // nextInt(4) yields 0 to 3 and each value has a case, so the default branch never runs and
        // null is never returned.
        int rez = random.nextInt(4);
        switch ( rez )
        {
            case 0:
                rezStr = context.getString(R.string.rank1);
                break;
            case 1:
                rezStr = context.getString(R.string.rank2);
                break;
            case 2:
                rezStr = context.getString(R.string.rank3);
                break;
            case 3:
                rezStr = context.getString(R.string.rank4);
                break;
            default:
                break;
        }
        return rezStr;
    }
}
