/*
 * Maps a cell index from 0 to 50 to a letter drawable and applies it to an ImageView. It picks
 * from four drawable families: day or night theme, each in an enabled or disabled state. Each
 * letter setter first sets the view's enabled flag and then picks the image through a switch, so
 * the flag and the picture change together in one call. All four switches list the same stems in
 * the same index order, and only the suffix differs: none for day enabled, "1" for day disabled,
 * "_dark" for night enabled and "_dark1" for night disabled. setImagePassed uses no drawable at
 * all; it only disables and hides the view.
 */
package com.ralvonor.crossout.filwords.imageProcessor;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.ralvonor.crossout.R;

/**
 * Concrete ImageProcessor whose four lookups hard-code one 51-entry layout. Code that holds an
 * ImageProcessor reference reaches these tables through the overrides. The class declares no
 * fields and keeps no state between calls, so one instance can serve any number of views, and the
 * methods can be called in any order.
 */
public class ImageProcessorPart_4 extends ImageProcessor {

    /**
     * Day theme, disabled look. It disables the view and shows the "1"-suffixed drawable for pic.
     * Example: pic 12 gives letter_k1, and pic 20 also gives letter_k1, because the table reuses
     * stems at several indices.
     */
    @Override
    public void setImageDisabled(int pic, @NonNull ImageView img) {
        // The flag is set in the same call as the image, so a caller never has to keep them in
        // step itself. A disabled view does not perform clicks, so the cell stops reacting to taps
        // as soon as it shows the "1" drawable.
        img.setEnabled(false);

        switch (pic) {
            // Because default is stacked on case 0, any pic outside 0 to 50 shows letter_m1 and
            // nothing is thrown. That includes negative values and values such as 51 or
            // Integer.MAX_VALUE. A bad index therefore shows up as a wrong letter on screen, not
            // as a crash.
            default:
            case 0:
                img.setImageResource(R.drawable.letter_m1);
                break;
            case 1:
                img.setImageResource(R.drawable.letter_t1);
                break;
            case 2:
                img.setImageResource(R.drawable.letter_r1);
                break;
            case 3:
                img.setImageResource(R.drawable.letter_b1);
                break;
            case 4:
                img.setImageResource(R.drawable.letter_h1);
                break;
            case 5:
                img.setImageResource(R.drawable.letter_v1);
                break;
            case 6:
                img.setImageResource(R.drawable.letter_d1);
                break;
            case 7:
                img.setImageResource(R.drawable.letter_l1);
                break;
            case 8:
                img.setImageResource(R.drawable.letter_s1);
                break;
            case 9:
                img.setImageResource(R.drawable.letter_ee1);
                break;
            case 10:
                img.setImageResource(R.drawable.letter_sh1);
                break;
            case 11:
                img.setImageResource(R.drawable.letter_cc1);
                break;
            case 12:
                img.setImageResource(R.drawable.letter_k1);
                break;
            // Index 13 reuses letter_l1 from index 7. Several stems repeat in this table
            // (letter_m1 at 0, 33 and 43; letter_p1 at 15, 30 and 46), so a drawable cannot be
            // mapped back to a single index.
            case 13:
                img.setImageResource(R.drawable.letter_l1);
                break;
            case 14:
                img.setImageResource(R.drawable.letter_zh1);
                break;
            case 15:
                img.setImageResource(R.drawable.letter_p1);
                break;
            case 16:
                img.setImageResource(R.drawable.letter_s1);
                break;
            case 17:
                img.setImageResource(R.drawable.letter_g1);
                break;
            case 18:
                img.setImageResource(R.drawable.letter_ya1);
                break;
            case 19:
                img.setImageResource(R.drawable.letter_b1);
                break;
            case 20:
                img.setImageResource(R.drawable.letter_k1);
                break;
            case 21:
                img.setImageResource(R.drawable.letter_o1);
                break;
            case 22:
                img.setImageResource(R.drawable.letter_zh1);
                break;
            case 23:
                img.setImageResource(R.drawable.letter_ch1);
                break;
            case 24:
                img.setImageResource(R.drawable.letter_uu1);
                break;
            case 25:
                img.setImageResource(R.drawable.letter_i1);
                break;
            case 26:
                img.setImageResource(R.drawable.letter_d1);
                break;
            case 27:
                img.setImageResource(R.drawable.letter_g1);
                break;
            case 28:
                img.setImageResource(R.drawable.letter_z1);
                break;
            case 29:
                img.setImageResource(R.drawable.letter_h1);
                break;
            case 30:
                img.setImageResource(R.drawable.letter_p1);
                break;
            case 31:
                img.setImageResource(R.drawable.letter_r1);
                break;
            case 32:
                img.setImageResource(R.drawable.letter_a1);
                break;
            case 33:
                img.setImageResource(R.drawable.letter_m1);
                break;
            case 34:
                img.setImageResource(R.drawable.letter_f1);
                break;
            case 35:
                img.setImageResource(R.drawable.letter_sh1);
                break;
            case 36:
                img.setImageResource(R.drawable.letter_n1);
                break;
            case 37:
                img.setImageResource(R.drawable.letter_o1);
                break;
            case 38:
                img.setImageResource(R.drawable.letter_uu1);
                break;
            case 39:
                img.setImageResource(R.drawable.letter_t1);
                break;
            case 40:
                img.setImageResource(R.drawable.letter_i1);
                break;
            case 41:
                img.setImageResource(R.drawable.letter_v1);
                break;
            case 42:
                img.setImageResource(R.drawable.letter_n1);
                break;
            case 43:
                img.setImageResource(R.drawable.letter_m1);
                break;
            case 44:
                img.setImageResource(R.drawable.letter_ee1);
                break;
            case 45:
                img.setImageResource(R.drawable.letter_f1);
                break;
            case 46:
                img.setImageResource(R.drawable.letter_p1);
                break;
            case 47:
                img.setImageResource(R.drawable.letter_ch1);
                break;
            case 48:
                img.setImageResource(R.drawable.letter_a1);
                break;
            case 49:
                img.setImageResource(R.drawable.letter_d1);
                break;
            case 50:
                // Index 50 is the last explicit entry, which gives 51 entries counting 0. A new
                // index needs a matching case in all four methods. If one method misses it, that
                // method sends the new index to the default letter_m family while the others show
                // the intended stem.
                img.setImageResource(R.drawable.letter_z1);
                break;
        }
    }

