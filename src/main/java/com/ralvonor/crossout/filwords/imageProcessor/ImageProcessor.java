package com.ralvonor.crossout.filwords.imageProcessor;

import android.widget.ImageView;

import com.ralvonor.crossout.R;

/**
 * Forward and back arrows are picked here by task number. Enabled, disabled and passed images,
 * with their night variants, are left to subclasses.
 */
public abstract class ImageProcessor {
    public void setImageForward(int numberTask, ImageView bulb) {
        // Task numbers 1 to 10 each map to one colour. Any other value, including 0 or a negative
        // number, falls back to red, the same image as task 6. A new task needs a case here and in
        // setImageBack.
        switch (numberTask) {
            case 1:
                bulb.setImageResource(R.drawable.forward_violet);
                break;
            case 2:
                bulb.setImageResource(R.drawable.forward_green);
                break;
            case 3:
                bulb.setImageResource(R.drawable.forward_black);
                break;
            case 4:
                bulb.setImageResource(R.drawable.forward_light);
                break;
            case 5:
                bulb.setImageResource(R.drawable.forward_orange);
                break;
            case 6:
                bulb.setImageResource(R.drawable.forward_red);
                break;
            case 7:
                bulb.setImageResource(R.drawable.forward_blue);
                break;
            case 8:
                bulb.setImageResource(R.drawable.forward_yellow);
                break;
            case 9:
                bulb.setImageResource(R.drawable.forward_emerald);
                break;
            case 10:
                bulb.setImageResource(R.drawable.forward_cyan);
                break;
            default:
                bulb.setImageResource(R.drawable.forward_red);
        }
    }

    public void setImageBack(int numberTask, ImageView bulb) {
        // This switch keeps the same number-to-colour order as setImageForward, so the back and
        // forward arrows of one task always match.
        switch (numberTask) {
            case 1:
                bulb.setImageResource(R.drawable.back_violet);
                break;
            case 2:
                bulb.setImageResource(R.drawable.back_green);
                break;
            case 3:
                bulb.setImageResource(R.drawable.back_black);
                break;
            case 4:
                bulb.setImageResource(R.drawable.back_light);
                break;
            case 5:
                bulb.setImageResource(R.drawable.back_orange);
                break;
            case 6:
                bulb.setImageResource(R.drawable.back_red);
                break;
            case 7:
                bulb.setImageResource(R.drawable.back_blue);
                break;
            case 8:
                bulb.setImageResource(R.drawable.back_yellow);
                break;
            case 9:
                bulb.setImageResource(R.drawable.back_emerald);
                break;
            case 10:
                bulb.setImageResource(R.drawable.back_cyan);
                break;
            default:
                bulb.setImageResource(R.drawable.back_red);
        }
    }

    public abstract void setImageEnabled(int numberTask, ImageView image);

    public abstract void setImageDisabled(int numberTask, ImageView imageView);

    public abstract void setImageEnabledNight(int numberTask, ImageView image);

    public abstract void setImageDisabledNight(int numberTask, ImageView imageView);

    /**
     * Takes no task number, so every task shows the same passed image.
     */
    public abstract void setImagePassed(ImageView image);
}
