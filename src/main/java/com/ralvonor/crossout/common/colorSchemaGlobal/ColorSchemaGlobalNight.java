/*
 * Dark colour scheme: it paints layouts, lists and text-view backgrounds with blackDarkTheme and
 * uses the dark main-page drawable. The theme toggle gets the light_theme drawable, and text turns
 * white for contrast. Like the day scheme, it reads every resource through the inherited context,
 * so setContext must run before any setter.
 */
package com.ralvonor.crossout.common.colorSchemaGlobal;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvonor.crossout.R;

public class ColorSchemaGlobalNight extends ColorSchemaGlobal {

    @Override
    public void setImageMainLayout(RelativeLayout relativeLayout) {
        // Uses the dark main-page drawable as the background image, replacing any colour set
        // earlier.
        relativeLayout.setBackground(context.getResources().getDrawable(R.drawable.main_page_dark));
    }

    @Override
    public void setColourMainLayout(RelativeLayout relativeLayout) {
        relativeLayout.setBackgroundColor(context.getResources().getColor(R.color.blackDarkTheme));
    }

    @Override
    public void setColourMainLayout(LinearLayout linearLayout) {
        linearLayout.setBackgroundColor(context.getResources().getColor(R.color.blackDarkTheme));
    }


    @Override
    public void setColourListView(ListView listView) {
        listView.setBackgroundColor(context.getResources().getColor(R.color.blackDarkTheme));
    }

    @Override
    public void setImageToggleTheme(ImageView imageView) {
        // The toggle shows the light_theme drawable while the dark scheme is active.
        imageView.setBackground(context.getResources().getDrawable(R.drawable.light_theme));
    }

    @Override
    public void setColourTextView(TextView textView) {
        textView.setBackgroundColor(context.getResources().getColor(R.color.blackDarkTheme));
    }

    @Override
    public void setColourTextTextView(TextView textView) {
        // White text is set here because the backgrounds painted by this scheme are
        // blackDarkTheme.
        textView.setTextColor(context.getResources().getColor(R.color.white));
    }

}
