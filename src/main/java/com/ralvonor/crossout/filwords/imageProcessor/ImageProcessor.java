package com.ralvonor.crossout.filwords.imageProcessor;

import android.widget.ImageView;

import com.ralvonor.crossout.R;

/**
 * Forward and back arrows are picked here by colour scheme number. Enabled, disabled and passed
 * images of a level, with their night variants, are left to subclasses.
 */
public abstract class ImageProcessor {
    public void setImageForward(int colorSchema, ImageView arrow) {
        // Scheme numbers 1 to 10 each map to one colour. Any other value, including 0 or a negative
        // number, falls back to red, the same image as scheme 6. A new scheme needs a case here and
        // in setImageBack.
        switch (colorSchema) {
            case 1:
                arrow.setImageResource(R.drawable.forward_violet);
                break;
            case 2:
                arrow.setImageResource(R.drawable.forward_green);
                break;
            case 3:
                arrow.setImageResource(R.drawable.forward_black);
                break;
            case 4:
                arrow.setImageResource(R.drawable.forward_light);
                break;
            case 5:
                arrow.setImageResource(R.drawable.forward_orange);
                break;
            case 6:
                arrow.setImageResource(R.drawable.forward_red);
                break;
            case 7:
                arrow.setImageResource(R.drawable.forward_blue);
                break;
            case 8:
                arrow.setImageResource(R.drawable.forward_yellow);
                break;
            case 9:
                arrow.setImageResource(R.drawable.forward_emerald);
                break;
            case 10:
                arrow.setImageResource(R.drawable.forward_cyan);
                break;
            default:
                arrow.setImageResource(R.drawable.forward_red);
        }
    }

    public void setImageBack(int colorSchema, ImageView arrow) {
        // This switch keeps the same number-to-colour order as setImageForward, so the back and
        // forward arrows of one scheme always match.
        switch (colorSchema) {
            case 1:
                arrow.setImageResource(R.drawable.back_violet);
                break;
            case 2:
                arrow.setImageResource(R.drawable.back_green);
                break;
            case 3:
                arrow.setImageResource(R.drawable.back_black);
                break;
            case 4:
                arrow.setImageResource(R.drawable.back_light);
                break;
            case 5:
                arrow.setImageResource(R.drawable.back_orange);
                break;
            case 6:
                arrow.setImageResource(R.drawable.back_red);
                break;
            case 7:
                arrow.setImageResource(R.drawable.back_blue);
                break;
            case 8:
                arrow.setImageResource(R.drawable.back_yellow);
                break;
            case 9:
                arrow.setImageResource(R.drawable.back_emerald);
                break;
            case 10:
                arrow.setImageResource(R.drawable.back_cyan);
                break;
            default:
                arrow.setImageResource(R.drawable.back_red);
        }
    }

    public abstract void setImageEnabled(int numberLevel, ImageView image);

    public abstract void setImageDisabled(int numberLevel, ImageView imageView);

    public abstract void setImageEnabledNight(int numberLevel, ImageView image);

    public abstract void setImageDisabledNight(int numberLevel, ImageView imageView);

    /**
     * Takes no level number, so every level shows the same passed image.
     */
    public abstract void setImagePassed(ImageView image);
}
