/*
 * Hosts a ViewPager2 of years with previous and next arrows and a year title. onCreateView builds
 * the binding, shows the progress bar and starts a background thread. That thread runs the same
 * runnable type the monthly fragment uses, with a different first argument. onViewCreated wires
 * the arrows and updates the title on each page change, where page p stands for year p + 1800. The
 * binding is shared by the listeners and the callback, and is cleared in onDestroyView.
 */
package com.elrenia.shift.calendar.interfaces.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.elrenia.shift.calendar.interfaces.uis.HomeActivity$2;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.databinding.FragmentWorkShiftYearBinding;
import com.elrenia.shift.calendar.interfaces.adapters.ShiftYearPagerAdapter;

public class WorkShiftYearlyFragment extends BaseFragment {
    public ShiftYearPagerAdapter adapter;
    public FragmentWorkShiftYearBinding binding;
    public HomeActivity$2 setOnYearDateClick;

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.fragment_work_shift_year, viewGroup, false);
        // Each lookup first stores its ID in i, so if a view is missing the throw names that one
        // view.
        int i = R.id.imgNextYear;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.imgNextYear);
        if (appCompatImageView != null) {
            i = R.id.imgPreviousYear;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.imgPreviousYear);
            if (appCompatImageView2 != null) {
                i = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(inflate, R.id.progressBar);
                if (progressBar != null) {
                    i = R.id.shiftYearViewPager;
                    ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(inflate, R.id.shiftYearViewPager);
                    if (viewPager2 != null) {
                        i = R.id.tvCurrentYear;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tvCurrentYear);
                        if (appCompatTextView != null) {
                            // The trailing 0 is where the monthly fragment passes 1 to the same
                            // binding constructor.
                            this.binding = new FragmentWorkShiftYearBinding((RelativeLayout) inflate, appCompatImageView, appCompatImageView2, progressBar, viewPager2, appCompatTextView, 0);
                            progressBar.setVisibility(View.VISIBLE);
                            // The progress bar is shown before the thread starts. Binding is
                            // assigned first, so the fragment passed to the thread already holds
                            // it.
                            new Thread(new WorkShiftMonthlyFragmentLambda1(23, this)).start();
                            FragmentWorkShiftYearBinding fragmentWorkShiftYearBinding = this.binding;
                            return fragmentWorkShiftYearBinding.rootView;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding.imgPreviousYear.setOnClickListener(new WorkShiftYearlyFragmentLambda0(this, 0));
        this.binding.imgNextYear.setOnClickListener(new WorkShiftYearlyFragmentLambda0(this, 1));
        this.binding.shiftYearViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
            public final void onPageSelected(int position) {
                // Example: selecting page 5 sets the title to 1805, and page 0 shows 1800.
                binding.tvCurrentYear.setText(String.valueOf(position + 1800));
            }
        });
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        // Clears the reference to the destroyed view tree. A recreated view gets a new binding
        // from onCreateView.
        this.binding = null;
    }
}
