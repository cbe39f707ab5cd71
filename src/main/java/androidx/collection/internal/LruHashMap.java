/*
 * Lets one class serve many unrelated roles, each set up by a different constructor that stores a
 * tag in $r8$classId and a target object in map. Each interface method casts map to the type its
 * role expects. A method must therefore only be called on an instance built by the constructor for
 * that role, or the cast throws ClassCastException. The roles shown include an access-ordered map,
 * a holder for versioned state updated by compare-and-set, a reader for a cached settings file,
 * and menu callbacks. Others forward font, accessibility, analytics, logging and remote-call work
 * to the stored object.
 */
package androidx.collection.internal;

import _COROUTINE._BOUNDARY$$ExternalSyntheticOutline0;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import merged.AppCompatDelegateImpl;
import androidx.appcompat.view.menu.MenuBuilder;
import merged.MenuBuilder$Callback;
import merged.MenuPresenter$Callback;
import merged.ActionMenuView;
import merged.ActionMenuView$OnMenuItemClickListener;
import merged.Toolbar;
import merged.Toolbar$1;
import merged.TooltipPopup;
import merged.FontResourcesParserCompat$FontFileResourceEntry;
import merged.TypefaceCompatBaseImpl$StyleExtractor;
import merged.ContentInfoCompat$BuilderCompat31Impl;
import merged.ContentInfoCompat$CompatImpl;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.datastore.core.Data;
import androidx.datastore.core.Final;
import androidx.datastore.core.ReadException;
import androidx.datastore.core.State;
import androidx.datastore.core.UnInitialized;
import androidx.datastore.preferences.protobuf.ByteString$LeafByteString;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.profileinstaller.ProfileInstaller$DiagnosticsCallback;
import androidx.profileinstaller.ProfileVersion;
import androidx.startup.StartupException;
import merged.ViewPager2;
import merged.ViewPager2$PageAwareAccessibilityProvider;

import com.google.android.gms.ads.appopen.zza;
import com.google.android.gms.ads.internal.util.client.zze;
import com.google.android.gms.ads.nonagon.signalgeneration.zzak;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.service.zai;
import com.google.android.gms.common.internal.service.zap;
import com.google.android.gms.internal.ads.zzgbp;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.measurement.zzep;
import com.google.android.gms.internal.measurement.zzfb;
import com.google.android.gms.measurement.internal.zzgu;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzji;
import com.google.android.gms.measurement.internal.zzjl;
import com.google.android.gms.measurement.internal.zzjs;
import com.google.android.gms.measurement.internal.zzpg;
import com.google.android.gms.measurement.internal.zzpo;
import com.google.android.gms.tasks.TaskCompletionSource;
import merged.MaterialButton$OnPressedChangeListener;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.navigation.NavigationView;
import merged.RegularImmutableList;
import merged.ListenableFuture;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.analytics.connector.AnalyticsConnectorImpl;
import com.google.firebase.analytics.connector.internal.zzc;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.elrenia.shift.calendar.views.calendar.CalendarView$OnCalendarSelectListener;

import java.io.File;
import java.io.FileInputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import merged.UStringsKt;

import merged.MutableStateFlow;
import merged.StateFlowImpl;
import merged.NullSurrogateKt;

import org.json.JSONObject;

public final class LruHashMap implements MenuPresenter$Callback, MenuBuilder$Callback, TypefaceCompatBaseImpl$StyleExtractor, ProfileInstaller$DiagnosticsCallback, AccessibilityViewCommand, zze, zzgbp, RemoteCall, zzpo, MaterialButton$OnPressedChangeListener, AnalyticsEventLogger, CalendarView$OnCalendarSelectListener {
    /**
     * Constructors set this tag. onMenuItemSelected and onMenuModeChange act only when it is 2.
     */
    public int $r8$classId;
    /**
     * The single target for every role. Its run-time type depends on which constructor was used.
     */
    public Object map;

