/*
 * Applies the cyan palette. cyanMainFil is shared by the main layout, the ad banner and each
 * not-guessed button, so unplayed buttons merge with the background. Guessed, chosen and hint
 * buttons switch to their own drawable backgrounds and text colours. Each method reads its
 * resources through the inherited context on every call. The context must already be set with
 * setContext; otherwise getResources throws NullPointerException.
 */
package com.ralvonor.crossout.filwords.color;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.ralvonor.crossout.R;

public class ColorSchemaCyan extends ColorSchema {
    /**
     * Sets every button to the not-guessed colours, the same pair colourNotGuessedButton uses for
     * a single button. An empty array does nothing, and a null array throws.
     */
    @Override
    public void colourAllButtons(Button[] buttons) {
        for (Button button : buttons) {
            button.setBackgroundColor(context.getResources().getColor(R.color.cyanMainFil));
            button.setTextColor(context.getResources().getColor(R.color.cyanNotGuessedText));
        }
    }

    @Override
    public void colourAdView(AdView adView) {
        adView.setBackgroundColor(context.getResources().getColor(R.color.cyanMainFil));
    }

    /**
     * A plain background colour replaces whatever drawable the guessed, chosen or hint methods set
     * earlier. This undoes those states for the button.
     */
    @Override
        public void colourNotGuessedButton(Button button) {
            button.setBackgroundColor(context.getResources().getColor(R.color.cyanMainFil));
            button.setTextColor(context.getResources().getColor(R.color.cyanNotGuessedText));
        }

        @Override
        public void colourGuessedButton(Button button) {
            button.setBackground(context.getDrawable(R.drawable.fil_cyan_guessed_button));
            button.setTextColor(context.getResources().getColor(R.color.cyanGuessedText));
        }

        @Override
        public void colourChosenButton(Button button) {
            button.setBackground(context.getDrawable(R.drawable.fil_cyan_chosen_button));
            button.setTextColor(context.getResources().getColor(R.color.cyanChosenText));
        }

        @Override
        public void colourHintButton(Button button) {
            button.setBackground(context.getDrawable(R.drawable.fil_cyan_hint_button));
            button.setTextColor(context.getResources().getColor(R.color.cyanHintText));
        }

        @Override
        public void colourMainLayout(RelativeLayout layout) {
            layout.setBackgroundColor(context.getResources().getColor(R.color.cyanMainFil));
        }

        /**
         * The bulb's solid background is cyanBulbBg, with the fil_cyan_bulb image on top. The hint
         * counter text uses cyanHintBg.
         */
        @Override
        public void colourRlWordHint(RelativeLayout rlWord, ImageView bulb, TextView word, TextView nameTheme, TextView countHint) {
            rlWord.setBackground(context.getDrawable(R.drawable.fil_cyan_rl_word));
            bulb.setBackgroundColor(context.getResources().getColor(R.color.cyanBulbBg));
            bulb.setImageResource(R.drawable.fil_cyan_bulb);
            word.setBackground(context.getDrawable(R.drawable.fil_cyan_text_word));
            word.setTextColor(context.getResources().getColor(R.color.cyanWordText));
            nameTheme.setTextColor(context.getResources().getColor(R.color.cyanNameThemeText));
            countHint.setTextColor(context.getResources().getColor(R.color.cyanHintBg));
        }

        @Override
        public void colourNameTheme(TextView nameFil) {
            nameFil.setTextColor(context.getResources().getColor(R.color.cyanNameThemeText));
        }
}
