/*
 * Supplies the images for a board of up to 50 letter tiles: each method takes a 1-based position
 * and an ImageView, sets the view's enabled flag, then loads the drawable assigned to that
 * position. Four parallel switches share one position-to-letter order and differ only in the
 * drawable set: a trailing 1 for disabled, no suffix for enabled, and _dark1 and _dark for the
 * night pair. Callers pick the method from the tile state and the theme. The class holds no
 * fields, so calls can come in any order and only the last one decides what a view shows.
 * setImagePassed hides a tile instead of swapping its image.
 */
package com.ralvonor.crossout.filwords.imageProcessor;

import android.view.View;
import android.widget.ImageView;

import com.ralvonor.crossout.R;

/**
 * Concrete ImageProcessor whose four switches decide which letter sits at each position. The
 * letter at a given position must be the same in all four methods, or a tile would change letter
 * when it switches state or theme. Several letters appear at more than one position, for example
 * letter_b at 1 and 14 and letter_n at 20 and 32, so a drawable does not identify a single
 * position.
 */
public class ImageProcessorPart_3 extends ImageProcessor {
    /**
     * Shows the disabled day image for a position: the enabled flag is cleared first, then the
     * switch picks the drawable with the trailing 1. A disabled view does not pass clicks to its
     * listener, so the tile stays on screen but cannot be pressed again. Example: position 5 loads
     * letter_v1, and position 16 loads the same letter_v1.
     */
    @Override
    public void setImageDisabled(int buttonPosition, ImageView imageView_) {
        // Runs before the switch, so every position ends up disabled, including one that matches
        // no case.
        imageView_.setEnabled(false);
        // The switch matches exact values only, so 0, negative numbers and anything above 50 fall
        // to the default branch.
        switch (buttonPosition) {
            // Position 1 is the lowest matched value because positions are 1-based; a 0-based
            // index of 0 passed here would land in the default instead.
            case 1:
                imageView_.setImageResource(R.drawable.letter_b1);
                break;
            case 2:
                imageView_.setImageResource(R.drawable.letter_uu1);
                break;
            case 3:
                imageView_.setImageResource(R.drawable.letter_h1);
                break;
            case 4:
                imageView_.setImageResource(R.drawable.letter_a1);
                break;
            case 5:
                imageView_.setImageResource(R.drawable.letter_v1);
                break;
            case 6:
                imageView_.setImageResource(R.drawable.letter_g1);
                break;
            case 7:
                imageView_.setImageResource(R.drawable.letter_zh1);
                break;
            case 8:
                imageView_.setImageResource(R.drawable.letter_sh1);
                break;
            case 9:
                imageView_.setImageResource(R.drawable.letter_ee1);
                break;
            case 10:
                imageView_.setImageResource(R.drawable.letter_f1);
                break;
            case 11:
                imageView_.setImageResource(R.drawable.letter_ch1);
                break;
            case 12:
                imageView_.setImageResource(R.drawable.letter_k1);
                break;
            case 13:
                imageView_.setImageResource(R.drawable.letter_m1);
                break;
            // Positions 1 and 14 both map to letter_b1. The same sharing holds for the other
            // repeated letters, such as uu at 2 and 22, cc at 15 and 24, and ya at 26 and 40.
            case 14:
                imageView_.setImageResource(R.drawable.letter_b1);
                break;
            case 15:
                imageView_.setImageResource(R.drawable.letter_cc1);
                break;
            case 16:
                imageView_.setImageResource(R.drawable.letter_v1);
                break;
            case 17:
                imageView_.setImageResource(R.drawable.letter_g1);
                break;
            case 18:
                imageView_.setImageResource(R.drawable.letter_z1);
                break;
            case 19:
                imageView_.setImageResource(R.drawable.letter_d1);
                break;
            case 20:
                imageView_.setImageResource(R.drawable.letter_n1);
                break;
            case 21:
                imageView_.setImageResource(R.drawable.letter_o1);
                break;
            case 22:
                imageView_.setImageResource(R.drawable.letter_uu1);
                break;
            case 23:
                imageView_.setImageResource(R.drawable.letter_l1);
                break;
            case 24:
                imageView_.setImageResource(R.drawable.letter_cc1);
                break;
            case 25:
                imageView_.setImageResource(R.drawable.letter_p1);
                break;
            case 26:
                imageView_.setImageResource(R.drawable.letter_ya1);
                break;
            case 27:
                imageView_.setImageResource(R.drawable.letter_i1);
                break;
            case 28:
                imageView_.setImageResource(R.drawable.letter_s1);
                break;
            case 29:
                imageView_.setImageResource(R.drawable.letter_sch1);
                break;
            case 30:
                imageView_.setImageResource(R.drawable.letter_f1);
                break;
            case 31:
                imageView_.setImageResource(R.drawable.letter_r1);
                break;
            case 32:
                imageView_.setImageResource(R.drawable.letter_n1);
                break;
            case 33:
                imageView_.setImageResource(R.drawable.letter_o1);
                break;
            // Position 34 repeats letter_sh1 from position 8, and 36 repeats letter_zh1 from 7, in
            // the same order as in the other three switches.
            case 34:
                imageView_.setImageResource(R.drawable.letter_sh1);
                break;
            case 35:
                imageView_.setImageResource(R.drawable.letter_u1);
                break;
            case 36:
                imageView_.setImageResource(R.drawable.letter_zh1);
                break;
            case 37:
                imageView_.setImageResource(R.drawable.letter_e1);
                break;
            case 38:
                imageView_.setImageResource(R.drawable.letter_l1);
                break;
            case 39:
                imageView_.setImageResource(R.drawable.letter_p1);
                break;
            case 40:
                imageView_.setImageResource(R.drawable.letter_ya1);
                break;
            case 41:
                imageView_.setImageResource(R.drawable.letter_k1);
                break;
            case 42:
                imageView_.setImageResource(R.drawable.letter_d1);
                break;
            case 43:
                imageView_.setImageResource(R.drawable.letter_h1);
                break;
            case 44:
                imageView_.setImageResource(R.drawable.letter_m1);
                break;
            case 45:
                imageView_.setImageResource(R.drawable.letter_ee1);
                break;
            case 46:
                imageView_.setImageResource(R.drawable.letter_ch1);
                break;
            case 47:
                imageView_.setImageResource(R.drawable.letter_t1);
                break;
            case 48:
                imageView_.setImageResource(R.drawable.letter_a1);
                break;
            case 49:
                imageView_.setImageResource(R.drawable.letter_i1);
                break;
            case 50:
                imageView_.setImageResource(R.drawable.letter_s1);
                break;
            // Unmatched positions show letter_m1, the same image as positions 13 and 44, so a tile
            // with an out-of-range position looks exactly like those two.
            default:
                imageView_.setImageResource(R.drawable.letter_m1);
                break;
        }
    }

