/*
 * Pairs the inflated color-swatch row binding with the adapter that built it, so bind code reaches
 * the adapter's context and selection through the holder.
 */
package com.elrenia.shift.calendar.interfaces.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.elrenia.shift.calendar.databinding.ItemBgColorBinding;

public final class ShiftBGColorAdapter$ViewHolder extends RecyclerView.ViewHolder {
    public final ItemBgColorBinding binding;
    public final ShiftBGColorAdapter adapter;

    public ShiftBGColorAdapter$ViewHolder(ShiftBGColorAdapter adapter, ItemBgColorBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