    public LruHashMap() {
        this.$r8$classId = 0;
        // The third argument true makes iteration follow access order, from least to most recently
        // used. Capacity starts at 0 with load factor 0.75.
        this.map = new LinkedHashMap(0, 0.75f, true);
    }

    public LruHashMap(int i) {
        this.$r8$classId = i;
        // Any tag but 11 starts with a state flow holding UnInitialized, which getCurrentState and
        // tryUpdate rely on. Tag 11 leaves map null.
        if (i != 11) {
            this.map = new StateFlowImpl(UnInitialized.INSTANCE);
        } else {
            this.map = null;
        }
    }

    public LruHashMap(int i, Object map) {
        this.$r8$classId = i;
        this.map = map;
    }

    /**
     * The second argument is ignored, and the instance gets tag 17.
     */
    public LruHashMap(zzic map, zzjs ignored) {
        this.$r8$classId = 17;
        this.map = map;
    }

    public LruHashMap(zzpg map) {
        this.$r8$classId = 18;
        // A null target fails here, at construction, rather than at first use.
        Objects.requireNonNull(map);
        this.map = map;
    }

    public LruHashMap(TooltipPopup popup) {
        this.$r8$classId = 23;
        // Points at a settings file inside the directory held by popup.mMessageView.
        // readCachedSettings reads that file.
        this.map = new File((File) popup.mMessageView, "com.crashlytics.settings.json");
    }

    public LruHashMap(ClipData data, int i) {
        this.$r8$classId = 4;
        // API 31 and above use the builder made for that level. Older versions use the compat
        // implementation.
        if (Build.VERSION.SDK_INT >= 31) {
            this.map = new ContentInfoCompat$BuilderCompat31Impl(data, i);
        } else {
            this.map = new ContentInfoCompat$CompatImpl(data, i);
        }
    }

    public LruHashMap(MaterialButtonToggleGroup group) {
        this(19, group);
    }

    public static LruHashMap zzc(String str) {
        zzji parsedValue;
        // TextUtils.isEmpty also treats null as empty. Only a string of exactly one character is
        // parsed. Example: "ab" gives UNINITIALIZED.
        if (TextUtils.isEmpty(str) || str.length() > 1) {
            parsedValue = zzji.UNINITIALIZED;
        } else {
            parsedValue = zzjl.zzj(str.charAt(0));
        }
        return new LruHashMap(16, parsedValue);
    }

    public final Object put(Object obj, Object obj2) {
        // Null keys and values are rejected before the map sees them. The call returns the
        // previous value, or null.
        UStringsKt.checkNotNullParameter(obj, "key");
        UStringsKt.checkNotNullParameter(obj2, "value");
        return ((LinkedHashMap) this.map).put(obj, obj2);
    }

    public final State getCurrentState() {
        StateFlowImpl stateFlowImpl = (StateFlowImpl) ((MutableStateFlow) this.map);
        // The flow stores a sentinel in place of null, so it is mapped back to null here.
        Object value = StateFlowImpl._state$volatile$FU.get(stateFlowImpl);
        return (State) (value == NullSurrogateKt.NULL ? null : value);
    }

    public final void tryUpdate(State state) {
        UStringsKt.checkNotNullParameter(state, "newState");
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.map;
        StateFlowImpl stateFlowImpl;
        Object expected;
        Object update;
        // Compare-and-set loop: the current state is read again until updateState accepts the
        // expected value as still current.
        do {
            stateFlowImpl = (StateFlowImpl) mutableStateFlow;
            Object obj = StateFlowImpl._state$volatile$FU.get(stateFlowImpl);
            State current = (State) (obj == NullSurrogateKt.NULL ? null : obj);
            State state2;
            // A failed read or an UnInitialized state is replaced by any new state.
            if (current instanceof ReadException) {
                state2 = state;
            } else if (UStringsKt.areEqual(current, UnInitialized.INSTANCE)) {
                state2 = state;
            } else if (current instanceof Data) {
                // Data is replaced only by a strictly newer version. Example: current 3 and new 3
                // keeps the current one, while new 4 replaces it.
                state2 = state.version > current.version ? state : current;
            } else if (current instanceof Final) {
                // A Final state is never replaced.
                state2 = current;
            } else {
                // Any other current state type throws.
                throw new StartupException();
            }
            // Both values are converted to the null sentinel so that they match what the flow
            // stores.
            expected = current == null ? NullSurrogateKt.NULL : current;
            update = state2 == null ? NullSurrogateKt.NULL : state2;
        } while (!stateFlowImpl.updateState(expected, update));
    }