    /**
     * Shows the enabled day image: the flag is set to true, then the drawable without a suffix is
     * loaded. It does not touch visibility, so a tile hidden by setImagePassed stays invisible
     * after this call. Example: position 47 loads letter_t, the counterpart of the letter_t1 that
     * setImageDisabled chooses for the same position.
     */
    @Override
    public void setImageEnabled(int buttonPosition, ImageView imageView_) {
        // Setting the flag before the switch means the view can deliver clicks again whichever
        // branch runs, the default included.
        imageView_.setEnabled(true);
        // Same position order as the disabled switch. A letter changed here has to be changed in
        // the other three switches to keep a tile's letter stable across state and theme changes.
        switch (buttonPosition) {
            case 1:
                // setImageResource loads the drawable on the calling thread, so like any View
                // change these methods are meant for the UI thread.
                imageView_.setImageResource(R.drawable.letter_b);
                break;
            case 2:
                imageView_.setImageResource(R.drawable.letter_uu);
                break;
            case 3:
                imageView_.setImageResource(R.drawable.letter_h);
                break;
            case 4:
                imageView_.setImageResource(R.drawable.letter_a);
                break;
            case 5:
                imageView_.setImageResource(R.drawable.letter_v);
                break;
            case 6:
                imageView_.setImageResource(R.drawable.letter_g);
                break;
            case 7:
                imageView_.setImageResource(R.drawable.letter_zh);
                break;
            case 8:
                imageView_.setImageResource(R.drawable.letter_sh);
                break;
            case 9:
                imageView_.setImageResource(R.drawable.letter_ee);
                break;
            case 10:
                imageView_.setImageResource(R.drawable.letter_f);
                break;
            case 11:
                imageView_.setImageResource(R.drawable.letter_ch);
                break;
            case 12:
                imageView_.setImageResource(R.drawable.letter_k);
                break;
            case 13:
                imageView_.setImageResource(R.drawable.letter_m);
                break;
            case 14:
                imageView_.setImageResource(R.drawable.letter_b);
                break;
            case 15:
                imageView_.setImageResource(R.drawable.letter_cc);
                break;
            case 16:
                imageView_.setImageResource(R.drawable.letter_v);
                break;
            case 17:
                imageView_.setImageResource(R.drawable.letter_g);
                break;
            case 18:
                imageView_.setImageResource(R.drawable.letter_z);
                break;
            case 19:
                imageView_.setImageResource(R.drawable.letter_d);
                break;
            case 20:
                imageView_.setImageResource(R.drawable.letter_n);
                break;
            case 21:
                imageView_.setImageResource(R.drawable.letter_o);
                break;
            case 22:
                imageView_.setImageResource(R.drawable.letter_uu);
                break;
            case 23:
                imageView_.setImageResource(R.drawable.letter_l);
                break;
            case 24:
                imageView_.setImageResource(R.drawable.letter_cc);
                break;
            case 25:
                imageView_.setImageResource(R.drawable.letter_p);
                break;
            case 26:
                imageView_.setImageResource(R.drawable.letter_ya);
                break;
            case 27:
                imageView_.setImageResource(R.drawable.letter_i);
                break;
            case 28:
                imageView_.setImageResource(R.drawable.letter_s);
                break;
            case 29:
                imageView_.setImageResource(R.drawable.letter_sch);
                break;
            // Position 30 repeats letter_f from position 10, one of the duplicate letters that
            // every switch shares.
            case 30:
                imageView_.setImageResource(R.drawable.letter_f);
                break;
            case 31:
                imageView_.setImageResource(R.drawable.letter_r);
                break;
            case 32:
                imageView_.setImageResource(R.drawable.letter_n);
                break;
            case 33:
                imageView_.setImageResource(R.drawable.letter_o);
                break;
            case 34:
                imageView_.setImageResource(R.drawable.letter_sh);
                break;
            case 35:
                imageView_.setImageResource(R.drawable.letter_u);
                break;
            case 36:
                imageView_.setImageResource(R.drawable.letter_zh);
                break;
            case 37:
                imageView_.setImageResource(R.drawable.letter_e);
                break;
            case 38:
                imageView_.setImageResource(R.drawable.letter_l);
                break;
            case 39:
                imageView_.setImageResource(R.drawable.letter_p);
                break;
            case 40:
                imageView_.setImageResource(R.drawable.letter_ya);
                break;
            case 41:
                imageView_.setImageResource(R.drawable.letter_k);
                break;
            case 42:
                imageView_.setImageResource(R.drawable.letter_d);
                break;
            case 43:
                imageView_.setImageResource(R.drawable.letter_h);
                break;
            case 44:
                imageView_.setImageResource(R.drawable.letter_m);
                break;
            case 45:
                imageView_.setImageResource(R.drawable.letter_ee);
                break;
            case 46:
                imageView_.setImageResource(R.drawable.letter_ch);
                break;
            case 47:
                imageView_.setImageResource(R.drawable.letter_t);
                break;
            case 48:
                imageView_.setImageResource(R.drawable.letter_a);
                break;
            case 49:
                imageView_.setImageResource(R.drawable.letter_i);
                break;
            case 50:
                imageView_.setImageResource(R.drawable.letter_s);
                break;
            // Falls back to letter_m, the enabled twin of the disabled fallback, so toggling an
            // out-of-range position still swaps between a matching pair of images.
            default:
                imageView_.setImageResource(R.drawable.letter_m);
                break;
        }
    }

