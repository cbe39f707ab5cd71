/*
 * Lists color resource names as tinted swatches and marks one as selected. The constructor turns
 * the selected name into a list index by comparing color resource identifiers. onCreateViewHolder
 * inflates the item layout and checks that its required children exist. onBindViewHolder tints
 * each swatch and shows the selection ring only on the row whose adapter position equals
 * selectedPos. Every name in the list must match a color resource in the app package.
 */
package com.elrenia.shift.calendar.interfaces.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.elrenia.shift.calendar.databinding.ItemBgColorBinding;
import com.elrenia.shift.calendar.R;

import java.util.ArrayList;
import java.util.List;

public final class ShiftBGColorAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Index of the highlighted row; the constructor always overwrites this initial value.
     */
    public int selectedPos = 1;
    /**
     * Color resource names in display order; the list passed to the constructor is kept by
     * reference, so its size drives getItemCount.
     */
    public final List colorList;

    @Override
    public final int getItemCount() {
        return this.colorList.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bg_color, parent, false);
        // Holds the ID being looked up, so the exception at the end names the first required child
        // that was missing.
        int missingId = R.id.imgIcon;
        AppCompatImageView imgIcon = (AppCompatImageView) ViewBindings.findChildViewById(itemView, R.id.imgIcon);
        if (imgIcon != null) {
            missingId = R.id.imgSelectedBG;
            AppCompatImageView imgSelectedBG = (AppCompatImageView) ViewBindings.findChildViewById(itemView, R.id.imgSelectedBG);
            if (imgSelectedBG != null) {
                RelativeLayout rootLayout = (RelativeLayout) itemView;
                ItemBgColorBinding binding = new ItemBgColorBinding(rootLayout, imgIcon, imgSelectedBG, rootLayout);
                return new ShiftBGColorAdapter$ViewHolder(this, binding);
            }
        }
        String message = "Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ShiftBGColorAdapter$ViewHolder viewHolder = (ShiftBGColorAdapter$ViewHolder) holder;
        String colorName = (String) this.colorList.get(position);
        ShiftBGColorAdapter adapter = viewHolder.adapter;
        Resources resources = adapter.context.getResources();
        Context context = adapter.context;
        // A name with no matching color resource gives identifier 0 here rather than a valid
        // color.
        int colorResId = resources.getIdentifier(colorName, "color", context.getPackageName());
        ItemBgColorBinding binding = viewHolder.binding;
        ColorStateList tint = ColorStateList.valueOf(ContextCompat.getColor(context, colorResId));
        ViewCompat.setBackgroundTintList(binding.imgIcon, tint);
        // getAdapterPosition is -1 while the holder is detached, and selectedPos is never
        // negative, so a detached row shows no ring.
        if (adapter.selectedPos == viewHolder.getAdapterPosition()) {
            binding.imgSelectedBG.setVisibility(View.VISIBLE);
        } else {
            binding.imgSelectedBG.setVisibility(View.INVISIBLE);
        }
        binding.rootLayout
                .setOnClickListener(new CountryWithCurrencyAdapter$$ExternalSyntheticLambda0(5, viewHolder));
    }

    public ShiftBGColorAdapter(Context context, ArrayList colorList, String selectedValue) {
        this.context = context;
        this.colorList = colorList;
        // If the selected value has no color resource, the identifier is 0, the search is skipped
        // and the first swatch stays selected.
        int selectedIdentifier = context.getResources().getIdentifier(selectedValue, "color", context.getPackageName());
        // Position of the color whose resource matches the selected value, 0 if none does
        int selectedIndex = 0;
        if (selectedIdentifier != 0) {
            int indexOf = 0;
            while (indexOf < this.colorList.size()) {
                String item = (String) this.colorList.get(indexOf);
                // The loop stops at the first match, e.g. for the list [a, b, c] with selected
                // value c it breaks at index 2, so selectedPos is 2.
                if (context.getResources().getIdentifier(item, "color", context.getPackageName()) == selectedIdentifier) {
                    selectedIndex = indexOf;
                    break;
                }
                indexOf++;
            }
        }
        this.selectedPos = selectedIndex;
    }
}
