package com.elrenia.shift.calendar.interfaces.adapters;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.elrenia.shift.calendar.merged.DropShadowEffect;

public final class ShiftSelectionAdapter$ViewHolder extends RecyclerView.ViewHolder {
    public final DropShadowEffect binding;
    public final ShiftAdapter this$0;

    public ShiftSelectionAdapter$ViewHolder(ShiftAdapter adapter, DropShadowEffect binding) {
        super((LinearLayout) binding.color);
        this.this$0 = adapter;
        this.binding = binding;
    }
}
