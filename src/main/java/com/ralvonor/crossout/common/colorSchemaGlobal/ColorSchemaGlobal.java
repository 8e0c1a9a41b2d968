/*
 * Abstract theming strategy that paints layouts, list views, text views and the theme-toggle image
 * for one colour scheme. It holds a Context that subclasses use to look up colours and drawables,
 * so setContext must be called before any of the abstract setters.
 */
package com.ralvonor.crossout.common.colorSchemaGlobal;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ColorSchemaGlobal {

    /**
     * Stays null until setContext is called, and every subclass setter reads resources through it.
     */
    Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public abstract void setImageMainLayout(RelativeLayout relativeLayout);

    public abstract void setColourMainLayout(RelativeLayout relativeLayout);

    public abstract void setColourMainLayout(LinearLayout relativeLayout);

    public abstract void setColourListView(ListView listView);

    public abstract void setImageToggleTheme(ImageView imageView);

    public abstract void setColourTextView(TextView textView);

    public abstract void setColourTextTextView(TextView textView);
}
