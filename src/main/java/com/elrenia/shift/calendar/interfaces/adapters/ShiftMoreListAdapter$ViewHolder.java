package com.elrenia.shift.calendar.interfaces.adapters;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkerWrapper$Builder;

public final class ShiftMoreListAdapter$ViewHolder extends RecyclerView.ViewHolder {
    public final WorkerWrapper$Builder binding;
    public final ShiftMoreListAdapter this$0;

    public ShiftMoreListAdapter$ViewHolder(ShiftMoreListAdapter adapter, WorkerWrapper$Builder binding) {
        super((LinearLayout) binding.mAppContext);
        this.this$0 = adapter;
        this.binding = binding;
    }
}
