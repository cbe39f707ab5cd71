/*
 * Adapts one object to many callback interfaces, choosing each method's behaviour by the classId
 * fixed at construction and casting the single mCallback field to whatever that case needs. One
 * path measures RecyclerView children for bounds checks. Another runs a blocking HTTP exchange
 * with conditional cache headers, pooled body buffering and a single timeout-doubling retry rule.
 * Others forward success, failure and view-tree events to the held object. Construction must pair
 * a classId with an mCallback of the matching type, since every method casts without checking and
 * a mismatch fails with ClassCastException.
 */
package merged;

import android.app.UiModeManager;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Pair;
import android.view.View;
import android.view.ViewParent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzcb;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzu;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.internal.ads.zzai;
import com.google.android.gms.internal.ads.zzaib;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzaoq;
import com.google.android.gms.internal.ads.zzaou;
import com.google.android.gms.internal.ads.zzaoz;
import com.google.android.gms.internal.ads.zzapa;
import com.google.android.gms.internal.ads.zzapc;
import com.google.android.gms.internal.ads.zzapd;
import com.google.android.gms.internal.ads.zzaph;
import com.google.android.gms.internal.ads.zzapq;
import com.google.android.gms.internal.ads.zzapt;
import com.google.android.gms.internal.ads.zzapy;
import com.google.android.gms.internal.ads.zzaqg;
import com.google.android.gms.internal.ads.zzaql;
import com.google.android.gms.internal.ads.zzaxo;
import com.google.android.gms.internal.ads.zzbal;
import com.google.android.gms.internal.ads.zzbau;
import com.google.android.gms.internal.ads.zzbbc;
import com.google.android.gms.internal.ads.zzbbh;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzbmd;
import com.google.android.gms.internal.ads.zzbmx;
import com.google.android.gms.internal.ads.zzbna;
import com.google.android.gms.internal.ads.zzbur;
import com.google.android.gms.internal.ads.zzbvb;
import com.google.android.gms.internal.ads.zzbvn;
import com.google.android.gms.internal.ads.zzbvr;
import com.google.android.gms.internal.ads.zzbzo;
import com.google.android.gms.internal.ads.zzbzx;
import com.google.android.gms.internal.ads.zzcaa;
import com.google.android.gms.internal.ads.zzcfz;
import com.google.android.gms.internal.ads.zzcnu;
import com.google.android.gms.internal.ads.zzcrm;
import com.google.android.gms.internal.ads.zzcrs;
import com.google.android.gms.internal.ads.zzcru;
import com.google.android.gms.internal.ads.zzcvn;
import com.google.android.gms.internal.ads.zzcxg;
import com.google.android.gms.internal.ads.zzczo;
import com.google.android.gms.internal.ads.zzdcg;
import com.google.android.gms.internal.ads.zzdgw;
import com.google.android.gms.internal.ads.zzdop;
import com.google.android.gms.internal.ads.zzdxp;
import com.google.android.gms.internal.ads.zzdzb;
import com.google.android.gms.internal.ads.zzeay;
import com.google.android.gms.internal.ads.zzecd;
import com.google.android.gms.internal.ads.zzemz;
import com.google.android.gms.internal.ads.zzenh;
import com.google.android.gms.internal.ads.zzfbp;
import com.google.android.gms.internal.ads.zzfei;
import com.google.android.gms.internal.ads.zzfel;
import com.google.android.gms.internal.ads.zzfeo;
import com.google.android.gms.internal.ads.zzfex;
import com.google.android.gms.internal.ads.zzffn;
import com.google.android.gms.internal.ads.zzffs;
import com.google.android.gms.internal.ads.zzfgc;
import com.google.android.gms.internal.ads.zzfge;
import com.google.android.gms.internal.ads.zzfio;
import com.google.android.gms.internal.ads.zzfju;
import com.google.android.gms.internal.ads.zzflh;
import com.google.android.gms.internal.ads.zzflu;
import com.google.android.gms.internal.ads.zzfml;
import com.google.android.gms.internal.ads.zzfmu;
import com.google.android.gms.internal.ads.zzfmv;
import com.google.android.gms.internal.ads.zzfnf;
import com.google.android.gms.internal.ads.zzfnt;
import com.google.android.gms.internal.ads.zzgcf;
import com.google.android.gms.internal.ads.zzguy;
import com.google.android.gms.internal.ads.zzgxs;
import com.google.android.gms.internal.ads.zzhew;
import com.google.android.gms.internal.ads.zzhh;
import com.google.android.gms.internal.ads.zziz;
import com.google.android.gms.internal.ads.zzl;
import com.google.android.gms.internal.base.zaa;
import merged.ListenableFuture;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single dispatcher class: most overridden methods either switch on classId or assume one fixed
 * type for mCallback, so an instance serves only the interface methods whose casts fit the object
 * it was built with.
 */
