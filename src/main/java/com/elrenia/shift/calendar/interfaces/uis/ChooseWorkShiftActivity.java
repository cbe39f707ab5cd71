/*
 * Shows shift types in a vertical RecyclerView through a ShiftAdapter that starts with an empty
 * list. setShiftTypeList fills the list once at creation. It fills it again whenever the listener
 * object attached in onCreate receives onActivityResult, so shift types saved on another screen
 * appear on return.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.interfaces.adapters.ShiftAdapter;
import com.elrenia.shift.calendar.models.ShiftData;

import java.util.ArrayList;

public final class ChooseWorkShiftActivity extends BaseActivity {
    public ShiftAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_work_shift);
        findViewById(R.id.imgBack).setOnClickListener(v -> performBackPress());
        RecyclerView rvShiftType = findViewById(R.id.rvShiftType);
        rvShiftType.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ShiftAdapter(this, new ArrayList(), 1);
        adapter.onShiftItemClickListener = new ChooseWorkShiftActivity$$ExternalSyntheticLambda0(this);
        rvShiftType.setAdapter(adapter);
        // Must come after the adapter is assigned and attached, since setShiftTypeList
        // dereferences adapter.
        setShiftTypeList();
    }

    // The first item is the "add new" entry, then the saved shift types
    public void setShiftTypeList() {
        ArrayList list = new ArrayList();
        list.add(new ShiftData());
        // Appended after the placeholder, so saved types start at index 1.
        list.addAll(PrefHelper.ourInstance.getShiftTypeList());
        adapter.setList(list);
    }
}