    /**
     * Night-theme counterpart of setImageDisabled: the flag is cleared and the drawable with the
     * _dark1 suffix is loaded. Example: position 29 gives letter_sch_dark1, while the day method
     * gives letter_sch1 for the same position. To switch a disabled tile to the night theme, call
     * this in place of setImageDisabled with the same position.
     */
    @Override
    public void setImageDisabledNight(int buttonPosition, ImageView imageView_) {
        // Cleared before the image, as in the day version, so the enabled state never depends on
        // the theme.
        imageView_.setEnabled(false);
        // Same 50-entry order as the day switches; only the suffix differs, and unmatched values
        // again reach the default.
        switch (buttonPosition) {
            case 1:
                imageView_.setImageResource(R.drawable.letter_b_dark1);
                break;
            case 2:
                imageView_.setImageResource(R.drawable.letter_uu_dark1);
                break;
            case 3:
                imageView_.setImageResource(R.drawable.letter_h_dark1);
                break;
            case 4:
                imageView_.setImageResource(R.drawable.letter_a_dark1);
                break;
            case 5:
                imageView_.setImageResource(R.drawable.letter_v_dark1);
                break;
            case 6:
                imageView_.setImageResource(R.drawable.letter_g_dark1);
                break;
            case 7:
                imageView_.setImageResource(R.drawable.letter_zh_dark1);
                break;
            case 8:
                imageView_.setImageResource(R.drawable.letter_sh_dark1);
                break;
            case 9:
                imageView_.setImageResource(R.drawable.letter_ee_dark1);
                break;
            case 10:
                imageView_.setImageResource(R.drawable.letter_f_dark1);
                break;
            case 11:
                imageView_.setImageResource(R.drawable.letter_ch_dark1);
                break;
            case 12:
                imageView_.setImageResource(R.drawable.letter_k_dark1);
                break;
            case 13:
                imageView_.setImageResource(R.drawable.letter_m_dark1);
                break;
            case 14:
                // Position 14 reuses letter_b_dark1 from position 1, mirroring the day switches.
                imageView_.setImageResource(R.drawable.letter_b_dark1);
                break;
            case 15:
                imageView_.setImageResource(R.drawable.letter_cc_dark1);
                break;
            case 16:
                imageView_.setImageResource(R.drawable.letter_v_dark1);
                break;
            case 17:
                imageView_.setImageResource(R.drawable.letter_g_dark1);
                break;
            case 18:
                imageView_.setImageResource(R.drawable.letter_z_dark1);
                break;
            case 19:
                imageView_.setImageResource(R.drawable.letter_d_dark1);
                break;
            case 20:
                imageView_.setImageResource(R.drawable.letter_n_dark1);
                break;
            case 21:
                imageView_.setImageResource(R.drawable.letter_o_dark1);
                break;
            case 22:
                imageView_.setImageResource(R.drawable.letter_uu_dark1);
                break;
            case 23:
                imageView_.setImageResource(R.drawable.letter_l_dark1);
                break;
            case 24:
                imageView_.setImageResource(R.drawable.letter_cc_dark1);
                break;
            case 25:
                imageView_.setImageResource(R.drawable.letter_p_dark1);
                break;
            case 26:
                imageView_.setImageResource(R.drawable.letter_ya_dark1);
                break;
            case 27:
                imageView_.setImageResource(R.drawable.letter_i_dark1);
                break;
            case 28:
                imageView_.setImageResource(R.drawable.letter_s_dark1);
                break;
            case 29:
                imageView_.setImageResource(R.drawable.letter_sch_dark1);
                break;
            case 30:
                imageView_.setImageResource(R.drawable.letter_f_dark1);
                break;
            case 31:
                imageView_.setImageResource(R.drawable.letter_r_dark1);
                break;
            case 32:
                imageView_.setImageResource(R.drawable.letter_n_dark1);
                break;
            case 33:
                imageView_.setImageResource(R.drawable.letter_o_dark1);
                break;
            case 34:
                imageView_.setImageResource(R.drawable.letter_sh_dark1);
                break;
            case 35:
                imageView_.setImageResource(R.drawable.letter_u_dark1);
                break;
            case 36:
                imageView_.setImageResource(R.drawable.letter_zh_dark1);
                break;
            case 37:
                imageView_.setImageResource(R.drawable.letter_e_dark1);
                break;
            case 38:
                imageView_.setImageResource(R.drawable.letter_l_dark1);
                break;
            case 39:
                imageView_.setImageResource(R.drawable.letter_p_dark1);
                break;
            case 40:
                imageView_.setImageResource(R.drawable.letter_ya_dark1);
                break;
            case 41:
                imageView_.setImageResource(R.drawable.letter_k_dark1);
                break;
            case 42:
                imageView_.setImageResource(R.drawable.letter_d_dark1);
                break;
            case 43:
                imageView_.setImageResource(R.drawable.letter_h_dark1);
                break;
            case 44:
                imageView_.setImageResource(R.drawable.letter_m_dark1);
                break;
            case 45:
                imageView_.setImageResource(R.drawable.letter_ee_dark1);
                break;
            case 46:
                imageView_.setImageResource(R.drawable.letter_ch_dark1);
                break;
            case 47:
                imageView_.setImageResource(R.drawable.letter_t_dark1);
                break;
            case 48:
                imageView_.setImageResource(R.drawable.letter_a_dark1);
                break;
            case 49:
                imageView_.setImageResource(R.drawable.letter_i_dark1);
                break;
            // Position 50 reuses letter_s_dark1, also used at 28. It is the highest matched
            // position, so 51 and above reach the default.
            case 50:
                imageView_.setImageResource(R.drawable.letter_s_dark1);
                break;
            // Out-of-range positions show letter_m_dark1 here, as the day switches fall back to
            // letter_m.
            default:
                imageView_.setImageResource(R.drawable.letter_m_dark1);
                break;
        }
    }