    /**
     * Day theme, enabled look, and the counterpart of setImageDisabled for the same pic. Calling
     * the two in turn flips both the flag and the picture between the plain and "1" drawables.
     * Example: pic 1 moves between letter_t1 and letter_t, and the view's visibility is left as it
     * was.
     */
    @Override
    public void setImageEnabled(int pic, @NonNull ImageView img) {
        // This undoes the setEnabled(false) from the disabled setters, so the view can perform
        // clicks again. Visibility is not touched, so a view hidden by setImagePassed stays
        // invisible after this call.
        img.setEnabled(true);

        switch (pic) {
            // This has the same fallback as the disabled table. An out-of-range pic shows letter_m
            // here and letter_m1 there, so toggling such an index still swaps between a matching
            // pair of images.
            default:
            case 0:
                img.setImageResource(R.drawable.letter_m);
                break;
            case 1:
                img.setImageResource(R.drawable.letter_t);
                break;
            case 2:
                img.setImageResource(R.drawable.letter_r);
                break;
            case 3:
                img.setImageResource(R.drawable.letter_b);
                break;
            case 4:
                img.setImageResource(R.drawable.letter_h);
                break;
            case 5:
                img.setImageResource(R.drawable.letter_v);
                break;
            case 6:
                img.setImageResource(R.drawable.letter_d);
                break;
            case 7:
                img.setImageResource(R.drawable.letter_l);
                break;
            case 8:
                img.setImageResource(R.drawable.letter_s);
                break;
            case 9:
                img.setImageResource(R.drawable.letter_ee);
                break;
            case 10:
                img.setImageResource(R.drawable.letter_sh);
                break;
            case 11:
                img.setImageResource(R.drawable.letter_cc);
                break;
            case 12:
                img.setImageResource(R.drawable.letter_k);
                break;
            case 13:
                // Index 13 repeats index 7's letter_l here as well. This keeps the enabled and
                // disabled tables aligned entry by entry, which toggling depends on.
                img.setImageResource(R.drawable.letter_l);
                break;
            case 14:
                img.setImageResource(R.drawable.letter_zh);
                break;
            case 15:
                img.setImageResource(R.drawable.letter_p);
                break;
            case 16:
                img.setImageResource(R.drawable.letter_s);
                break;
            case 17:
                img.setImageResource(R.drawable.letter_g);
                break;
            case 18:
                img.setImageResource(R.drawable.letter_ya);
                break;
            case 19:
                img.setImageResource(R.drawable.letter_b);
                break;
            case 20:
                img.setImageResource(R.drawable.letter_k);
                break;
            case 21:
                img.setImageResource(R.drawable.letter_o);
                break;
            case 22:
                img.setImageResource(R.drawable.letter_zh);
                break;
            case 23:
                img.setImageResource(R.drawable.letter_ch);
                break;
            case 24:
                img.setImageResource(R.drawable.letter_uu);
                break;
            case 25:
                img.setImageResource(R.drawable.letter_i);
                break;
            case 26:
                img.setImageResource(R.drawable.letter_d);
                break;
            case 27:
                img.setImageResource(R.drawable.letter_g);
                break;
            case 28:
                img.setImageResource(R.drawable.letter_z);
                break;
            case 29:
                img.setImageResource(R.drawable.letter_h);
                break;
            case 30:
                img.setImageResource(R.drawable.letter_p);
                break;
            case 31:
                img.setImageResource(R.drawable.letter_r);
                break;
            case 32:
                img.setImageResource(R.drawable.letter_a);
                break;
            case 33:
                img.setImageResource(R.drawable.letter_m);
                break;
            case 34:
                img.setImageResource(R.drawable.letter_f);
                break;
            case 35:
                img.setImageResource(R.drawable.letter_sh);
                break;
            case 36:
                img.setImageResource(R.drawable.letter_n);
                break;
            case 37:
                img.setImageResource(R.drawable.letter_o);
                break;
            case 38:
                img.setImageResource(R.drawable.letter_uu);
                break;
            case 39:
                img.setImageResource(R.drawable.letter_t);
                break;
            case 40:
                img.setImageResource(R.drawable.letter_i);
                break;
            case 41:
                img.setImageResource(R.drawable.letter_v);
                break;
            case 42:
                img.setImageResource(R.drawable.letter_n);
                break;
            case 43:
                img.setImageResource(R.drawable.letter_m);
                break;
            case 44:
                img.setImageResource(R.drawable.letter_ee);
                break;
            case 45:
                img.setImageResource(R.drawable.letter_f);
                break;
            case 46:
                img.setImageResource(R.drawable.letter_p);
                break;
            case 47:
                img.setImageResource(R.drawable.letter_ch);
                break;
            case 48:
                img.setImageResource(R.drawable.letter_a);
                break;
            case 49:
                img.setImageResource(R.drawable.letter_d);
                break;
            case 50:
                // The last entry, letter_z, matches letter_z1 at the same index in
                // setImageDisabled. Index 28 maps to the same stem in both tables.
                img.setImageResource(R.drawable.letter_z);
                break;
        }
    }

