/*
 * Maps a position number to a drawable on an ImageView and sets the view's enabled flag to match,
 * in four variants: day or night, each enabled or disabled. All four switches list the same
 * positions 1 through 50 and give one position the same topic in every variant, so position 3
 * shows composers, composers1, composersdark or composersdark1 depending on the method called.
 * Positions outside 1 to 50 reach each switch's default branch, which differs from method to
 * method. The class keeps no fields, so calls share no state and can come in any order; the last
 * call made on a view decides its image and enabled flag. A fifth method hides a view instead of
 * swapping its image.
 */
package com.ralvonor.crossout.filwords.imageProcessor;

import android.view.View;
import android.widget.ImageView;

import com.ralvonor.crossout.R;

/**
 * Overrides the ImageProcessor methods with one fixed table of position-to-image mappings and adds
 * no fields, so a single instance can serve any number of views at once, and calls for different
 * views never affect each other.
 */
public class ImageProcessorPart_2 extends ImageProcessor{

    /**
     * Day disabled look: turns the view off and shows the resource whose name is the enabled day
     * name plus a trailing 1, e.g. position 7 gives ax1. Each call writes straight into the view
     * passed in, and a null view throws NullPointerException on the setEnabled call before any
     * image is chosen. Keep the case numbers here in step with the three other switches so that
     * one position stays one topic across all variants.
     */
    @Override
    public void setImageDisabled(int position, ImageView imageView) {
        // Runs before the switch, so the view ends up disabled whatever branch is taken, the
        // default included. A disabled view does not fire its click listener, and its drawable
        // state loses state_enabled, which matters only if the chosen drawable is a state list.
        imageView.setEnabled(false);
        // Each case sets exactly one resource and breaks, so there is no fall-through between
        // positions. Adding a position such as 51 needs a matching case here and in each of the
        // other three switches; until then it shows that method's default image instead.
        switch (position) {
            // Position 1 pairs with river in setImageEnabled; the trailing 1 is the only
            // difference in the stem here, and the same holds for every case in this switch.
            case 1:
                imageView.setImageResource(R.drawable.river1);
                break;
            case 2:
                imageView.setImageResource(R.drawable.proff1);
                break;
            case 3:
                imageView.setImageResource(R.drawable.composers1);
                break;
            case 4:
                imageView.setImageResource(R.drawable.singerussr1);
                break;
            // Only the drawable changes per case; the enabled flag was already set once above for
            // all positions.
            case 5:
                imageView.setImageResource(R.drawable.bakery1);
                break;
            case 6:
                imageView.setImageResource(R.drawable.money1);
                break;
            case 7:
                imageView.setImageResource(R.drawable.ax1);
                break;
            case 8:
                imageView.setImageResource(R.drawable.figures1);
                break;
            case 9:
                imageView.setImageResource(R.drawable.greatphysics1);
                break;
            case 10:
                imageView.setImageResource(R.drawable.arts1);
                break;
            case 11:
                imageView.setImageResource(R.drawable.play1);
                break;
            case 12:
                imageView.setImageResource(R.drawable.wigwam1);
                break;
            case 13:
                imageView.setImageResource(R.drawable.football1);
                break;
            case 14:
                imageView.setImageResource(R.drawable.plants1);
                break;
            case 15:
                imageView.setImageResource(R.drawable.economy1);
                break;
            case 16:
                imageView.setImageResource(R.drawable.sladosti1);
                break;
            case 17:
                imageView.setImageResource(R.drawable.actresses1);
                break;
            case 18:
                imageView.setImageResource(R.drawable.religion1);
                break;
            case 19:
                imageView.setImageResource(R.drawable.berries1);
                break;
            case 20:
                imageView.setImageResource(R.drawable.transport1);
                break;
            case 21:
                imageView.setImageResource(R.drawable.dignity1);
                break;
            case 22:
                imageView.setImageResource(R.drawable.russiancities1);
                break;
            case 23:
                imageView.setImageResource(R.drawable.island1);
                break;
            case 24:
                imageView.setImageResource(R.drawable.countries1);
                break;
            case 25:
                imageView.setImageResource(R.drawable.feelings1);
                break;
            case 26:
                imageView.setImageResource(R.drawable.single_combats1);
                break;
            case 27:
                imageView.setImageResource(R.drawable.writers1);
                break;
            case 28:
                imageView.setImageResource(R.drawable.singer1);
                break;
            case 29:
                imageView.setImageResource(R.drawable.celebration1);
                break;
            case 30:
                imageView.setImageResource(R.drawable.shrub1);
                break;
            case 31:
                imageView.setImageResource(R.drawable.food1);
                break;
            case 32:
                imageView.setImageResource(R.drawable.constellations1);
                break;
            case 33:
                imageView.setImageResource(R.drawable.craft1);
                break;
            case 34:
                imageView.setImageResource(R.drawable.dognames1);
                break;
            case 35:
                imageView.setImageResource(R.drawable.hat1);
                break;
            case 36:
                imageView.setImageResource(R.drawable.measure1);
                break;
            case 37:
                imageView.setImageResource(R.drawable.producer1);
                break;
            case 38:
                imageView.setImageResource(R.drawable.card1);
                break;
            case 39:
                imageView.setImageResource(R.drawable.greatathletes1);
                break;
            case 40:
                imageView.setImageResource(R.drawable.generals1);
                break;
            case 41:
                imageView.setImageResource(R.drawable.snake1);
                break;
            case 42:
                imageView.setImageResource(R.drawable.feelings1);
                break;
            case 43:
                imageView.setImageResource(R.drawable.space1);
                break;
            case 44:
                imageView.setImageResource(R.drawable.marine_professions1);
                break;
            case 45:
                imageView.setImageResource(R.drawable.navigation1);
                break;
            case 46:
                imageView.setImageResource(R.drawable.chemistry1);
                break;
            case 47:
                imageView.setImageResource(R.drawable.fishing1);
                break;
            case 48:
                imageView.setImageResource(R.drawable.stolic1);
                break;
            case 49:
                imageView.setImageResource(R.drawable.namew1);
                break;
            case 50:
                imageView.setImageResource(R.drawable.namem1);
                break;

            // Reached for any position not listed, such as 0, -1 or 51. The view is still
            // disabled, because setEnabled ran before the switch, so an unknown position yields a
            // disabled view showing animals1.
            default:
                imageView.setImageResource(R.drawable.animals1);
                break;
        }
    }

