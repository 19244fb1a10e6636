/*
 * Supplies one PlaceSlideFragment per string in the slides array resource. The array is read once
 * in the constructor, so the page count is fixed for the adapter's lifetime; with three strings
 * there are pages 0, 1 and 2.
 */
package de.selvivo.android.module.authentication.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import de.selvivo.android.R;

/** The welcome screen's slides: one page for each item of the string-array slides. */
public class PlaceSlidesFragmentAdapter extends FragmentPagerAdapter {

    private final String[] slides;

    public PlaceSlidesFragmentAdapter(final FragmentManager fragmentManager, final Context context) {
        super(fragmentManager);
        slides = context.getResources().getStringArray(R.array.slides);
    }

    @Override
    public Fragment getItem(final int position) {
        // The pager asks only for positions below getCount, and FragmentPagerAdapter calls this
        // only when that page has no fragment yet.
        return PlaceSlideFragment.newInstance(slides[position]);
    }

    @Override
    public int getCount() {
        return slides.length;
    }
}