    /**
     * Night-theme counterpart of setImageEnabled: the flag is set and the _dark drawable is
     * loaded. Like the day version it leaves visibility alone. Example: position 35 gives
     * letter_u_dark, and setImageDisabledNight gives letter_u_dark1 for the same position.
     */
    @Override
    public void setImageEnabledNight(int buttonPosition, ImageView imageView_) {
        // Set before the switch so the view is clickable again whichever branch runs.
        imageView_.setEnabled(true);
        // Exact-value match on the same positions and in the same order as the other three
        // switches.
        switch (buttonPosition) {
            case 1:
                imageView_.setImageResource(R.drawable.letter_b_dark);
                break;
            case 2:
                imageView_.setImageResource(R.drawable.letter_uu_dark);
                break;
            case 3:
                imageView_.setImageResource(R.drawable.letter_h_dark);
                break;
            case 4:
                imageView_.setImageResource(R.drawable.letter_a_dark);
                break;
            case 5:
                imageView_.setImageResource(R.drawable.letter_v_dark);
                break;
            case 6:
                imageView_.setImageResource(R.drawable.letter_g_dark);
                break;
            case 7:
                imageView_.setImageResource(R.drawable.letter_zh_dark);
                break;
            case 8:
                imageView_.setImageResource(R.drawable.letter_sh_dark);
                break;
            case 9:
                imageView_.setImageResource(R.drawable.letter_ee_dark);
                break;
            case 10:
                imageView_.setImageResource(R.drawable.letter_f_dark);
                break;
            case 11:
                imageView_.setImageResource(R.drawable.letter_ch_dark);
                break;
            case 12:
                imageView_.setImageResource(R.drawable.letter_k_dark);
                break;
            case 13:
                imageView_.setImageResource(R.drawable.letter_m_dark);
                break;
            case 14:
                // Position 14 again repeats the image of position 1, here letter_b_dark.
                imageView_.setImageResource(R.drawable.letter_b_dark);
                break;
            case 15:
                imageView_.setImageResource(R.drawable.letter_cc_dark);
                break;
            case 16:
                imageView_.setImageResource(R.drawable.letter_v_dark);
                break;
            case 17:
                imageView_.setImageResource(R.drawable.letter_g_dark);
                break;
            case 18:
                imageView_.setImageResource(R.drawable.letter_z_dark);
                break;
            case 19:
                imageView_.setImageResource(R.drawable.letter_d_dark);
                break;
            case 20:
                imageView_.setImageResource(R.drawable.letter_n_dark);
                break;
            case 21:
                imageView_.setImageResource(R.drawable.letter_o_dark);
                break;
            case 22:
                imageView_.setImageResource(R.drawable.letter_uu_dark);
                break;
            case 23:
                imageView_.setImageResource(R.drawable.letter_l_dark);
                break;
            case 24:
                imageView_.setImageResource(R.drawable.letter_cc_dark);
                break;
            case 25:
                imageView_.setImageResource(R.drawable.letter_p_dark);
                break;
            case 26:
                imageView_.setImageResource(R.drawable.letter_ya_dark);
                break;
            case 27:
                imageView_.setImageResource(R.drawable.letter_i_dark);
                break;
            case 28:
                imageView_.setImageResource(R.drawable.letter_s_dark);
                break;
            case 29:
                imageView_.setImageResource(R.drawable.letter_sch_dark);
                break;
            case 30:
                imageView_.setImageResource(R.drawable.letter_f_dark);
                break;
            case 31:
                imageView_.setImageResource(R.drawable.letter_r_dark);
                break;
            case 32:
                imageView_.setImageResource(R.drawable.letter_n_dark);
                break;
            case 33:
                imageView_.setImageResource(R.drawable.letter_o_dark);
                break;
            case 34:
                imageView_.setImageResource(R.drawable.letter_sh_dark);
                break;
            case 35:
                imageView_.setImageResource(R.drawable.letter_u_dark);
                break;
            case 36:
                imageView_.setImageResource(R.drawable.letter_zh_dark);
                break;
            case 37:
                imageView_.setImageResource(R.drawable.letter_e_dark);
                break;
            case 38:
                imageView_.setImageResource(R.drawable.letter_l_dark);
                break;
            case 39:
                imageView_.setImageResource(R.drawable.letter_p_dark);
                break;
            case 40:
                imageView_.setImageResource(R.drawable.letter_ya_dark);
                break;
            case 41:
                imageView_.setImageResource(R.drawable.letter_k_dark);
                break;
            case 42:
                imageView_.setImageResource(R.drawable.letter_d_dark);
                break;
            case 43:
                imageView_.setImageResource(R.drawable.letter_h_dark);
                break;
            case 44:
                imageView_.setImageResource(R.drawable.letter_m_dark);
                break;
            case 45:
                imageView_.setImageResource(R.drawable.letter_ee_dark);
                break;
            case 46:
                imageView_.setImageResource(R.drawable.letter_ch_dark);
                break;
            case 47:
                imageView_.setImageResource(R.drawable.letter_t_dark);
                break;
            case 48:
                imageView_.setImageResource(R.drawable.letter_a_dark);
                break;
            case 49:
                imageView_.setImageResource(R.drawable.letter_i_dark);
                break;
            case 50:
                imageView_.setImageResource(R.drawable.letter_s_dark);
                break;
            // Out-of-range positions show letter_m_dark here, matching the night disabled switch
            // and the day fallback.
            default:
                imageView_.setImageResource(R.drawable.letter_m_dark);
                break;
        }
    }

    /**
     * Marks a tile as done without needing its position: the tile is disabled and hidden, and its
     * current image is kept. None of the other methods sets visibility back, so a passed tile
     * remains invisible even if one of them is called for it later.
     */
    @Override
    public void setImagePassed(ImageView imageView_) {
        // Disabling as well as hiding keeps the view from taking clicks if its visibility is
        // restored elsewhere.
        imageView_.setEnabled(false);
        // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the surrounding tiles
        // do not shift when one is passed.
        imageView_.setVisibility(View.INVISIBLE);
    }
}
