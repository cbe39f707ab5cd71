/*
 * Pairs an inflated selection list row binding with a ShiftAdapter reference, so code holding the
 * row can reach that adapter; the binding's root view becomes the holder's item view.
 */
package com.elrenia.shift.calendar.interfaces.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.elrenia.shift.calendar.databinding.ItemShowSelectionListBinding;

public final class ShiftSelectionAdapter$ViewHolder extends RecyclerView.ViewHolder {
    public final ItemShowSelectionListBinding binding;
    public final ShiftAdapter adapter;

    public ShiftSelectionAdapter$ViewHolder(ShiftAdapter adapter, ItemShowSelectionListBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