public class OpReorderer implements zzapa, zzbzx, InitializationCompleteCallback, zzgcf, zzdcg, zzcfz, zzdzb, zzbau, zzcrs, zzfbp, zzemz, zzfio, zzfmv, zzguy, ViewBoundsCheck.Callback {
    /**
     * Chosen once in a constructor and never changed; it selects the switch branch in getChildEnd,
     * getChildStart, zza(Object), zzb(Object), zza_4 and zza(Throwable).
     */
    public final int classId;
    /**
     * The one collaborator every method casts and uses; its required type depends on classId and
     * on which interface method is called.
     */
    public Object mCallback;

    /**
     * Leaves mCallback null, so only paths that never read mCallback can run on an instance built
     * this way.
     */
    public OpReorderer() {
        this.classId = 19;
    }

    /**
     * General form: the caller supplies both the branch selector and the object that branch casts
     * mCallback to.
     */
    public OpReorderer(int i, Object obj) {
        this.classId = i;
        this.mCallback = obj;
    }

    /**
     * Returns the child's far edge including its margin: case 1 gives the decorated right plus
     * rightMargin (e.g. right 120, margin 8 gives 128), every other classId gives the decorated
     * bottom plus bottomMargin.
     */
    @Override
    public int getChildEnd(View v) {
        switch (this.classId) {
            case 1:
                // Assumes the view's layout params are RecyclerView.LayoutParams; other params
                // types fail the cast.
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) v.getLayoutParams();
                ((RecyclerView.LayoutManager) this.mCallback).getClass();
                // The getClass call just before dereferences mCallback, so a null LayoutManager
                // fails there before layout params are used.
                return ((RecyclerView.LayoutManager) this.mCallback).getDecoratedRight(v) + params.rightMargin;
            default:
                RecyclerView.LayoutParams params2 = (RecyclerView.LayoutParams) v.getLayoutParams();
                ((RecyclerView.LayoutManager) this.mCallback).getClass();
                return ((RecyclerView.LayoutManager) this.mCallback).getDecoratedBottom(v) + params2.bottomMargin;
        }
    }

    /**
     * Mirror of getChildEnd for the near edge, subtracting the margin: with a decorated left of 40
     * and leftMargin 8, case 1 returns 32; other classIds use top minus topMargin.
     */
    @Override
    public int getChildStart(View v) {
        switch (this.classId) {
            case 1:
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) v.getLayoutParams();
                ((RecyclerView.LayoutManager) this.mCallback).getClass();
                return ((RecyclerView.LayoutManager) this.mCallback).getDecoratedLeft(v) - params.leftMargin;
            default:
                RecyclerView.LayoutParams params2 = (RecyclerView.LayoutParams) v.getLayoutParams();
                ((RecyclerView.LayoutManager) this.mCallback).getClass();
                return ((RecyclerView.LayoutManager) this.mCallback).getDecoratedTop(v) - params2.topMargin;
        }
    }

    /**
     * Success-style callback; each case treats obj as a different type and classIds without a case
     * fall to the default parcel call.
     */
    @Override
    public void zza(Object obj) {
        switch (this.classId) {
            case 2: {
                zzbna owner = (zzbna) this.mCallback;
                zzbmd event = (zzbmd) obj;
                // Only raises the owner's counter to 1 when the nested check on the event is true;
                // otherwise the owner is left untouched.
                if (event.zza.zza.zzaE()) {
                    owner.zzi = 1;
                }
                return;
            }
            case 3: {
                zzbmd event = (zzbmd) obj;
                // Hands the event off to the executor in zzbzo.zze instead of processing it on the
                // calling thread.
                zzbzo.zze.execute(new zzbmx(this, 0, event));
                return;
            }
            case 10: {
                Throwable error = (zzdgw) this.mCallback;
                ((zzcxg) obj).zzq(zzl.zzd(12, error.getMessage(), null));
                return;
            }
            case 11:
                ((zzczo) obj).zzdn((zzbvb) this.mCallback);
                return;
            case 20: {
                Pair pair = (Pair) this.mCallback;
                ((zzcb) obj).zzc((String) pair.first, (String) pair.second);
                return;
            }
            case 22:
                ((zzdg) obj).zze((zzs) this.mCallback);
                return;
            default: {
                // Default: writes the stored payload into a fresh parcel from the proxy and sends
                // it with transaction code 5.
                zzbvn payload = (zzbvn) this.mCallback;
                zaa proxy = (zzbvr) obj;
                Parcel parcel = proxy.zza();
                zzaxo.zzf(parcel, payload);
                proxy.zzdc(parcel, 5);
                return;
            }
        }
    }

    /**
     * Second success-style callback, again switched on classId with obj typed per case.
     */
    @Override
    public void zzb(Object obj) {
        switch (this.classId) {
            case 6:
                ((AtomicInteger) ((zzcaa) this.mCallback).zzb).set(1);
                return;
            case 8: {
                zzcnu loader = (zzcnu) this.mCallback;
                String str = (String) obj;
                zzffs sink = loader.zzh;
                zzflh urlBuilder = loader.zzg;
                zzfex adResponse = loader.zze_2;
                zzfel adConfig = loader.zzf;
                // Builds the URL list from the loader's response and config, passing an empty
                // string and the received string into the builder.
                ArrayList urls = urlBuilder.zzd(adResponse, adConfig, false, "", str, adConfig.zzc);
                // Delivers the URLs with mode 2 when the check on loader.zza passes, else mode 1.
                sink.zzc(zzu.zza.zzh.zzA(loader.zza) ? 2 : 1, urls);
                return;
            }
            case 9:
                ((zzcvn) this.mCallback).zza.zza();
                return;
            case 14: {
                zzfex adResponse = (zzfex) obj;
                zzbbh flag = zzbbw.zzfB;
                // Both tracker updates run only when this flag is enabled.
                if ((Boolean) zzba.zza.zzd.zza(flag)) {
                    zzecd tracker = ((zzdxp) this.mCallback).zzf;
                    int value = ((zzfeo) adResponse.zzb.zzc).zzf;
                    // Each tracker field is written under its own lock object, zzg for the int
                    // value and zzh for the timestamp, so readers holding one lock see a
                    // consistent write of that field.
                    synchronized (tracker.zzg) {
                        tracker.zzb = value;
                    }
                    zzecd tracker2 = ((zzdxp) this.mCallback).zzf;
                    long timestamp = ((zzfeo) adResponse.zzb.zzc).zzg_2;
                    synchronized (tracker2.zzh) {
                        tracker2.zzc = timestamp;
                    }
                }
                return;
            }
            case 16: {
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) obj;
                // Forwards the descriptor to the listener; a RemoteException is logged and
                // swallowed, so the caller never sees the failure.
                try {
                    ((zzbur) this.mCallback).zzf(descriptor);
                } catch (RemoteException e) {
                    zze.zzb("Ad service can't call client", e);
                }
                return;
            }
            case 21:
                // Holding the target's monitor makes storing zzf and calling zzk one step relative
                // to zza_4, which takes the same lock.
                synchronized (((zzfgc) this.mCallback)) {
                    ((zzfgc) this.mCallback).zzd = ((zzcru) obj).zzf;
                    ((zzcru) obj).zzk();
                }
                return;
            default:
                // Stores the received object on the target, optionally copies the target's zzc
                // into it when the flag is on, then calls zzk on the stored object, all under the
                // target's lock.
                synchronized (((zzfei) this.mCallback)) {
                    ((zzfei) this.mCallback).zzd = (zzdop) obj;
                    zzbbh flag = zzbbw.zzdg;
                    if ((Boolean) zzba.zza.zzd.zza(flag)) {
                        ((zzdop) obj).zzl_2.zza = ((zzfei) this.mCallback).zzc;
                    }
                    ((zzfei) this.mCallback).zzd.zzk();
                }
                return;
        }
    }

    /**
     * Same as the int-first constructor but typed for an IInterface collaborator.
     */
    public OpReorderer(IInterface iInterface, int i) {
        this.classId = i;
        this.mCallback = iInterface;
    }

    /**
     * Fixes classId to 29 and holds the zzhh used by zza(String).
     */
    public OpReorderer(zzhh zzhhVar) {
        this.classId = 29;
        this.mCallback = zzhhVar;
    }

    /**
     * The int argument is ignored; classId becomes 1 and mCallback a new zzapy, which the HTTP
     * method uses as its byte-buffer pool.
     */
    public OpReorderer(int i) {
        this.classId = 1;
        this.mCallback = new zzapy();
    }

    /**
     * Wraps any Throwable from the call, checked or not, into zzffn so callers see a single
     * failure type.
     */
    @Override
    public zzdq zza_8() throws zzffn {
        try {
            return ((zzfge) this.mCallback).zza.zzh();
        } catch (Throwable th) {
            throw new zzffn(th);
        }
    }

    /**
     * Performs a blocking HTTP request, loops on retryable failures, and returns a zzapd with
     * status, body, a not-modified flag, elapsed milliseconds and headers; unrecoverable failures
     * are thrown.
     */
    @Override
    public zzapd zza(zzaph request) throws zzapq {
        zziz retryPolicy = request.zzl_2;
        String url = request.zzc;
        // Start time for every elapsed value and the slow-request log, measured across all
        // retries.
        long startTime = SystemClock.elapsedRealtime();
        // One pass per attempt; the loop ends only by returning a response or throwing.
        while (true) {
            Collections.emptyList();
            zzaib response = null;
            byte[] body = null;
            IOException failure;
            try {
                zzaoq cacheEntry = request.zzj;
                Map cacheHeaders;
                if (cacheEntry == null) {
                    cacheHeaders = Collections.emptyMap();
                } else {
                    HashMap conditionalHeaders = new HashMap();
                    String etag = cacheEntry.zzb;
                    // Conditional request headers come from the cache entry: the ETag becomes
                    // If-None-Match and a positive last-modified time becomes If-Modified-Since; a
                    // lastModified of 0 adds no date header.
                    if (etag != null) {
                        conditionalHeaders.put("If-None-Match", etag);
                    }
                    long lastModified = cacheEntry.zzd;
                    if (lastModified > 0) {
                        // Formats the date in RFC 1123 style, forcing Locale.US and GMT so day and
                        // month names and the hour do not depend on the device settings.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                        conditionalHeaders.put("If-Modified-Since", simpleDateFormat.format(new Date(lastModified)));
                    }
                    cacheHeaders = conditionalHeaders;
                }
                HashMap headers = new HashMap();
                // Request headers go in after the cache headers, so a request header with the same
                // name replaces the conditional one.
                headers.putAll(cacheHeaders);
                headers.putAll(request.zzl());
                URL parsedUrl = new URL(url);
                HttpURLConnection httpURLConnection = (HttpURLConnection) parsedUrl.openConnection();
                httpURLConnection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
                // The same timeout serves connect and read, and the retry step below doubles it
                // for the next pass.
                int timeout = retryPolicy.zza;
                httpURLConnection.setConnectTimeout(timeout);
                httpURLConnection.setReadTimeout(timeout);
                httpURLConnection.setUseCaches(false);
                httpURLConnection.setDoInput(true);
                if ("https".equals(parsedUrl.getProtocol())) {
                }
                // The connection stays open only while a response body is still to be read.
                boolean keepConnectionOpen = false;
                zzaib httpResponse;
                try {
                    for (Object name : headers.keySet()) {
                        httpURLConnection.setRequestProperty((String) name, (String) headers.get(name));
                    }
                    // A non-zero method code sends POST, zero sends GET; POST writes a body only
                    // when zzx returns one.
                    if (request.zzb != 0) {
                        httpURLConnection.setRequestMethod("POST");
                        byte[] postBody = request.zzx();
                        if (postBody != null) {
                            httpURLConnection.setDoOutput(true);
                            // Defaults Content-Type to form-urlencoded UTF-8 only if the caller
                            // did not set one.
                            if (!httpURLConnection.getRequestProperties().containsKey("Content-Type")) {
                                httpURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                            }
                            DataOutputStream dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
                            dataOutputStream.write(postBody);
                            dataOutputStream.close();
                        }
                    } else {
                        httpURLConnection.setRequestMethod("GET");
                    }
                    int responseCode = httpURLConnection.getResponseCode();
                    // getResponseCode returns -1 when no valid status line was read, which is
                    // treated as an I/O failure.
                    if (responseCode == -1) {
                        throw new IOException("Could not retrieve response code from HttpUrlConnection.");
                    }
                    // Only statuses that can carry a body keep a live stream: for 200 the
                    // connection stays open and the stream is wrapped; for 1xx, 204 or 304 no
                    // stream is kept and the content length is -1.
                    if ((responseCode < 100 || responseCode >= 200) && responseCode != 204 && responseCode != 304) {
                        keepConnectionOpen = true;
                        httpResponse = new zzaib(responseCode, zzai.zza(httpURLConnection.getHeaderFields()), httpURLConnection.getContentLength(), new zzaqg(httpURLConnection));
                    } else {
                        httpResponse = new zzaib(responseCode, zzai.zza(httpURLConnection.getHeaderFields()), -1, null);
                    }
                } finally {
                    // Disconnects at once unless the stream was handed on, including when an
                    // exception escaped the block.
                    if (!keepConnectionOpen) {
                        httpURLConnection.disconnect();
                    }
                }
                response = httpResponse;
                int statusCode = response.zzc;
                List responseHeaders = Collections.unmodifiableList((List) response.zza);
                // A 304 without a cache entry returns a null body; with an entry, the cached body
                // is returned along with merged headers.
                if (statusCode == 304) {
                    long elapsed = SystemClock.elapsedRealtime() - startTime;
                    zzaoq entry = request.zzj;
                    if (entry == null) {
                        return new zzapd(304, (byte[]) null, true, elapsed, responseHeaders);
                    }
                    // Merge cached headers that the 304 response did not repeat.
                    TreeSet<String> headerNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                    if (!responseHeaders.isEmpty()) {
                        for (Object header : responseHeaders) {
                            headerNames.add(((zzaoz) header).zza);
                        }
                    }
                    ArrayList combined = new ArrayList(responseHeaders);
                    // Prefers the cached header list; only when it is null does it fall back to
                    // the cached name-to-value map.
                    List cachedHeaders = entry.zzh;
                    if (cachedHeaders != null) {
                        if (!cachedHeaders.isEmpty()) {
                            for (Object header : entry.zzh) {
                                zzaoz cachedHeader = (zzaoz) header;
                                if (!headerNames.contains(cachedHeader.zza)) {
                                    combined.add(cachedHeader);
                                }
                            }
                        }
                    } else if (!entry.zzg.isEmpty()) {
                        for (Object item : entry.zzg.entrySet()) {
                            Map.Entry mapEntry = (Map.Entry) item;
                            if (!headerNames.contains(mapEntry.getKey())) {
                                combined.add(new zzaoz((String) mapEntry.getKey(), (String) mapEntry.getValue()));
                            }
                        }
                    }
                    return new zzapd(304, entry.zza, true, elapsed, combined);
                }
                InputStream content = (InputStream) response.zzb;
                byte[] bytes;
                // Copies the stream through a 1024-byte buffer borrowed from the pool into a
                // pool-backed output sized by the content length.
                if (content != null) {
                    int contentLength = response.zzd;
                    zzapy pool = (zzapy) this.mCallback;
                    zzaql output = new zzaql(pool, contentLength);
                    byte[] buffer = null;
                    try {
                        buffer = pool.zzb(1024);
                        while (true) {
                            int read = content.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            output.write(buffer, 0, read);
                        }
                        bytes = output.toByteArray();
                    } finally {
                        try {
                            content.close();
                        } catch (IOException unused) {
                            zzapt.zzd("Error occurred when closing InputStream");
                        }
                        pool.zza(buffer);
                        output.close();
                    }
                } else {
                    // A response with no stream yields an empty array, not null.
                    bytes = new byte[0];
                }
                body = bytes;
                long lifetime = SystemClock.elapsedRealtime() - startTime;
                // Logs every response when verbose logging is on, and otherwise only those slower
                // than 3000 ms across all attempts.
                if (zzapt.zzb || lifetime > 3000L) {
                    zzapt.zza("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]", request, lifetime, body != null ? Integer.valueOf(body.length) : "null", statusCode, retryPolicy.zzb);
                }
                // A non-2xx status is turned into an IOException so it reaches the failure
                // handling below with both response and body set.
                if (statusCode < 200 || statusCode > 299) {
                    throw new IOException();
                }
                return new zzapd(statusCode, body, false, SystemClock.elapsedRealtime() - startTime, responseHeaders);
            } catch (IOException e) {
                failure = e;
            }
            zzcrm retryInfo;
            // Classifies the failure: socket timeouts retry as "socket", a bad URL throws
            // RuntimeException, and a failure with no response throws zzaou without retrying.
            if (failure instanceof SocketTimeoutException) {
                retryInfo = new zzcrm("socket", new zzapc());
            } else {
                if (failure instanceof MalformedURLException) {
                    throw new RuntimeException("Bad URL ".concat(String.valueOf(url)), failure);
                }
                if (response == null) {
                    throw new zzaou(failure);
                }
                int statusCode = response.zzc;
                zzapt.zzb("Unexpected response code %d for %s", new Object[]{statusCode, url});
                if (body != null) {
                    List responseHeaders = Collections.unmodifiableList((List) response.zza);
                    long elapsed = SystemClock.elapsedRealtime() - startTime;
                    new zzapd(statusCode, body, false, elapsed, responseHeaders);
                    // With a body, 401 and 403 retry as "auth"; other 4xx throw zzaou and every
                    // remaining status throws zzapc, all without retrying.
                    if (statusCode != 401 && statusCode != 403) {
                        if (statusCode >= 400 && statusCode <= 499) {
                            throw new zzaou();
                        }
                        throw new zzapc();
                    }
                    retryInfo = new zzcrm("auth", new zzaop());
                } else {
                    // A response whose body was never read, for example when reading failed,
                    // retries as "network".
                    retryInfo = new zzcrm("network", new zzapc());
                }
            }
            // Retry with a longer timeout until the retry policy gives up.
            int currentTimeout = retryPolicy.zza;
            // Each failure raises the attempt count and doubles the timeout (2500 ms becomes 5000
            // ms); once the count exceeds 1 the stored error is thrown. With a count starting at
            // 0, the first failure retries and the second gives up.
            try {
                zzapq error = (zzapq) retryInfo.zzb;
                int attempts = ++retryPolicy.zzb;
                retryPolicy.zza = (int) (float) currentTimeout + currentTimeout;
                if (attempts > 1) {
                    throw error;
                }
            } catch (zzapq e) {
                // Records the give-up marker with the timeout that failed, before doubling, then
                // rethrows.
                request.zzm(String.format("%s-timeout-giveup [timeout=%s]", (String) retryInfo.zza, Integer.valueOf(currentTimeout)));
                throw e;
            }
            // Records the retry marker and starts the next pass with the doubled timeout.
            request.zzm(String.format("%s-retry [timeout=%s]", (String) retryInfo.zza, Integer.valueOf(currentTimeout)));
        }
    }

    /**
     * Collects the distinct root views of the registered sessions' views, ordered by elevation,
     * and walks each one with mCallback as the per-view callback; a null registry means nothing is
     * walked.
     */
    @Override
    public void zzb(View view, JSONObject state, zzfmu walker, boolean isMainFrame, boolean deferred) {
        ArrayList<View> rootViews = new ArrayList<>();
        zzfml registry = zzfml.zza;
        if (registry != null) {
            Collection sessions = Collections.unmodifiableCollection(registry.zzc);
            int size = sessions.size();
            // Sized at twice the session count plus 3 and keyed by identity, so each root window
            // appears once even when several sessions share it.
            IdentityHashMap<View, View> seenRoots = new IdentityHashMap<>(size + size + 3);
            sessionLoop:
            for (Object item : sessions) {
                zzflu session = (zzflu) item;
                View adView = (View) session.zzc.get();
                // Only views that are attached, shown and have a live reference take part.
                if (adView != null && adView.isAttachedToWindow() && adView.isShown()) {
                    // Skip views hidden by a fully transparent ancestor.
                    View current = adView;
                    while (current != null) {
                        // An alpha of exactly 0 on the view or any ancestor skips the whole
                        // session via the labelled continue.
                        if (current.getAlpha() == 0.0F) {
                            continue sessionLoop;
                        }
                        ViewParent parent = current.getParent();
                        if (parent instanceof View) {
                            current = (View) parent;
                            continue;
                        }
                        current = null;
                    }
                    View rootView = adView.getRootView();
                    if (rootView != null && !seenRoots.containsKey(rootView)) {
                        seenRoots.put(rootView, rootView);
                        // Keep the root views ordered by elevation.
                        float z = rootView.getZ();
                        int index = rootViews.size();
                        // Insertion sort by Z: with roots at Z 0 and 4 already listed, a root at Z
                        // 2 goes to index 1; equal Z values keep their arrival order.
                        while (index > 0 && rootViews.get(index - 1).getZ() > z) {
                            index--;
                        }
                        rootViews.add(index, rootView);
                    }
                }
            }
        }
        int count = rootViews.size();
        for (int i = 0; i < count; i++) {
            View rootView = rootViews.get(i);
            // Roots are walked from lowest to highest Z with the same callback and state object
            // each time.
            zzfmv callback = (zzfmv) this.mCallback;
            ((zzfnt) walker).zza(rootView, callback, state, deferred);
        }
    }

    /**
     * Obtains a helper from the provider held in zzd and asks it for a future keyed by the
     * request's zzh.
     */
    @Override
    public ListenableFuture zza(zzbvb request) {
        return ((zzeay) ((zzhew) ((zzenh) this.mCallback).zzd).zzb()).zzi(request.zzh);
    }

    /**
     * Returns its input unchanged; the call on mCallback happens only while the flag is on.
     */
    @Override
    public Object zza_7(Object obj) {
        if ((Boolean) zzbdl.zzc.zze()) {
            ((zzfju) this.mCallback).zzi();
        }
        return obj;
    }

    /**
     * Delegates to the held zzhh with a null Provider argument.
     */
    @Override
    public Object zza(String str) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((zzhh) this.mCallback).zza(str, (Provider) null);
    }

    /**
     * Builds a state object with zero bounds and a "noOutputDevice" entry. The output type is 2
     * unless a UiModeManager exists and reports mode type 4, in which case zzl.zza is used.
     */
    @Override
    public JSONObject zza(View view) {
        JSONObject state = zzfnf.zza(0, 0, 0, 0);
        UiModeManager uiModeManager = com.google.android.gms.internal.ads.zze.zza;
        int modeType;
        int outputType;
        if (uiModeManager != null && (modeType = uiModeManager.getCurrentModeType()) != 1 && modeType == 4) {
            outputType = zzl.zza;
        } else {
            outputType = 2;
        }
        if (outputType == 0) {
            throw null;
        }
        try {
            // True only when the output type is 1; the default of 2 gives false.
            state.put("noOutputDevice", outputType - 1 == 0);
        } catch (JSONException e) {
            zzl.zza("Error with setting output device status", e);
        }
        return state;
    }

    /**
     * Clear callback: the default branch drops the stored object under the same lock zzb(Object)
     * used to set it, while case 21 only takes the lock.
     */
    @Override
    public void zza_4() {
        switch (this.classId) {
            case 21:
                synchronized (((zzfgc) this.mCallback)) {
                    return;
                }
            default:
                synchronized (((zzfei) this.mCallback)) {
                    ((zzfei) this.mCallback).zzd = null;
                    return;
                }
        }
    }

    /**
     * Copies the outer builder's nested message into a new builder, sets the held value on it, and
     * writes the built message back into the outer one; each zzbu call comes before the write on
     * that builder.
     */
    @Override
    public void zza(zzbbc.zzt.zza builder) {
        zzgxs innerBuilder = (zzbbc.zzm.zza) ((zzbbc.zzt) builder.zza).zzg().zzbc();
        zzbbc.zzar value = (zzbbc.zzar) this.mCallback;
        innerBuilder.zzbu();
        zzbbc.zzm.zzQ((zzbbc.zzm) innerBuilder.zza, value);
        builder.zzbu();
        zzbbc.zzt.zzQ((zzbbc.zzt) builder.zza, (zzbbc.zzm) innerBuilder.zzbn());
    }

    /**
     * All four arguments are ignored; the event only triggers zzb on the held object.
     */
    @Override
    public void zza(String str, int i, String description, boolean z) {
        ((zzbal) this.mCallback).zzb();
    }

    /**
     * Failure counterpart of zzb(Object), with matching cases where they exist.
     */
    @Override
    public void zza(Throwable th) {
        switch (this.classId) {
            case 6:
                ((AtomicInteger) ((zzcaa) this.mCallback).zzb).set(-1);
                return;
            // Cases 8 and 9 do nothing on failure.
            case 8:
            case 9:
                break;
            case 14: {
                zzbbh flag = zzbbw.zzfB;
                if ((Boolean) zzba.zza.zzd.zza(flag)) {
                    // When the flag is on and the message matches the stored pattern, the first
                    // captured group is parsed as an int and stored in the tracker under the same
                    // lock the success path uses.
                    Matcher matcher = zzdxp.zza.matcher(th.getMessage());
                    if (matcher.matches()) {
                        String group = matcher.group(1);
                        zzecd tracker = ((zzdxp) this.mCallback).zzf;
                        int parseInt = Integer.parseInt(group);
                        synchronized (tracker.zzg) {
                            tracker.zzb = parseInt;
                        }
                    }
                }
                break;
            }
            default:
                try {
                    zzbur listener = (zzbur) this.mCallback;
                    com.google.android.gms.ads.internal.client.zze error = zzl.zza(th);
                    // Uses the converted error's own message when the check on the throwable's
                    // message holds, otherwise the throwable's message.
                    String message = zzl.zza(th.getMessage()) ? error.zzb : th.getMessage();
                    listener.zze(new zzbb(error.zza, message));
                } catch (RemoteException e) {
                    zze.zzb("Ad service can't call client", e);
                }
                return;
        }
    }
}
