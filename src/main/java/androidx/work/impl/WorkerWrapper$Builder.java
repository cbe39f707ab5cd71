package androidx.work.impl;

import android.view.View;

// View binding of item_list_summary
public final class WorkerWrapper$Builder {
    public final Object mAppContext;
    public final Object mWorker;
    public final Object mForegroundProcessor;
    public final Object mWorkTaskExecutor;
    public final Object mConfiguration;
    public final Object mWorkDatabase;
    public final Object mWorkSpecId;
    public final Object mSchedulers;
    public final Object mRuntimeExtras;

    public WorkerWrapper$Builder(View root, View imgIcon, View rootLayout, View rlShiftItem, View tvDate,
                                 View tvEarning, View tvShiftDuration, View tvShiftTime, View tvShiftTitle) {
        this.mAppContext = root;
        this.mWorker = imgIcon;
        this.mForegroundProcessor = rootLayout;
        this.mWorkTaskExecutor = rlShiftItem;
        this.mConfiguration = tvDate;
        this.mWorkDatabase = tvEarning;
        this.mWorkSpecId = tvShiftDuration;
        this.mSchedulers = tvShiftTime;
        this.mRuntimeExtras = tvShiftTitle;
    }
}
