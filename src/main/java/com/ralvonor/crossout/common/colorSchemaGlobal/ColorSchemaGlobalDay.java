/*
 * Light colour scheme: it paints layouts, lists and text-view backgrounds white and uses the light
 * main-page drawable. The theme toggle gets the dark_theme drawable, and text takes the
 * pollLightNoAnswer colour. Each method reads resources through the inherited context, so
 * setContext must come first.
 */
package com.ralvonor.crossout.common.colorSchemaGlobal;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvonor.crossout.R;

public class ColorSchemaGlobalDay extends ColorSchemaGlobal {

    @Override
    public void setImageMainLayout(RelativeLayout relativeLayout) {
        // Replaces the whole background with the light main-page drawable rather than a plain
        // colour, so the screen shows an image.
        relativeLayout.setBackground(context.getResources().getDrawable(R.drawable.main_page_light));
    }

    @Override
    public void setColourMainLayout(RelativeLayout relativeLayout) {
        relativeLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
    }

    @Override
    public void setColourMainLayout(LinearLayout linearLayout) {
        linearLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
    }

    @Override
    public void setColourListView(ListView listView) {
        listView.setBackgroundColor(context.getResources().getColor(R.color.white));
    }

    @Override
    public void setImageToggleTheme(ImageView imageView) {
        // The toggle shows the dark_theme drawable while the light scheme is active.
        imageView.setBackground(context.getResources().getDrawable(R.drawable.dark_theme));
    }

    @Override
    public void setColourTextView(TextView textView) {
        // Sets only the background of the text view; its text colour is set separately by
        // setColourTextTextView.
        textView.setBackgroundColor(context.getResources().getColor(R.color.white));
    }

    @Override
    public void setColourTextTextView(TextView textView) {
        // Changes the text colour, not the background, so it can be combined with
        // setColourTextView on the same view.
        textView.setTextColor(context.getResources().getColor(R.color.pollLightNoAnswer));
    }

}
