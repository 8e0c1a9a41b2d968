package com.ralvonor.crossout.filwords;

import android.widget.Button;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.MainActivity;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_5;

import java.util.Arrays;

/**
 * Part 5: 220 levels on a 5 by 5 grid, played in turn. The level with status 1 is the current
 * one, so there is no level picture and no arrows. Everything else plays as in FilwordsGame.
 */
public class FilwordsGame2 extends FilwordsGame {

    @Override
    void setPartSettings() {
        filwordsDataBase = new FilwordsDataBasePart_5(getApplicationContext());
        aboutPart = getString(R.string.aboutPart5);
        interstitial = getString(R.string.interstitial_5);
        reward = getString(R.string.reward_5);
    }

    @Override
    int getLayoutGame() {
        return R.layout.filwords_game2;
    }

    @Override
    Button[] findButtons() {
        // the first 25 of FilwordsGame's cells, b0 to b24, are the ones this layout has
        return Arrays.copyOf(super.findButtons(), 25);
    }

    @Override
    void setNavigation() {
    }

    @Override
    void setArrows(int numberSchema) {
    }

    // пройденный уровень открывает следующий
    @Override
    void checkOpenNextBlock() {
        filwordsDataBase.setStatusLevel(level.getNumber() + 1, 1);
    }

    @Override
    Class<?> getPartStartScreen() {
        return FilwordsGame2.class;
    }

    @Override
    Class<?> getBackScreen() {
        return MainActivity.class;
    }
}
