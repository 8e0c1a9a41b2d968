/*
 * Colours the puzzle screen in violet: each override reads a colour or drawable from app resources
 * through the inherited context and writes it onto the views it is given. A cell button changes
 * its look when the method for its state is called, so the last of these methods called on a
 * button decides what it shows. The flat-colour methods and the drawable methods both write the
 * background, so each replaces what the other set. The class keeps no fields of its own.
 */
package com.ralvonor.crossout.filwords.color;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.ralvonor.crossout.R;

public class ColorSchemaViolet extends ColorSchema {
    @Override
    public void colourAllButtons(Button[] buttons) {
        // Each button gets the same background and text colour as in colourNotGuessedButton, so
        // this resets a whole board to the not-guessed look; an empty array changes nothing.
        for (Button button : buttons) {
            button.setBackgroundColor(context.getResources().
                    getColor(R.color.violetMain));
            button.setTextColor(context.getResources().
                    getColor(R.color.violetNotGuessedText));
        }
    }

    @Override
    public void colourAdView(AdView adView) {
        adView.setBackgroundColor(context.getResources().
                getColor(R.color.violetMain));
    }

    @Override
    public void colourNotGuessedButton(Button notGuessedButton) {
        // A flat background colour replaces any drawable left by colourGuessedButton,
        // colourChosenButton or colourHintButton, which is how a button returns to the not-guessed
        // state.
        notGuessedButton.setBackgroundColor(context.getResources().
                getColor(R.color.violetMain));
        notGuessedButton.setTextColor(context.getResources().
                getColor(R.color.violetNotGuessedText));
    }

    @Override
    public void colourGuessedButton(Button guessedButton) {
        guessedButton.setBackground(context.getDrawable(R.drawable.fil_violet_guessed_button));
        guessedButton.setTextColor(context.getResources().
                getColor(R.color.violetGuessedText));
    }

    @Override
    public void colourChosenButton(Button chosenButton) {
        chosenButton.setBackground(context.getDrawable(R.drawable.fil_violet_chosen_button));
        chosenButton.setTextColor(context.getResources().
                getColor(R.color.violetChosenText));
    }

    @Override
    public void colourHintButton(Button hintButton) {
        hintButton.setBackground(context.getDrawable(R.drawable.fil_violet_hint_button));
        hintButton.setTextColor(context.getResources().
                getColor(R.color.violetHintText));
    }

    @Override
    public void colourMainLayout(RelativeLayout mainLayout) {
        mainLayout.setBackgroundColor(context.getResources().getColor(R.color.violetMain));
    }

    @Override
    public void colourRlWordHint(RelativeLayout rlWord, ImageView bulb, TextView word,
                                 TextView nameTheme, TextView countHint) {
        rlWord.setBackground(context.getDrawable(R.drawable.fil_violet_rl_word));
        bulb.setBackgroundColor(context.getResources().getColor(R.color.violetHintBg));
        bulb.setImageResource(R.drawable.fil_violet_bulb);
        // Only the background of word is set here. Its text colour keeps whatever an
        // earlier scheme gave it, unlike in the yellow scheme.
        word.setBackground(context.getDrawable(R.drawable.fil_violet_text_word));
        nameTheme.setTextColor(context.getResources().getColor(R.color.violetNameThemeText));
        // The hint count uses the shared white resource, not a violet one.
        countHint.setTextColor(context.getResources().getColor(R.color.white));
    }

    @Override
    public void colourNameTheme(TextView nameTheme) {
        nameTheme.setTextColor(context.getResources().getColor(R.color.violetNameThemeText));
    }
}