    public final int size$2() {
        return ((ByteString$LeafByteString) this.map).size();
    }

    @Override
    public final ListenableFuture zza_6() {
        zzak generator = (zzak) this.map;
        // Requests a "BANNER" signal with an empty Bundle and returns the future held in the
        // result.
        return (ListenableFuture) generator.zzR(generator.zzg_2, null, "BANNER", null, null, new Bundle()).zzbB.zzb();
    }

    @Override
    public final void onDiagnosticReceived() {
        ProfileVersion.LOG_DIAGNOSTICS.onDiagnosticReceived();
    }

    @Override
    public final void onResultReceived(int i, Object obj) {
        // Logs the result first, then sets it as the result code of the receiver held in map.
        ProfileVersion.LOG_DIAGNOSTICS.onResultReceived(i, obj);
        ((ProfileInstallReceiver) this.map).setResultCode(i);
    }

    /**
     * Returns null when the file is missing or reading or parsing fails. Errors are logged and
     * never thrown.
     */
    public final JSONObject readCachedSettings() {
        Logger logger = Logger.DEFAULT_LOGGER;
        JSONObject jSONObject = null;
        FileInputStream fileInputStream = null;
        logger.d("Checking for cached settings...", (Throwable) null);
        try {
            File file = (File) this.map;
            if (!file.exists()) {
                logger.v("Settings file does not exist.");
            } else {
                fileInputStream = new FileInputStream(file);
                jSONObject = new JSONObject(CommonUtils.streamToString(fileInputStream));
            }
        } catch (Exception e) {
            logger.e("Failed to fetch cached settings", e);
        } finally {
            // The stream is still null when the file does not exist, and closeOrLog is called
            // either way.
            CommonUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }

    @Override
    public final boolean isItalic(Object obj) {
        return ((FontResourcesParserCompat$FontFileResourceEntry) obj).mItalic;
    }

    @Override
    public final int getWeight(Object obj) {
        return ((FontResourcesParserCompat$FontFileResourceEntry) obj).mWeight;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        ((AppCompatDelegateImpl) this.map).checkCloseActionMenu(menuBuilder);
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        // Always returns true, whether or not the window has a callback.
        Window.Callback callback = ((AppCompatDelegateImpl) this.map).mWindow.getCallback();
        if (callback == null) {
            return true;
        }
        callback.onMenuOpened(108, menuBuilder);
        return true;
    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        ViewPager2 viewPager2 = (ViewPager2) view;
        ViewPager2$PageAwareAccessibilityProvider viewPager2$PageAwareAccessibilityProvider = (ViewPager2$PageAwareAccessibilityProvider) this.map;
        // Moves to the next page with smooth scrolling, but only while user input is enabled. It
        // returns true either way.
        int currentItem = viewPager2.getCurrentItem() + 1;
        ViewPager2 viewPager22 = viewPager2$PageAwareAccessibilityProvider.this$0;
        if (viewPager22.mUserInputEnabled) {
            viewPager22.setCurrentItemInternal(currentItem, true);
        }
        return true;
    }

    @Override
    public final boolean zza(String str) {
        // Starts the object built from str and returns true at once, without waiting for it.
        new com.google.android.gms.ads.identifier.zza(1, str).start();
        return true;
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Only tag 2 reads the ActionMenuView listener. Every other tag returns false.
        switch (this.$r8$classId) {
            case 2:
                ActionMenuView$OnMenuItemClickListener actionMenuView$OnMenuItemClickListener = ((ActionMenuView) this.map).mOnMenuItemClickListener;
                if (actionMenuView$OnMenuItemClickListener != null) {
                    Toolbar$1 toolbar$1 = (Toolbar$1) actionMenuView$OnMenuItemClickListener;
                    Iterator it = ((CopyOnWriteArrayList) ((Toolbar) toolbar$1.this$0).mMenuHostHelper.mMenuProviders).iterator();
                    if (it.hasNext()) {
                        _BOUNDARY$$ExternalSyntheticOutline0.m(it.next());
                        throw null;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        Object obj = this.map;
        switch (this.$r8$classId) {
            case 2:
                // Forwards the mode change to the ActionMenuView's builder callback when one is
                // set.
                MenuBuilder$Callback menuBuilder$Callback = ((ActionMenuView) obj).mMenuBuilderCallback;
                if (menuBuilder$Callback != null) {
                    menuBuilder$Callback.onMenuModeChange(menuBuilder);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void logEvent(Bundle bundle) {
        AnalyticsConnectorImpl analyticsConnectorImpl = (AnalyticsConnectorImpl) ((AnalyticsConnector) this.map);
        // The event is sent only when neither "clx" is in zzc.zzd nor "_ae" is in zzc.zzc.
        if (!zzc.zzd.contains("clx") && !zzc.zzc.contains("_ae")) {
            RegularImmutableList regularImmutableList = zzc.zze;
            int size = regularImmutableList.size();
            // A bundle holding any key listed in zzc.zze is dropped without logging.
            for (int i = 0; i < size; i++) {
                if (bundle.containsKey((String) regularImmutableList.get(i))) {
                    return;
                }
            }
            // "_r" is set to 1 before the event is handed to the SDK through zzS.
            bundle.putLong("_r", 1L);
            zzfb sdk = (zzfb) analyticsConnectorImpl.zza.this$0;
            sdk.zzS(new zzep(sdk, "clx", "_ae", bundle));
        }
    }

    public final boolean zza_3() {
        zzgu log = ((zzic) this.map).zzh;
        // zzP is called on the log before it is used. The result is true when the log tag allows
        // DEBUG (level 3).
        zzic.zzP(log);
        return Log.isLoggable(log.zzn(), 3);
    }

    @Override
    public final void zza(String str, String str2, Bundle bundle) {
        // When the app id is empty, the event is not logged. A warning is written only if the
        // service is present.
        if (TextUtils.isEmpty(str)) {
            zzic measurementService = ((zzpg) this.map).zzn;
            if (measurementService != null) {
                zzgu log = measurementService.zzh;
                zzic.zzP(log);
                log.zzd.zzb(str2, "AppId not known when logging event");
                return;
            }
            return;
        }
        ((zzpg) this.map).zzaW().zzj(new zza(this, str, str2, bundle));
    }

    @Override
    public final void accept(GmsClient gmsClient, Object obj) {
        try {
            zap client = (zap) gmsClient;
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj;
            zaa service = (zai) client.getService();
            TelemetryData telemetryData = (TelemetryData) this.map;
            // Parcel layout: the interface token, then 0 for no data or 1 followed by the
            // telemetry data.
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(service.zab);
            if (telemetryData == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                telemetryData.writeToParcel(obtain, 0);
            }
            try {
                // Code 1 with flag 1, which is IBinder.FLAG_ONEWAY, so the call does not wait for
                // a reply.
                service.zaa.transact(1, obtain, null, 1);
            } finally {
                // The parcel is recycled even when transact throws.
                obtain.recycle();
            }
            // The task completes with null only after the transact call returns.
            taskCompletionSource.setResult(null);
        } catch (RemoteException e) {
            // A RemoteException leaves this method unchecked, because accept cannot declare it.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the original exception object is thrown
        // unchanged. The return type lets a caller write throw.
        throw (T) thrown;
    }
}
