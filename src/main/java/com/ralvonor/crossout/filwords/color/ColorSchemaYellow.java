/*
 * Colours the puzzle screen in yellow, with the same overrides as the violet scheme but reading
 * yellow resources. The screen, the ad view and not-guessed buttons share the yellowMainFil
 * colour, so a button blends into the background until it is guessed, chosen or hinted and gets
 * its own drawable. Each call reads its resources afresh and stores nothing, so the last method
 * applied to a view decides its look.
 */
package com.ralvonor.crossout.filwords.color;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.ralvonor.crossout.R;

public class ColorSchemaYellow extends ColorSchema {
    @Override
    public void colourAllButtons(Button[] buttons) {
        for (Button button : buttons) {
            button.setBackgroundColor(context.getResources().
                    getColor(R.color.yellowMainFil));
            button.setTextColor(context.getResources().
                    getColor(R.color.yellowNotGuessedText));
        }
    }

    @Override
    public void colourAdView(AdView adView) {
        adView.setBackgroundColor(context.getResources().
                getColor(R.color.yellowMainFil));
    }

    @Override
    public void colourNotGuessedButton(Button notGuessedButton) {
        notGuessedButton.setBackgroundColor(context.getResources().
                getColor(R.color.yellowMainFil));
        notGuessedButton.setTextColor(context.getResources().
                getColor(R.color.yellowNotGuessedText));
    }

    @Override
    public void colourGuessedButton(Button guessedButton) {
        // This drawable background stays on the button until colourNotGuessedButton or
        // colourAllButtons sets a flat colour over it.
        guessedButton.setBackground(context.getDrawable(R.drawable.fil_yellow_guessed_button));
        guessedButton.setTextColor(context.getResources().
                getColor(R.color.yellowGuessedText));
    }

    @Override
    public void colourChosenButton(Button chosenButton) {
        chosenButton.setBackground(context.getDrawable(R.drawable.fil_yellow_chosen_button));
        chosenButton.setTextColor(context.getResources().
                getColor(R.color.yellowChosenText));
    }

    @Override
    public void colourHintButton(Button hintButton) {
        hintButton.setBackground(context.getDrawable(R.drawable.fil_yellow_hint_button));
        hintButton.setTextColor(context.getResources().
                getColor(R.color.yellowHintText));
    }

    @Override
    public void colourMainLayout(RelativeLayout mainLayout) {
        mainLayout.setBackgroundColor(context.getResources().getColor(R.color.yellowMainFil));
    }

    @Override
    public void colourRlWordHint(RelativeLayout rlWord, ImageView bulb, TextView word,
                                 TextView nameTheme, TextView countHint) {
        rlWord.setBackground(context.getDrawable(R.drawable.fil_yellow_rl_word));
        // The bulb gets a flat colour behind its image, while the row and the word field take
        // drawables.
        bulb.setBackgroundColor(context.getResources().getColor(R.color.yellowBulbBg));
        bulb.setImageResource(R.drawable.fil_yellow_bulb);
        word.setBackground(context.getDrawable(R.drawable.fil_yellow_text_word));
        // This scheme also sets the word text colour. If the same view is later recoloured
        // by a scheme that sets only its background, this colour stays.
        word.setTextColor(context.getResources().getColor(R.color.yellowWordText));
        nameTheme.setTextColor(context.getResources().getColor(R.color.yellowNameThemeText));
        // The hint count takes the hint background colour resource, not a text colour resource.
        countHint.setTextColor(context.getResources().getColor(R.color.yellowHintBg));
    }

    @Override
    public void colourNameTheme(TextView nameTheme) {
        // Uses the same resource as the nameTheme line in colourRlWordHint, so recolouring only
        // the theme label gives that view the same result as the full hint call.
        nameTheme.setTextColor(context.getResources().getColor(R.color.yellowNameThemeText));
    }
}
