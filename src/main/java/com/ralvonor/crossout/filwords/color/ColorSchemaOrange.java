/*
 * Applies the orange palette. orangeMainFil colours the main layout, the ad banner and each
 * not-guessed button, so unplayed buttons merge with the background. Guessed, chosen and hint
 * buttons swap in their own drawable backgrounds and text colours. Each method resolves colours
 * through the inherited context every time it runs. setContext must already have been called;
 * otherwise the first getResources call throws NullPointerException.
 */
package com.ralvonor.crossout.filwords.color;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.ralvonor.crossout.R;

public class ColorSchemaOrange extends ColorSchema {
    /**
     * Resets every button to the not-guessed colours, the pair colourNotGuessedButton applies one
     * button at a time. An empty array does nothing, and a null array throws.
     */
    @Override
    public void colourAllButtons(Button[] buttons) {
        for (Button button : buttons) {
            button.setBackgroundColor(context.getResources().getColor(R.color.orangeMainFil));
            button.setTextColor(context.getResources().getColor(R.color.orangeNotGuessedText));
        }
    }

    @Override
    public void colourAdView(AdView adView) {
        adView.setBackgroundColor(context.getResources().getColor(R.color.orangeMainFil));
    }

    /**
     * setBackgroundColor swaps any drawable from the guessed, chosen or hint methods for a plain
     * colour. This undoes those states.
     */
    @Override
        public void colourNotGuessedButton(Button button) {
            button.setBackgroundColor(context.getResources().getColor(R.color.orangeMainFil));
            button.setTextColor(context.getResources().getColor(R.color.orangeNotGuessedText));
        }

        @Override
        public void colourGuessedButton(Button button) {
            button.setBackground(context.getDrawable(R.drawable.fil_orange_guessed_button));
            button.setTextColor(context.getResources().getColor(R.color.orangeGuessedText));
        }

        @Override
        public void colourChosenButton(Button button) {
            button.setBackground(context.getDrawable(R.drawable.fil_orange_chosen_button));
            button.setTextColor(context.getResources().getColor(R.color.orangeChosenText));
        }

        @Override
        public void colourHintButton(Button button) {
            button.setBackground(context.getDrawable(R.drawable.fil_orange_hint_button));
            button.setTextColor(context.getResources().getColor(R.color.orangeHintText));
        }

        @Override
        public void colourMainLayout(RelativeLayout layout) {
            layout.setBackgroundColor(context.getResources().getColor(R.color.orangeMainFil));
        }

        /**
         * The bulb receives orangeRlBg as a solid background behind the fil_orange_bulb image. The
         * hint counter text takes orangeHintBg.
         */
        @Override
        public void colourRlWordHint(RelativeLayout rlWord, ImageView bulb, TextView word, TextView nameTheme, TextView countHint) {
            rlWord.setBackground(context.getDrawable(R.drawable.fil_orange_rl_word));
            bulb.setBackgroundColor(context.getResources().getColor(R.color.orangeRlBg));
            bulb.setImageResource(R.drawable.fil_orange_bulb);
            word.setBackground(context.getDrawable(R.drawable.fil_orange_text_word));
            word.setTextColor(context.getResources().getColor(R.color.orangeWordText));
            nameTheme.setTextColor(context.getResources().getColor(R.color.orangeNameThemeText));
            countHint.setTextColor(context.getResources().getColor(R.color.orangeHintBg));
        }

        @Override
        public void colourNameTheme(TextView nameFil) {
            nameFil.setTextColor(context.getResources().getColor(R.color.orangeNameThemeText));
        }
}
