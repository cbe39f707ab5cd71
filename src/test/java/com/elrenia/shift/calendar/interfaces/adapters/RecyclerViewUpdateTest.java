/*
 * Checks that a horizontal RecyclerView backed by ShiftBGColorAdapter lays out one more child
 * after a colour is added at the front and notifyItemInserted is called, with HomeActivity as the
 * context.
 */
package com.elrenia.shift.calendar.interfaces.adapters;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrenia.shift.calendar.interfaces.uis.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** RecyclerView's own update path (AdapterHelper and its OpReorderer) runs in the built app: no project class shadows it. */
@RunWith(RobolectricTestRunner.class)
public class RecyclerViewUpdateTest {

    @Test
    public void insertedRowIsLaidOut() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ArrayList<String> colors = new ArrayList<>(Arrays.asList("color_shift_1", "color_shift_2"));
        ShiftBGColorAdapter adapter = new ShiftBGColorAdapter(activity, colors, "color_shift_2");
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        // The RecyclerView is not attached to a window, so measure and layout are run by hand.
        layout(recyclerView);
        assertEquals(2, recyclerView.getChildCount());

        colors.add(0, "color_shift_3");
        // Inserting at 0 and notifying only that position makes the list apply a single insert
        // update rather than a full reload.
        adapter.notifyItemInserted(0);
        layout(recyclerView);
        assertEquals(3, recyclerView.getChildCount());
    }

    private static void layout(RecyclerView recyclerView) {
        // An exact 2000 by 200 size; the child counts asserted rely on every colour fitting within
        // this width.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 2000, 200);
    }
}
