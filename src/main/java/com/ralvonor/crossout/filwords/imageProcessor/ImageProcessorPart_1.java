/*
 * Picks a picture and an enabled state for an ImageView from a number, in four looks: enabled or
 * disabled, each in a day set and a night set. Each of the four table methods first sets the
 * view's enabled flag, then switches on the number and passes a drawable id to setImageResource.
 * setImagePassed hides the view without changing its picture. The class keeps no fields, so the
 * view alone holds the result and the last call made on it decides what shows. The four tables
 * share one numbering, so an entry added or moved must be changed in the same case of every table.
 */
package com.ralvonor.crossout.filwords.imageProcessor;

import android.view.View;
import android.widget.ImageView;

import com.ralvonor.crossout.R;

/**
 * Overrides the ImageProcessor methods with fixed tables that give numbers 1 to 50 an explicit
 * case in each of the four looks; any other number falls to the default of that table.
 */
public class ImageProcessorPart_1 extends ImageProcessor {
    /**
     * Shows the day picture for a disabled number, using the resource with the 1 suffix that pairs
     * with the plain resource used by setImageEnabled for the same number.
     */
    @Override
    public void setImageDisabled(int imageNumber, ImageView imageView) {
        // The flag is set before the switch and does not depend on which case matches, so even an
        // out-of-range number leaves the view disabled; a disabled view does not run its click
        // listeners for touches.
        imageView.setEnabled(false);
        // Every case ends in break, so exactly one resource is set per call; for example,
        // imageNumber 8 matches case 8 and sets car1, then leaves the switch.
        switch (imageNumber) {
            // Case 1 here and case 1 in setImageEnabled name the same picture in two forms, dog1
            // and dog; the other numbers follow the same pairing of the 1 suffix with the plain
            // name.
            case 1: imageView.setImageResource(R.drawable.dog1); break;
            case 2: imageView.setImageResource(R.drawable.food1); break;
            case 3: imageView.setImageResource(R.drawable.island1); break;
            case 4: imageView.setImageResource(R.drawable.plants1); break;
            case 5: imageView.setImageResource(R.drawable.pets1); break;
            case 6: imageView.setImageResource(R.drawable.tree1); break;
            case 7: imageView.setImageResource(R.drawable.berries1); break;
            case 8: imageView.setImageResource(R.drawable.car1); break;
            case 9: imageView.setImageResource(R.drawable.actors1); break;
            case 10: imageView.setImageResource(R.drawable.poets1); break;
            case 11: imageView.setImageResource(R.drawable.house1); break;
            case 12: imageView.setImageResource(R.drawable.geometricfigures1); break;
            case 13: imageView.setImageResource(R.drawable.shrub1); break;
            case 14: imageView.setImageResource(R.drawable.president1); break;
            case 15: imageView.setImageResource(R.drawable.cia1); break;
            // Number 16 sets animals1, the same resource as number 29, so both numbers show one
            // picture in this table.
            case 16: imageView.setImageResource(R.drawable.animals1); break;
            case 17: imageView.setImageResource(R.drawable.sport1); break;
            case 18: imageView.setImageResource(R.drawable.russiancities1); break;
            case 19: imageView.setImageResource(R.drawable.kitchen1); break;
            case 20: imageView.setImageResource(R.drawable.hat1); break;
            case 21: imageView.setImageResource(R.drawable.fairytale1); break;
            case 22: imageView.setImageResource(R.drawable.fantasy1); break;
            case 23: imageView.setImageResource(R.drawable.fairy1); break;
            case 24: imageView.setImageResource(R.drawable.producer1); break;
            case 25: imageView.setImageResource(R.drawable.hut1); break;
            // Number 26 sets feelings1, the same resource as number 43.
            case 26: imageView.setImageResource(R.drawable.feelings1); break;
            case 27: imageView.setImageResource(R.drawable.physics1); break;
            case 28: imageView.setImageResource(R.drawable.printing_house1); break;
            // Shares animals1 with number 16.
            case 29: imageView.setImageResource(R.drawable.animals1); break;
            case 30: imageView.setImageResource(R.drawable.word1); break;
            case 31: imageView.setImageResource(R.drawable.birds1); break;
            case 32: imageView.setImageResource(R.drawable.lamps1); break;
            case 33: imageView.setImageResource(R.drawable.footwear1); break;
            case 34: imageView.setImageResource(R.drawable.rumusic1); break;
            case 35: imageView.setImageResource(R.drawable.artillery1); break;
            case 36: imageView.setImageResource(R.drawable.home_plants1); break;
            case 37: imageView.setImageResource(R.drawable.water1); break;
            case 38: imageView.setImageResource(R.drawable.company1); break;
            case 39: imageView.setImageResource(R.drawable.hockey1); break;
            case 40: imageView.setImageResource(R.drawable.cats1); break;
            case 41: imageView.setImageResource(R.drawable.economy1); break;
            case 42: imageView.setImageResource(R.drawable.themis1); break;
            // Shares feelings1 with number 26.
            case 43: imageView.setImageResource(R.drawable.feelings1); break;
            case 44: imageView.setImageResource(R.drawable.vintage_clothing1); break;
            case 45: imageView.setImageResource(R.drawable.lake1); break;
            case 46: imageView.setImageResource(R.drawable.soldier1); break;
            case 47: imageView.setImageResource(R.drawable.countries1); break;
            case 48: imageView.setImageResource(R.drawable.fish1); break;
            case 49: imageView.setImageResource(R.drawable.artists1); break;
            case 50: imageView.setImageResource(R.drawable.gun1); break;
            // Reached for 0, negative numbers and anything above 50; for example, imageNumber 51
            // matches no case and sets writers1, so no number is left without a picture.
            default: imageView.setImageResource(R.drawable.writers1);
        }
    }
    /**
     * Shows the day picture for an enabled number, using the plain resource name that matches the
     * 1-suffixed name set by setImageDisabled for the same number.
     */
    @Override
    public void setImageEnabled(int imageNumber, ImageView imageView) {
        // Enabling first means a view earlier disabled by setImageDisabled or setImagePassed takes
        // clicks again, though a view hidden by setImagePassed stays invisible because this method
        // does not reset visibility.
        imageView.setEnabled(true);
        // Uses the same numbering as the disabled table; for example, imageNumber 8 sets car here
        // and car1 there, so switching a number between states swaps only the form of one picture.
        switch (imageNumber) {
            case 1: imageView.setImageResource(R.drawable.dog); break;
            case 2: imageView.setImageResource(R.drawable.food); break;
            case 3: imageView.setImageResource(R.drawable.island); break;
            case 4: imageView.setImageResource(R.drawable.plants); break;
            case 5: imageView.setImageResource(R.drawable.pets); break;
            case 6: imageView.setImageResource(R.drawable.tree); break;
            case 7: imageView.setImageResource(R.drawable.berries); break;
            case 8: imageView.setImageResource(R.drawable.car); break;
            case 9: imageView.setImageResource(R.drawable.actors); break;
            case 10: imageView.setImageResource(R.drawable.poets); break;
            case 11: imageView.setImageResource(R.drawable.house); break;
            case 12: imageView.setImageResource(R.drawable.geometricfigures); break;
            case 13: imageView.setImageResource(R.drawable.shrub); break;
            case 14: imageView.setImageResource(R.drawable.president); break;
            case 15: imageView.setImageResource(R.drawable.cia); break;
            // Number 16 sets animals, the same resource as number 29, as in the disabled table.
            case 16: imageView.setImageResource(R.drawable.animals); break;
            case 17: imageView.setImageResource(R.drawable.sport); break;
            case 18: imageView.setImageResource(R.drawable.russiancities); break;
            case 19: imageView.setImageResource(R.drawable.kitchen); break;
            case 20: imageView.setImageResource(R.drawable.hat); break;
            case 21: imageView.setImageResource(R.drawable.fairytale); break;
            case 22: imageView.setImageResource(R.drawable.fantasy); break;
            case 23: imageView.setImageResource(R.drawable.fairy); break;
            case 24: imageView.setImageResource(R.drawable.producer); break;
            case 25: imageView.setImageResource(R.drawable.hut); break;
            // Number 26 sets feelings, the same resource as number 43.
            case 26: imageView.setImageResource(R.drawable.feelings); break;
            case 27: imageView.setImageResource(R.drawable.physics); break;
            case 28: imageView.setImageResource(R.drawable.printing_house); break;
            case 29: imageView.setImageResource(R.drawable.animals); break;
            case 30: imageView.setImageResource(R.drawable.word); break;
            case 31: imageView.setImageResource(R.drawable.birds); break;
            case 32: imageView.setImageResource(R.drawable.lamps); break;
            case 33: imageView.setImageResource(R.drawable.footwear); break;
            case 34: imageView.setImageResource(R.drawable.rumusic); break;
            case 35: imageView.setImageResource(R.drawable.artillery); break;
            case 36: imageView.setImageResource(R.drawable.home_plants); break;
            case 37: imageView.setImageResource(R.drawable.water); break;
            case 38: imageView.setImageResource(R.drawable.company); break;
            case 39: imageView.setImageResource(R.drawable.hockey); break;
            case 40: imageView.setImageResource(R.drawable.cats); break;
            case 41: imageView.setImageResource(R.drawable.economy); break;
            case 42: imageView.setImageResource(R.drawable.themis); break;
            case 43: imageView.setImageResource(R.drawable.feelings); break;
            case 44: imageView.setImageResource(R.drawable.vintage_clothing); break;
            case 45: imageView.setImageResource(R.drawable.lake); break;
            case 46: imageView.setImageResource(R.drawable.soldier); break;
            case 47: imageView.setImageResource(R.drawable.countries); break;
            case 48: imageView.setImageResource(R.drawable.fish); break;
            case 49: imageView.setImageResource(R.drawable.artists); break;
            case 50: imageView.setImageResource(R.drawable.gun); break;
            // Numbers outside 1 to 50 show writers, the enabled form of the writers1 fallback in
            // setImageDisabled, so the fallback keeps the day pairing.
            default: imageView.setImageResource(R.drawable.writers);
        }
    }

