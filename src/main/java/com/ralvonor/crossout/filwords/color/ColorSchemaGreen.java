/*
 * Applies the green palette. greenMainFil colours the main layout, the ad banner and each
 * not-guessed button, so unplayed buttons sit flush with the background. Guessed, chosen and hint
 * buttons get their own drawable backgrounds and text colours. All colours are looked up through
 * the inherited context on each call. setContext must be called first, otherwise the lookup throws
 * NullPointerException.
 */
package com.ralvonor.crossout.filwords.color;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.ralvonor.crossout.R;

public class ColorSchemaGreen extends ColorSchema {
    /**
     * Gives every button the not-guessed pair, the same colours colourNotGuessedButton applies per
     * button. An empty array is a no-op, and a null array throws.
     */
    @Override
    public void colourAllButtons(Button[] buttons) {
        for (Button button : buttons) {
            button.setBackgroundColor(context.getResources().getColor(R.color.greenMainFil));
            button.setTextColor(context.getResources().getColor(R.color.greenNotGuessedText));
        }
    }

    @Override
    public void colourAdView(AdView adView) {
        adView.setBackgroundColor(context.getResources().getColor(R.color.greenMainFil));
    }

    /**
     * A solid background colour replaces any drawable the guessed, chosen or hint methods left on
     * the button. This resets it to the unplayed state.
     */
    @Override
        public void colourNotGuessedButton(Button button) {
            button.setBackgroundColor(context.getResources().getColor(R.color.greenMainFil));
            button.setTextColor(context.getResources().getColor(R.color.greenNotGuessedText));
        }

        @Override
        public void colourGuessedButton(Button button) {
            button.setBackground(context.getDrawable(R.drawable.fil_green_guessed_button));
            button.setTextColor(context.getResources().getColor(R.color.greenGuessedText));
        }

        @Override
        public void colourChosenButton(Button button) {
            button.setBackground(context.getDrawable(R.drawable.fil_green_chosen_button));
            button.setTextColor(context.getResources().getColor(R.color.greenChosenText));
        }

        @Override
        public void colourHintButton(Button button) {
            button.setBackground(context.getDrawable(R.drawable.fil_green_hint_button));
            button.setTextColor(context.getResources().getColor(R.color.greenHintText));
        }

        @Override
        public void colourMainLayout(RelativeLayout layout) {
            layout.setBackgroundColor(context.getResources().getColor(R.color.greenMainFil));
        }

        /**
         * rlWord and word both take drawable resources rather than plain colours, so their look is
         * defined by fil_green_rl_word and fil_green_text_word.
         */
        @Override
        public void colourRlWordHint(RelativeLayout rlWord, ImageView bulb, TextView word, TextView nameTheme, TextView countHint) {
            rlWord.setBackground(context.getDrawable(R.drawable.fil_green_rl_word));
            // The bulb background takes greenHintBg, and countHint below takes greenWordBg as its
            // text colour.
            bulb.setBackgroundColor(context.getResources().getColor(R.color.greenHintBg));
            bulb.setImageResource(R.drawable.fil_green_bulb);
            word.setBackground(context.getDrawable(R.drawable.fil_green_text_word));
            nameTheme.setTextColor(context.getResources().getColor(R.color.greenNameThemeText));
            countHint.setTextColor(context.getResources().getColor(R.color.greenWordBg));
        }

        @Override
        public void colourNameTheme(TextView nameFil) {
            nameFil.setTextColor(context.getResources().getColor(R.color.greenNameThemeText));
        }
}