    /**
     * Day enabled look: turns the view on and shows the base resource with no suffix, e.g.
     * position 13 gives football and position 50 gives namem. Calling this after setImageDisabled
     * with the same position swaps football1 back to football and restores clicks.
     */
    @Override
    public void setImageEnabled(int position, ImageView imageView) {
        // Re-enables clicks on a view a disabled call turned off. This method never touches
        // visibility, so a view hidden by setImagePassed stays INVISIBLE after this call even
        // though it is enabled again.
        imageView.setEnabled(true);
        // Same keys as the day disabled switch; only the resource names lose the trailing 1.
        switch (position) {
            case 1:
                imageView.setImageResource(R.drawable.river);
                break;
            case 2:
                imageView.setImageResource(R.drawable.proff);
                break;
            case 3:
                imageView.setImageResource(R.drawable.composers);
                break;
            case 4:
                imageView.setImageResource(R.drawable.singerussr);
                break;
            case 5:
                imageView.setImageResource(R.drawable.bakery);
                break;
            case 6:
                imageView.setImageResource(R.drawable.money);
                break;
            case 7:
                imageView.setImageResource(R.drawable.ax);
                break;
            case 8:
                imageView.setImageResource(R.drawable.figures);
                break;
            case 9:
                imageView.setImageResource(R.drawable.greatphysics);
                break;
            case 10:
                imageView.setImageResource(R.drawable.arts);
                break;
            case 11:
                imageView.setImageResource(R.drawable.play);
                break;
            case 12:
                imageView.setImageResource(R.drawable.wigwam);
                break;
            case 13:
                imageView.setImageResource(R.drawable.football);
                break;
            case 14:
                imageView.setImageResource(R.drawable.plants);
                break;
            case 15:
                imageView.setImageResource(R.drawable.economy);
                break;
            case 16:
                imageView.setImageResource(R.drawable.sladosti);
                break;
            case 17:
                imageView.setImageResource(R.drawable.actresses);
                break;
            case 18:
                imageView.setImageResource(R.drawable.religion);
                break;
            case 19:
                imageView.setImageResource(R.drawable.berries);
                break;
            case 20:
                imageView.setImageResource(R.drawable.transport);
                break;
            case 21:
                imageView.setImageResource(R.drawable.dignity);
                break;
            case 22:
                imageView.setImageResource(R.drawable.russiancities);
                break;
            case 23:
                imageView.setImageResource(R.drawable.island);
                break;
            case 24:
                imageView.setImageResource(R.drawable.countries);
                break;
            case 25:
                imageView.setImageResource(R.drawable.feelings);
                break;
            case 26:
                // Resource names may contain an underscore, as single_combats here; the disabled
                // and night variants keep that stem and only add their suffixes.
                imageView.setImageResource(R.drawable.single_combats);
                break;
            case 27:
                imageView.setImageResource(R.drawable.writers);
                break;
            case 28:
                imageView.setImageResource(R.drawable.singer);
                break;
            case 29:
                imageView.setImageResource(R.drawable.celebration);
                break;
            case 30:
                imageView.setImageResource(R.drawable.shrub);
                break;
            case 31:
                imageView.setImageResource(R.drawable.food);
                break;
            case 32:
                imageView.setImageResource(R.drawable.constellations);
                break;
            case 33:
                imageView.setImageResource(R.drawable.craft);
                break;
            case 34:
                imageView.setImageResource(R.drawable.dognames);
                break;
            case 35:
                imageView.setImageResource(R.drawable.hat);
                break;
            case 36:
                imageView.setImageResource(R.drawable.measure);
                break;
            case 37:
                imageView.setImageResource(R.drawable.producer);
                break;
            case 38:
                imageView.setImageResource(R.drawable.card);
                break;
            case 39:
                imageView.setImageResource(R.drawable.greatathletes);
                break;
            case 40:
                imageView.setImageResource(R.drawable.generals);
                break;
            case 41:
                imageView.setImageResource(R.drawable.snake);
                break;
            case 42:
                imageView.setImageResource(R.drawable.feelings);
                break;
            case 43:
                imageView.setImageResource(R.drawable.space);
                break;
            case 44:
                imageView.setImageResource(R.drawable.marine_professions);
                break;
            case 45:
                imageView.setImageResource(R.drawable.navigation);
                break;
            case 46:
                imageView.setImageResource(R.drawable.chemistry);
                break;
            case 47:
                imageView.setImageResource(R.drawable.fishing);
                break;
            case 48:
                imageView.setImageResource(R.drawable.stolic);
                break;
            case 49:
                imageView.setImageResource(R.drawable.namew);
                break;
            case 50:
                imageView.setImageResource(R.drawable.namem);
                break;

            // Unknown positions here show birds, while the day disabled default shows animals1, so
            // an out-of-range position gets different artwork in its two day states.
            default:
                imageView.setImageResource(R.drawable.birds);
                break;
        }
    }