    /**
     * Night theme, disabled look, using the "_dark1" suffix. Example: pic 44 gives
     * letter_ee_dark1, the same stem as letter_ee1 and letter_ee at index 44 in the day tables. A
     * caller can therefore switch themes by calling the night method with the unchanged index.
     */
    @Override
    public void setImageDisabledNight(int pic, @NonNull ImageView img) {
        // As in the day variant, the view is disabled before the image is chosen. The night and
        // day disabled setters leave the view in the same clickable state and differ only in the
        // drawable.
        img.setEnabled(false);

        switch (pic) {
            // Indices outside 0 to 50 fall through to the case 0 image, the same letter as case 0
            // in the day tables.
            default:
            case 0:
                img.setImageResource(R.drawable.letter_m_dark1);
                break;
            case 1:
                img.setImageResource(R.drawable.letter_t_dark1);
                break;
            case 2:
                img.setImageResource(R.drawable.letter_r_dark1);
                break;
            case 3:
                img.setImageResource(R.drawable.letter_b_dark1);
                break;
            case 4:
                img.setImageResource(R.drawable.letter_h_dark1);
                break;
            case 5:
                img.setImageResource(R.drawable.letter_v_dark1);
                break;
            case 6:
                img.setImageResource(R.drawable.letter_d_dark1);
                break;
            case 7:
                img.setImageResource(R.drawable.letter_l_dark1);
                break;
            case 8:
                img.setImageResource(R.drawable.letter_s_dark1);
                break;
            case 9:
                img.setImageResource(R.drawable.letter_ee_dark1);
                break;
            case 10:
                img.setImageResource(R.drawable.letter_sh_dark1);
                break;
            case 11:
                img.setImageResource(R.drawable.letter_cc_dark1);
                break;
            case 12:
                img.setImageResource(R.drawable.letter_k_dark1);
                break;
            case 13:
                img.setImageResource(R.drawable.letter_l_dark1);
                break;
            case 14:
                img.setImageResource(R.drawable.letter_zh_dark1);
                break;
            case 15:
                img.setImageResource(R.drawable.letter_p_dark1);
                break;
            case 16:
                img.setImageResource(R.drawable.letter_s_dark1);
                break;
            case 17:
                img.setImageResource(R.drawable.letter_g_dark1);
                break;
            case 18:
                img.setImageResource(R.drawable.letter_ya_dark1);
                break;
            case 19:
                img.setImageResource(R.drawable.letter_b_dark1);
                break;
            case 20:
                img.setImageResource(R.drawable.letter_k_dark1);
                break;
            case 21:
                img.setImageResource(R.drawable.letter_o_dark1);
                break;
            case 22:
                img.setImageResource(R.drawable.letter_zh_dark1);
                break;
            case 23:
                img.setImageResource(R.drawable.letter_ch_dark1);
                break;
            case 24:
                img.setImageResource(R.drawable.letter_uu_dark1);
                break;
            case 25:
                img.setImageResource(R.drawable.letter_i_dark1);
                break;
            case 26:
                img.setImageResource(R.drawable.letter_d_dark1);
                break;
            case 27:
                img.setImageResource(R.drawable.letter_g_dark1);
                break;
            case 28:
                img.setImageResource(R.drawable.letter_z_dark1);
                break;
            case 29:
                img.setImageResource(R.drawable.letter_h_dark1);
                break;
            case 30:
                img.setImageResource(R.drawable.letter_p_dark1);
                break;
            case 31:
                img.setImageResource(R.drawable.letter_r_dark1);
                break;
            case 32:
                // Index 32 and index 48 both map to letter_a_dark1. This mirrors the day tables,
                // where both indices give letter_a1 and letter_a.
                img.setImageResource(R.drawable.letter_a_dark1);
                break;
            case 33:
                img.setImageResource(R.drawable.letter_m_dark1);
                break;
            case 34:
                img.setImageResource(R.drawable.letter_f_dark1);
                break;
            case 35:
                img.setImageResource(R.drawable.letter_sh_dark1);
                break;
            case 36:
                img.setImageResource(R.drawable.letter_n_dark1);
                break;
            case 37:
                img.setImageResource(R.drawable.letter_o_dark1);
                break;
            case 38:
                img.setImageResource(R.drawable.letter_uu_dark1);
                break;
            case 39:
                img.setImageResource(R.drawable.letter_t_dark1);
                break;
            case 40:
                img.setImageResource(R.drawable.letter_i_dark1);
                break;
            case 41:
                img.setImageResource(R.drawable.letter_v_dark1);
                break;
            case 42:
                img.setImageResource(R.drawable.letter_n_dark1);
                break;
            case 43:
                img.setImageResource(R.drawable.letter_m_dark1);
                break;
            case 44:
                img.setImageResource(R.drawable.letter_ee_dark1);
                break;
            case 45:
                img.setImageResource(R.drawable.letter_f_dark1);
                break;
            case 46:
                img.setImageResource(R.drawable.letter_p_dark1);
                break;
            case 47:
                img.setImageResource(R.drawable.letter_ch_dark1);
                break;
            case 48:
                img.setImageResource(R.drawable.letter_a_dark1);
                break;
            case 49:
                img.setImageResource(R.drawable.letter_d_dark1);
                break;
            case 50:
                // Index 50 closes the night disabled table with letter_z_dark1. Index 28 gives the
                // same drawable, just as both give letter_z1 in the day table.
                img.setImageResource(R.drawable.letter_z_dark1);
                break;
        }
    }

