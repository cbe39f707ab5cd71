/*
 * Pairs an inflated shift summary row binding with the adapter that built it; bind code reads that
 * adapter's context and shift list through this reference.
 */
package com.elrenia.shift.calendar.interfaces.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.elrenia.shift.calendar.databinding.ItemListSummaryBinding;

public final class ShiftMoreListAdapter$ViewHolder extends RecyclerView.ViewHolder {
    public final ItemListSummaryBinding binding;
    public final ShiftMoreListAdapter adapter;

    public ShiftMoreListAdapter$ViewHolder(ShiftMoreListAdapter adapter, ItemListSummaryBinding binding) {
        super(binding.rootView);
        this.adapter = adapter;
        this.binding = binding;
    }
}