    /**
     * Night disabled look: resource names carry dark and then 1, e.g. position 5 gives
     * bakerydark1. The switch keys match the day methods, so moving a view from day to night with
     * the same position keeps its topic and only changes the artwork.
     */
    @Override
    public void setImageDisabledNight(int position, ImageView imageView) {

        // Set before the switch, as in the day variant, so the flag holds even for positions with
        // no case.
        imageView.setEnabled(false);

        // Same 1 to 50 keys as the day switches; only the resource names change.
        switch (position) {

            case 1:
                imageView.setImageResource(R.drawable.riverdark1);
                break;
            case 2:
                imageView.setImageResource(R.drawable.proffdark1);
                break;
            case 3:
                imageView.setImageResource(R.drawable.composersdark1);
                break;
            // Night names do not always follow the day stem: position 4 uses ussrsingerdark1 where
            // day mode uses singerussr1. A new entry therefore has to be matched to its own
            // resource name, not built by adding dark to the day name.
            case 4:
                imageView.setImageResource(R.drawable.ussrsingerdark1);
                break;
            case 5:
                imageView.setImageResource(R.drawable.bakerydark1);
                break;
            case 6:
                imageView.setImageResource(R.drawable.moneydark1);
                break;
            case 7:
                imageView.setImageResource(R.drawable.axdark1);
                break;
            case 8:
                imageView.setImageResource(R.drawable.figuresdark1);
                break;
            case 9:
                imageView.setImageResource(R.drawable.greatphysicsdark1);
                break;
            case 10:
                imageView.setImageResource(R.drawable.artsdark1);
                break;
            case 11:
                imageView.setImageResource(R.drawable.playdark1);
                break;
            case 12:
                imageView.setImageResource(R.drawable.wigwamdark1);
                break;
            case 13:
                imageView.setImageResource(R.drawable.footballdark1);
                break;
            case 14:
                imageView.setImageResource(R.drawable.plantsdark1);
                break;
            case 15:
                imageView.setImageResource(R.drawable.economydark1);
                break;
            case 16:
                imageView.setImageResource(R.drawable.sladostidark1);
                break;
            case 17:
                imageView.setImageResource(R.drawable.actressesdark1);
                break;
            case 18:
                imageView.setImageResource(R.drawable.religiondark1);
                break;
            case 19:
                imageView.setImageResource(R.drawable.berriesdark1);
                break;
            case 20:
                imageView.setImageResource(R.drawable.transportdark1);
                break;
            case 21:
                imageView.setImageResource(R.drawable.dignitydark1);
                break;
            case 22:
                imageView.setImageResource(R.drawable.russiancitiesdark1);
                break;
            case 23:
                imageView.setImageResource(R.drawable.islanddark1);
                break;
            // The stem differs here too: countrydark1 at night against countries1 by day.
            case 24:
                imageView.setImageResource(R.drawable.countrydark1);
                break;
            case 25:
                imageView.setImageResource(R.drawable.feelingsdark1);
                break;
            case 26:
                imageView.setImageResource(R.drawable.single_combatsdark1);
                break;
            case 27:
                imageView.setImageResource(R.drawable.writersdark1);
                break;
            case 28:
                imageView.setImageResource(R.drawable.singerdark1);
                break;
            case 29:
                imageView.setImageResource(R.drawable.celebrationdark1);
                break;
            case 30:
                imageView.setImageResource(R.drawable.shrubdark1);
                break;
            case 31:
                imageView.setImageResource(R.drawable.fooddark1);
                break;
            case 32:
                imageView.setImageResource(R.drawable.constellationsdark1);
                break;
            case 33:
                imageView.setImageResource(R.drawable.craftdark1);
                break;
            case 34:
                imageView.setImageResource(R.drawable.dognamesdark1);
                break;
            case 35:
                imageView.setImageResource(R.drawable.hatdark1);
                break;
            case 36:
                imageView.setImageResource(R.drawable.measuredark1);
                break;
            case 37:
                imageView.setImageResource(R.drawable.producerdark1);
                break;
            case 38:
                imageView.setImageResource(R.drawable.carddark1);
                break;
            case 39:
                imageView.setImageResource(R.drawable.greatathletesdark1);
                break;
            case 40:
                imageView.setImageResource(R.drawable.generalsdark1);
                break;
            case 41:
                imageView.setImageResource(R.drawable.snakedark1);
                break;
            case 42:
                imageView.setImageResource(R.drawable.feelingsdark1);
                break;
            case 43:
                imageView.setImageResource(R.drawable.spacedark1);
                break;
            case 44:
                imageView.setImageResource(R.drawable.marine_professionsdark1);
                break;
            case 45:
                imageView.setImageResource(R.drawable.navigationdark1);
                break;
            case 46:
                imageView.setImageResource(R.drawable.chemistrydark1);
                break;
            case 47:
                imageView.setImageResource(R.drawable.fishingdark1);
                break;
            case 48:
                imageView.setImageResource(R.drawable.stolicdark1);
                break;
            case 49:
                imageView.setImageResource(R.drawable.namewdark1);
                break;
            case 50:
                imageView.setImageResource(R.drawable.namemdark1);
                break;

            // Positions outside 1 to 50 land here with the view already disabled and show
            // animals1.
            default:
                imageView.setImageResource(R.drawable.animals1);
                break;
        }

    }