    /**
     * Night-theme enabled image, the "_dark" counterpart of setImageEnabled. Its case 0 and
     * fallback match setImageDisabledNight and the day tables.
     */
    @Override
    public void setImageEnabledNight(int pic, @NonNull ImageView img) {
        // This re-enables the view, matching setImageEnabled. The two enabled setters leave the
        // view clickable in the same way, whichever theme is active.
        img.setEnabled(true);

        // The index-to-stem order is the same as in the other three switches. Example: pic 23
        // gives letter_ch_dark here, letter_ch_dark1 in the night disabled table, and letter_ch or
        // letter_ch1 in the day tables.
        switch (pic) {
            default:
            case 0:
                img.setImageResource(R.drawable.letter_m_dark);
                break;
            case 1:
                img.setImageResource(R.drawable.letter_t_dark);
                break;
            case 2:
                img.setImageResource(R.drawable.letter_r_dark);
                break;
            case 3:
                img.setImageResource(R.drawable.letter_b_dark);
                break;
            case 4:
                img.setImageResource(R.drawable.letter_h_dark);
                break;
            case 5:
                img.setImageResource(R.drawable.letter_v_dark);
                break;
            case 6:
                img.setImageResource(R.drawable.letter_d_dark);
                break;
            case 7:
                img.setImageResource(R.drawable.letter_l_dark);
                break;
            case 8:
                img.setImageResource(R.drawable.letter_s_dark);
                break;
            case 9:
                img.setImageResource(R.drawable.letter_ee_dark);
                break;
            case 10:
                img.setImageResource(R.drawable.letter_sh_dark);
                break;
            case 11:
                img.setImageResource(R.drawable.letter_cc_dark);
                break;
            case 12:
                img.setImageResource(R.drawable.letter_k_dark);
                break;
            case 13:
                img.setImageResource(R.drawable.letter_l_dark);
                break;
            case 14:
                img.setImageResource(R.drawable.letter_zh_dark);
                break;
            case 15:
                img.setImageResource(R.drawable.letter_p_dark);
                break;
            case 16:
                img.setImageResource(R.drawable.letter_s_dark);
                break;
            case 17:
                img.setImageResource(R.drawable.letter_g_dark);
                break;
            case 18:
                img.setImageResource(R.drawable.letter_ya_dark);
                break;
            case 19:
                img.setImageResource(R.drawable.letter_b_dark);
                break;
            case 20:
                img.setImageResource(R.drawable.letter_k_dark);
                break;
            case 21:
                img.setImageResource(R.drawable.letter_o_dark);
                break;
            case 22:
                img.setImageResource(R.drawable.letter_zh_dark);
                break;
            case 23:
                img.setImageResource(R.drawable.letter_ch_dark);
                break;
            case 24:
                img.setImageResource(R.drawable.letter_uu_dark);
                break;
            case 25:
                img.setImageResource(R.drawable.letter_i_dark);
                break;
            case 26:
                img.setImageResource(R.drawable.letter_d_dark);
                break;
            case 27:
                img.setImageResource(R.drawable.letter_g_dark);
                break;
            case 28:
                img.setImageResource(R.drawable.letter_z_dark);
                break;
            case 29:
                img.setImageResource(R.drawable.letter_h_dark);
                break;
            case 30:
                img.setImageResource(R.drawable.letter_p_dark);
                break;
            case 31:
                img.setImageResource(R.drawable.letter_r_dark);
                break;
            case 32:
                img.setImageResource(R.drawable.letter_a_dark);
                break;
            case 33:
                img.setImageResource(R.drawable.letter_m_dark);
                break;
            case 34:
                img.setImageResource(R.drawable.letter_f_dark);
                break;
            case 35:
                img.setImageResource(R.drawable.letter_sh_dark);
                break;
            case 36:
                img.setImageResource(R.drawable.letter_n_dark);
                break;
            case 37:
                img.setImageResource(R.drawable.letter_o_dark);
                break;
            case 38:
                img.setImageResource(R.drawable.letter_uu_dark);
                break;
            case 39:
                img.setImageResource(R.drawable.letter_t_dark);
                break;
            case 40:
                img.setImageResource(R.drawable.letter_i_dark);
                break;
            case 41:
                img.setImageResource(R.drawable.letter_v_dark);
                break;
            case 42:
                img.setImageResource(R.drawable.letter_n_dark);
                break;
            case 43:
                // Index 43 is the third slot for letter_m_dark, after 0 and 33. This matches the
                // three letter_m entries in the day enabled table.
                img.setImageResource(R.drawable.letter_m_dark);
                break;
            case 44:
                img.setImageResource(R.drawable.letter_ee_dark);
                break;
            case 45:
                img.setImageResource(R.drawable.letter_f_dark);
                break;
            case 46:
                img.setImageResource(R.drawable.letter_p_dark);
                break;
            case 47:
                img.setImageResource(R.drawable.letter_ch_dark);
                break;
            case 48:
                img.setImageResource(R.drawable.letter_a_dark);
                break;
            case 49:
                img.setImageResource(R.drawable.letter_d_dark);
                break;
            case 50:
                // Index 50 closes the night enabled table with letter_z_dark, matching
                // letter_z_dark1, letter_z and letter_z1 at the same index in the other three
                // methods.
                img.setImageResource(R.drawable.letter_z_dark);
                break;
        }
    }

    /**
     * This handles a cell that is finished. It takes no index and sets no drawable, so the view
     * keeps whatever image the last letter setter gave it.
     */
    @Override
    public void setImagePassed(@NonNull ImageView img) {
        // The view is disabled before it is hidden. If a later setVisibility(View.VISIBLE) call
        // shows it again without a letter setter, it comes back non-clickable.
        img.setEnabled(false);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding views do
        // not move when a cell is passed. None of the four letter setters changes visibility, so a
        // passed view stays hidden after them until visibility is set again explicitly.
        img.setVisibility(View.INVISIBLE);
    }

}
