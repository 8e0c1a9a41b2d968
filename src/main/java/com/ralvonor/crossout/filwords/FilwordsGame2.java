package com.ralvonor.crossout.filwords;

import android.widget.Button;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.MainActivity;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_5;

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
        return new Button[]{(Button) findViewById(R.id.b0), (Button) findViewById(R.id.b1), (Button) findViewById(R.id.b2),
                (Button) findViewById(R.id.b3), (Button) findViewById(R.id.b4), (Button) findViewById(R.id.b5),
                (Button) findViewById(R.id.b6), (Button) findViewById(R.id.b7), (Button) findViewById(R.id.b8),
                (Button) findViewById(R.id.b9), (Button) findViewById(R.id.b10), (Button) findViewById(R.id.b11),
                (Button) findViewById(R.id.b12), (Button) findViewById(R.id.b13), (Button) findViewById(R.id.b14),
                (Button) findViewById(R.id.b15), (Button) findViewById(R.id.b16), (Button) findViewById(R.id.b17),
                (Button) findViewById(R.id.b18), (Button) findViewById(R.id.b19), (Button) findViewById(R.id.b20),
                (Button) findViewById(R.id.b21), (Button) findViewById(R.id.b22), (Button) findViewById(R.id.b23),
                (Button) findViewById(R.id.b24)};
    }

    @Override
    void setNavigation() {
    }

    @Override
    void setArrows(int colorSchemaGlobal) {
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
