/*
 * Declares the contract for a colour theme. Each subclass applies one palette to the game's letter
 * buttons, ad banner, main layout and word/hint panel. Colours and drawables are read through a
 * Context, so setContext must be called before any colouring method.
 */
package com.ralvonor.crossout.filwords.color;

import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public abstract class ColorSchema {
    /**
     * Null until setContext runs. Every subclass dereferences it in each colouring method, and
     * none checks for null.
     */
    Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public abstract void colourAllButtons(Button[] buttons);
    public abstract void colourAdView(AdView adView);
    public abstract void colourNotGuessedButton(Button button);
    public abstract void colourGuessedButton(Button button);
    public abstract void colourChosenButton(Button button);
    public abstract void colourHintButton(Button button);
    public abstract void colourMainLayout(RelativeLayout layout);
    /**
     * In every subclass nameTheme gets the same text colour as colourNameTheme.
     */
    public abstract void colourRlWordHint(RelativeLayout rlWord, ImageView bulb, TextView word, TextView nameTheme, TextView countHint);
    public abstract void colourNameTheme(TextView nameFil);
}
