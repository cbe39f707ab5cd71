/*
 * Serves as one shared implementation of a diagnostics callback, a flag supplier and a component
 * factory, plus a set of methods that do nothing or return fixed values. The two static instances
 * zza and zza$1 are created when the class loads and keep no state of their own. The one method
 * with real logic is the static handleDeleteSurroundingText. It widens a delete around a collapsed
 * cursor so that emoji spans are removed whole. It reports whether it did the delete itself, and
 * when it returns false the caller is left to do the normal delete.
 */
package _COROUTINE;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.view.inputmethod.InputConnection;

import merged.TooltipPopup;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.TypefaceEmojiSpan;
import androidx.profileinstaller.ProfileInstaller$DiagnosticsCallback;

import com.google.android.gms.internal.measurement.zzpi;
import com.google.android.gms.internal.measurement.zzpj;
import com.google.android.gms.internal.measurement.zzpk;
import com.google.android.gms.measurement.internal.zzbn;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentFactory;

import java.util.Collections;
import java.util.List;

import merged.UStringsKt;

public class ArtificialStackFrames implements ProfileInstaller$DiagnosticsCallback, zzbn, ComponentFactory {
    public static final ArtificialStackFrames zza = new ArtificialStackFrames();
    public static final ArtificialStackFrames zza$1 = new ArtificialStackFrames();
    public static ArtificialStackFrames DEFAULT;
    public ArtificialStackFrames() {
    }
    /**
     * Only checks that configuration is non-null, whatever i is, and keeps nothing.
     */
    public ArtificialStackFrames(Configuration configuration, int i) {
        if (i != 1) {
            UStringsKt.checkNotNullParameter(configuration, "newConfig");
            return;
        }
        UStringsKt.checkNotNullParameter(configuration, "newConfig");
    }
    @Override
    public Object zza() {
        // flags.getClass() throws NullPointerException if the singleton instance is null.
        // Otherwise the result is the Boolean read from the static zzpk.zza through zzd().
        zzpk flags = (zzpk) (zzpj) zzpi.zza.zzb.instance;
        flags.getClass();
        return Boolean.valueOf((Boolean) zzpk.zza.zzd());
    }
    @Override
    public void onDiagnosticReceived() {}
    @Override
    public void onResultReceived(int i, Object obj) {}
    @Override
    public Object create(TooltipPopup tooltipPopup) {
        // Hands the given container to AnalyticsConnectorRegistrar.zza and returns whatever that
        // builds.
        return AnalyticsConnectorRegistrar.zza(tooltipPopup);
    }
    public InputFilter[] getFilters(InputFilter[] inputFilters) {
        // Returns the same array it was given, so no filter is added or removed.
        return inputFilters;
    }
    public void setAllCaps(boolean z) {
    }
    public List queryIntentContentProviders(PackageManager packageManager, Intent intent) {
        // Always yields an empty list, whatever the manager or intent.
        return Collections.emptyList();
    }
    public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
        // Always throws, so callers must not reach this path.
        throw new IllegalStateException("Unable to get provider info prior to API 19");
    }
    public void setAppearanceLightStatusBars(boolean z) {
    }
    public void setAppearanceLightNavigationBars(boolean z) {
    }
    public Signature[] getSigningSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, so the returned package info carries its
        // signatures array. An unknown package name throws NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }
    public void show() {
    }
    public void setEnabled(boolean z) {
    }
    /**
     * i is the count before the cursor and i2 the count after it. z chooses code-point counting
     * over char counting. Returns true only when at least one TypefaceEmojiSpan meets the range
     * and the widened range has been deleted.
     */
    public static boolean handleDeleteSurroundingText(InputConnection inputConnection, Editable editable, int i, int i2, boolean z) {
        int min;
        int min2;
        boolean z2 = false;
        Object obj = EmojiCompat.INSTANCE_LOCK;
        // A null editable or connection, or a negative count, returns false and changes nothing.
        if (!(editable == null || inputConnection == null || i < 0 || i2 < 0)) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a collapsed cursor is handled. A missing selection (-1) or a real range falls
            // through to return false.
            if (!(selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd)) {
                if (z) {
                    int max = Math.max(i, 0);
                    int length = editable.length();
                    // A cursor outside the text counts as invalid, and marking it -1 makes the
                    // check below return false.
                    if (selectionStart < 0 || length < selectionStart || max < 0) {
                        selectionStart = -1;
                    } else {
                        // Walk back by code points; a broken surrogate pair yields -1
                        boolean z3 = false;
                        // Example: the text is 'a' followed by an emoji pair at indexes 1 and 2,
                        // with the cursor at 3 and i=1. Index 2 is a low surrogate, so z3 is set.
                        // Index 1 is a high surrogate, so max drops to 0 and the start becomes 1.
                        while (max != 0) {
                            selectionStart--;
                            if (selectionStart < 0) {
                                // Reaching the text start while a low surrogate waits for its pair
                                // means the pair is broken. Otherwise the walk stops at 0.
                                selectionStart = z3 ? -1 : 0;
                                break;
                            }
                            char charAt = editable.charAt(selectionStart);
                            if (z3) {
                                if (!Character.isHighSurrogate(charAt)) {
                                    selectionStart = -1;
                                    break;
                                }
                                max--;
                                z3 = false;
                            } else if (!Character.isSurrogate(charAt)) {
                                max--;
                            } else if (Character.isHighSurrogate(charAt)) {
                                selectionStart = -1;
                                break;
                            } else {
                                z3 = true;
                            }
                        }
                    }
                    int max2 = Math.max(i2, 0);
                    int length2 = editable.length();
                    if (selectionEnd < 0 || length2 < selectionEnd || max2 < 0) {
                        min = -1;
                    } else {
                        // Walk forward by code points; a broken surrogate pair yields -1
                        int i3 = selectionEnd;
                        boolean z4 = false;
                        while (true) {
                            // The forward walk mirrors the backward one: a high surrogate must be
                            // followed by a low one before the count drops.
                            if (max2 == 0) {
                                min = i3;
                                break;
                            }
                            if (i3 >= length2) {
                                // Running off the end stops at the text length, unless a high
                                // surrogate is still waiting for its pair.
                                min = z4 ? -1 : length2;
                                break;
                            }
                            char charAt2 = editable.charAt(i3);
                            if (z4) {
                                if (!Character.isLowSurrogate(charAt2)) {
                                    min = -1;
                                    break;
                                }
                                i3++;
                                max2--;
                                z4 = false;
                            } else if (!Character.isSurrogate(charAt2)) {
                                i3++;
                                max2--;
                            } else if (Character.isLowSurrogate(charAt2)) {
                                min = -1;
                                break;
                            } else {
                                i3++;
                                z4 = true;
                            }
                        }
                    }
                    // Any broken surrogate on either side cancels the whole operation.
                    if (selectionStart == -1 || min == -1) {
                        return false;
                    }
                    min2 = selectionStart;
                } else {
                    // In char mode the bounds are only clamped. Example: cursor 2 with i=5 gives a
                    // start of 0.
                    min2 = Math.max(selectionStart - i, 0);
                    min = Math.min(selectionEnd + i2, editable.length());
                }
                // Every emoji span that touches the range is found, including ones that stick out
                // past either end.
                TypefaceEmojiSpan[] typefaceEmojiSpanArr = (TypefaceEmojiSpan[]) editable.getSpans(min2, min, TypefaceEmojiSpan.class);
                if (typefaceEmojiSpanArr != null && typefaceEmojiSpanArr.length > 0) {
                    for (TypefaceEmojiSpan spanStart : typefaceEmojiSpanArr) {
                        int spanStart2 = editable.getSpanStart(spanStart);
                        int spanEnd = editable.getSpanEnd(spanStart);
                        // The range grows to cover each such span fully, so no emoji is left half
                        // deleted.
                        min2 = Math.min(spanStart2, min2);
                        min = Math.max(spanEnd, min);
                    }
                    // The bounds are clamped again, in case a span reaches outside the current
                    // text.
                    int max3 = Math.max(min2, 0);
                    int min3 = Math.min(min, editable.length());
                    // The batch edit makes the delete reach the input connection as one edit.
                    inputConnection.beginBatchEdit();
                    editable.delete(max3, min3);
                    inputConnection.endBatchEdit();
                    z2 = true;
                }
                return z2;
            }
        }
        return false;
    }
}