    /**
     * Night counterpart of setImageDisabled: the same numbers are mapped to resources with the
     * dark1 suffix instead of the 1 suffix.
     */
    @Override
    public void setImageDisabledNight(int imageNumber, ImageView imageView) {
        // As in the day table, the disabled flag is set before the picture and is set whatever the
        // number.
        imageView.setEnabled(false);
        // Example trace: imageNumber 3 matches case 3 and sets islanddark1, while setImageDisabled
        // would set island1 for the same number.
        switch (imageNumber) {
            case 1: imageView.setImageResource(R.drawable.dogdark1); break;
            case 2: imageView.setImageResource(R.drawable.fooddark1); break;
            case 3: imageView.setImageResource(R.drawable.islanddark1); break;
            case 4: imageView.setImageResource(R.drawable.plantsdark1); break;
            case 5: imageView.setImageResource(R.drawable.petsdark1); break;
            case 6: imageView.setImageResource(R.drawable.treedark1); break;
            case 7: imageView.setImageResource(R.drawable.berriesdark1); break;
            case 8: imageView.setImageResource(R.drawable.cardark1); break;
            case 9: imageView.setImageResource(R.drawable.actorsdark1); break;
            case 10: imageView.setImageResource(R.drawable.poetsdark1); break;
            case 11: imageView.setImageResource(R.drawable.housedark1); break;
            case 12: imageView.setImageResource(R.drawable.geometricfiguresdark1); break;
            case 13: imageView.setImageResource(R.drawable.shrubdark1); break;
            case 14: imageView.setImageResource(R.drawable.presidentdark1); break;
            case 15: imageView.setImageResource(R.drawable.ciadark1); break;
            // Number 16 sets animaldark1, shared with number 29, as the day tables share animals1.
            case 16: imageView.setImageResource(R.drawable.animaldark1); break;
            case 17: imageView.setImageResource(R.drawable.sportdark1); break;
            case 18: imageView.setImageResource(R.drawable.russiancitiesdark1); break;
            case 19: imageView.setImageResource(R.drawable.kitchendark1); break;
            case 20: imageView.setImageResource(R.drawable.hatdark1); break;
            case 21: imageView.setImageResource(R.drawable.fairytaledark1); break;
            case 22: imageView.setImageResource(R.drawable.fantasydark1); break;
            case 23: imageView.setImageResource(R.drawable.fairydark1); break;
            case 24: imageView.setImageResource(R.drawable.producerdark1); break;
            case 25: imageView.setImageResource(R.drawable.hutdark1); break;
            // Number 26 sets feelingsdark1, shared with number 43.
            case 26: imageView.setImageResource(R.drawable.feelingsdark1); break;
            case 27: imageView.setImageResource(R.drawable.physicsdark1); break;
            case 28: imageView.setImageResource(R.drawable.printing_housedark1); break;
            case 29: imageView.setImageResource(R.drawable.animaldark1); break;
            case 30: imageView.setImageResource(R.drawable.worddark1); break;
            case 31: imageView.setImageResource(R.drawable.birddark1); break;
            case 32: imageView.setImageResource(R.drawable.lampsdark1); break;
            case 33: imageView.setImageResource(R.drawable.footweardark1); break;
            case 34: imageView.setImageResource(R.drawable.rumusicdark1); break;
            case 35: imageView.setImageResource(R.drawable.artillerydark1); break;
            case 36: imageView.setImageResource(R.drawable.home_plantsdark1); break;
            case 37: imageView.setImageResource(R.drawable.waterdark1); break;
            case 38: imageView.setImageResource(R.drawable.companydark1); break;
            case 39: imageView.setImageResource(R.drawable.hockeydark1); break;
            case 40: imageView.setImageResource(R.drawable.catsdark1); break;
            case 41: imageView.setImageResource(R.drawable.economydark1); break;
            case 42: imageView.setImageResource(R.drawable.themisdark1); break;
            case 43: imageView.setImageResource(R.drawable.feelingsdark1); break;
            case 44: imageView.setImageResource(R.drawable.vintage_clothingdark1); break;
            case 45: imageView.setImageResource(R.drawable.lakedark1); break;
            case 46: imageView.setImageResource(R.drawable.soldierdark1); break;
            case 47: imageView.setImageResource(R.drawable.countrydark1); break;
            case 48: imageView.setImageResource(R.drawable.fishdark1); break;
            case 49: imageView.setImageResource(R.drawable.artistsdark1); break;
            case 50: imageView.setImageResource(R.drawable.gundark1); break;
            // Numbers outside 1 to 50 set sportdark1, the same resource as number 17 in this
            // table, so an out-of-range number and number 17 look alike at night, while the day
            // default is writers1.
            default: imageView.setImageResource(R.drawable.sportdark1);
        }
    }
    /**
     * Night counterpart of setImageEnabled: the same numbers are mapped to resources with the dark
     * suffix and no trailing 1.
     */
    @Override
    public void setImageEnabledNight(int imageNumber, ImageView imageView) {
        // Re-enables the view before its picture changes, as setImageEnabled does.
        imageView.setEnabled(true);
        // Example trace: imageNumber 47 matches case 47 and sets countrydark, the enabled form of
        // countrydark1 set by setImageDisabledNight for 47.
        switch (imageNumber) {
            case 1: imageView.setImageResource(R.drawable.dogdark); break;
            case 2: imageView.setImageResource(R.drawable.fooddark); break;
            case 3: imageView.setImageResource(R.drawable.islanddark); break;
            case 4: imageView.setImageResource(R.drawable.plantsdark); break;
            case 5: imageView.setImageResource(R.drawable.petsdark); break;
            case 6: imageView.setImageResource(R.drawable.treedark); break;
            case 7: imageView.setImageResource(R.drawable.berriesdark); break;
            case 8: imageView.setImageResource(R.drawable.cardark); break;
            case 9: imageView.setImageResource(R.drawable.actorsdark); break;
            case 10: imageView.setImageResource(R.drawable.poetsdark); break;
            case 11: imageView.setImageResource(R.drawable.housedark); break;
            case 12: imageView.setImageResource(R.drawable.geometricfiguresdark); break;
            case 13: imageView.setImageResource(R.drawable.shrubdark); break;
            case 14: imageView.setImageResource(R.drawable.presidentdark); break;
            case 15: imageView.setImageResource(R.drawable.ciadark); break;
            // Number 16 sets animaldark, shared with number 29.
            case 16: imageView.setImageResource(R.drawable.animaldark); break;
            case 17: imageView.setImageResource(R.drawable.sportdark); break;
            case 18: imageView.setImageResource(R.drawable.russiancitiesdark); break;
            case 19: imageView.setImageResource(R.drawable.kitchendark); break;
            case 20: imageView.setImageResource(R.drawable.hatdark); break;
            case 21: imageView.setImageResource(R.drawable.fairytaledark); break;
            case 22: imageView.setImageResource(R.drawable.fantasydark); break;
            case 23: imageView.setImageResource(R.drawable.fairydark); break;
            case 24: imageView.setImageResource(R.drawable.producerdark); break;
            case 25: imageView.setImageResource(R.drawable.hutdark); break;
            // Number 26 sets feelingsdark, shared with number 43.
            case 26: imageView.setImageResource(R.drawable.feelingsdark); break;
            case 27: imageView.setImageResource(R.drawable.physicsdark); break;
            case 28: imageView.setImageResource(R.drawable.printing_housedark); break;
            case 29: imageView.setImageResource(R.drawable.animaldark); break;
            case 30: imageView.setImageResource(R.drawable.worddark); break;
            case 31: imageView.setImageResource(R.drawable.birddark); break;
            case 32: imageView.setImageResource(R.drawable.lampsdark); break;
            case 33: imageView.setImageResource(R.drawable.footweardark); break;
            case 34: imageView.setImageResource(R.drawable.rumusicdark); break;
            case 35: imageView.setImageResource(R.drawable.artillerydark); break;
            case 36: imageView.setImageResource(R.drawable.home_plantsdark); break;
            case 37: imageView.setImageResource(R.drawable.waterdark); break;
            case 38: imageView.setImageResource(R.drawable.companydark); break;
            case 39: imageView.setImageResource(R.drawable.hockeydark); break;
            case 40: imageView.setImageResource(R.drawable.catsdark); break;
            case 41: imageView.setImageResource(R.drawable.economydark); break;
            case 42: imageView.setImageResource(R.drawable.themisdark); break;
            case 43: imageView.setImageResource(R.drawable.feelingsdark); break;
            case 44: imageView.setImageResource(R.drawable.vintage_clothingdark); break;
            case 45: imageView.setImageResource(R.drawable.lakedark); break;
            case 46: imageView.setImageResource(R.drawable.soldierdark); break;
            case 47: imageView.setImageResource(R.drawable.countrydark); break;
            case 48: imageView.setImageResource(R.drawable.fishdark); break;
            case 49: imageView.setImageResource(R.drawable.artistsdark); break;
            case 50: imageView.setImageResource(R.drawable.gundark); break;
            // The enabled night fallback is sportdark, the enabled form of the disabled night
            // fallback sportdark1.
            default: imageView.setImageResource(R.drawable.sportdark);
        }
    }

    /**
     * Hides the view and disables it without setting any picture, so the last resource set by one
     * of the table methods stays on the view, and a later table call shows that new picture while
     * the view is still invisible.
     */
    @Override
    public void setImagePassed(ImageView imageView) {
        // Disabling as well as hiding means the view runs no click listeners even if some other
        // code later makes it visible again without enabling it.
        imageView.setEnabled(false);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the views around it do
        // not shift when this one is hidden.
        imageView.setVisibility(View.INVISIBLE);
    }
}