    /**
     * Night enabled look: the dark resource without the trailing 1, e.g. position 45 gives
     * navigationdark. Pairs with setImageDisabledNight the same way the two day methods pair,
     * differing only in the suffix and the enabled flag.
     */
    @Override
    public void setImageEnabledNight(int position, ImageView imageView) {

        // Turns clicks back on before the image is chosen; like the day enabled method it leaves
        // visibility alone.
        imageView.setEnabled(true);

        // The key set matches the other three switches case for case.
        switch (position) {

            case 1:
                imageView.setImageResource(R.drawable.riverdark);
                break;
            case 2:
                imageView.setImageResource(R.drawable.proffdark);
                break;
            case 3:
                imageView.setImageResource(R.drawable.composersdark);
                break;
            case 4:
                // Mirrors the disabled night stem: ussrsingerdark here, not singerussrdark.
                imageView.setImageResource(R.drawable.ussrsingerdark);
                break;
            case 5:
                imageView.setImageResource(R.drawable.bakerydark);
                break;
            case 6:
                imageView.setImageResource(R.drawable.moneydark);
                break;
            case 7:
                imageView.setImageResource(R.drawable.axdark);
                break;
            case 8:
                imageView.setImageResource(R.drawable.figuresdark);
                break;
            case 9:
                imageView.setImageResource(R.drawable.greatphysicsdark);
                break;
            case 10:
                imageView.setImageResource(R.drawable.artsdark);
                break;
            case 11:
                imageView.setImageResource(R.drawable.playdark);
                break;
            case 12:
                imageView.setImageResource(R.drawable.wigwamdark);
                break;
            case 13:
                imageView.setImageResource(R.drawable.footballdark);
                break;
            case 14:
                imageView.setImageResource(R.drawable.plantsdark);
                break;
            case 15:
                imageView.setImageResource(R.drawable.economydark);
                break;
            case 16:
                imageView.setImageResource(R.drawable.sladostidark);
                break;
            case 17:
                imageView.setImageResource(R.drawable.actressesdark);
                break;
            case 18:
                imageView.setImageResource(R.drawable.religiondark);
                break;
            case 19:
                imageView.setImageResource(R.drawable.berriesdark);
                break;
            case 20:
                imageView.setImageResource(R.drawable.transportdark);
                break;
            case 21:
                imageView.setImageResource(R.drawable.dignitydark);
                break;
            case 22:
                imageView.setImageResource(R.drawable.russiancitiesdark);
                break;
            case 23:
                imageView.setImageResource(R.drawable.islanddark);
                break;
            case 24:
                // Uses the country stem, matching countrydark1 in the disabled night switch.
                imageView.setImageResource(R.drawable.countrydark);
                break;
            case 25:
                imageView.setImageResource(R.drawable.feelingsdark);
                break;
            case 26:
                imageView.setImageResource(R.drawable.single_combatsdark);
                break;
            case 27:
                imageView.setImageResource(R.drawable.writersdark);
                break;
            case 28:
                imageView.setImageResource(R.drawable.singerdark);
                break;
            case 29:
                imageView.setImageResource(R.drawable.celebrationdark);
                break;
            case 30:
                imageView.setImageResource(R.drawable.shrubdark);
                break;
            case 31:
                imageView.setImageResource(R.drawable.fooddark);
                break;
            case 32:
                imageView.setImageResource(R.drawable.constellationsdark);
                break;
            case 33:
                imageView.setImageResource(R.drawable.craftdark);
                break;
            case 34:
                imageView.setImageResource(R.drawable.dognamesdark);
                break;
            case 35:
                imageView.setImageResource(R.drawable.hatdark);
                break;
            case 36:
                imageView.setImageResource(R.drawable.measuredark);
                break;
            case 37:
                imageView.setImageResource(R.drawable.producerdark);
                break;
            case 38:
                imageView.setImageResource(R.drawable.carddark);
                break;
            case 39:
                imageView.setImageResource(R.drawable.greatathletesdark);
                break;
            case 40:
                imageView.setImageResource(R.drawable.generalsdark);
                break;
            case 41:
                imageView.setImageResource(R.drawable.snakedark);
                break;
            case 42:
                imageView.setImageResource(R.drawable.feelingsdark);
                break;
            case 43:
                imageView.setImageResource(R.drawable.spacedark);
                break;
            case 44:
                imageView.setImageResource(R.drawable.marine_professionsdark);
                break;
            case 45:
                imageView.setImageResource(R.drawable.navigationdark);
                break;
            case 46:
                imageView.setImageResource(R.drawable.chemistrydark);
                break;
            case 47:
                imageView.setImageResource(R.drawable.fishingdark);
                break;
            case 48:
                imageView.setImageResource(R.drawable.stolicdark);
                break;
            case 49:
                imageView.setImageResource(R.drawable.namewdark);
                break;
            case 50:
                imageView.setImageResource(R.drawable.namemdark);
                break;

            // Positions outside 1 to 50 show namemdark, the same image position 50 shows, while
            // the view is enabled.
            default:
                imageView.setImageResource(R.drawable.namemdark);
                break;

        }

    }

    /**
     * Marks a finished item: the view stops taking clicks and becomes INVISIBLE. Unlike GONE,
     * INVISIBLE keeps the view's space in its parent layout, so neighbouring views do not shift
     * when it disappears. No position is taken and the current image is left as it was, so a later
     * enable call is needed to give the view a new image and restore clicks.
     */
    @Override
    public void setImagePassed(ImageView v) {
        // Disabling as well as hiding means that if the view is made VISIBLE again elsewhere, it
        // still ignores clicks until one of the enable methods runs.
        v.setEnabled(false);
        // The view disappears from the screen but still holds its last image and keeps its place
        // in the layout.
        v.setVisibility(View.INVISIBLE);
    }
}
