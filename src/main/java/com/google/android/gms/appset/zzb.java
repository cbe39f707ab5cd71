/*
 * Rebuilds one of thirty parcelable types from a Parcel, and allocates typed arrays of them, with
 * the type chosen by the integer fixed when the creator is built: ids 0 to 28 each have their own
 * case and any other id falls to the default, which builds zzoh. Each reading case runs the same
 * loop: take an end position from zzg.validateObjectHeader, read an int header per field, switch
 * on its low 16 bits as the field id, read the value with a zzg helper given that header, hand
 * unknown ids to zzg.skipUnknownField, then pass end to zzg.ensureAtEnd before building the
 * result. Locals start at defaults (null, 0, false, or explicit values in a few cases), so a field
 * missing from the parcel reaches the constructor with that default. The two static zza overloads
 * write zzbg and GetServiceRequest using the same field ids that cases 28 and 16 read back,
 * wrapping their fields between zzg.zza(parcel, 20293) and zzg.zzb(parcel, start).
 */
package com.google.android.gms.appset;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.ads.zzg;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.internal.measurement.zzdf;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzao;
import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzoh;
import com.google.android.gms.measurement.internal.zzpl;

import java.util.ArrayList;

// One Parcelable.Creator shared by many types; $r8$classId selects which type is read or allocated.
public final class zzb implements Parcelable.Creator {
    /**
     * Set once in the constructor and read on every call to both createFromParcel and newArray, so
     * one instance keeps producing the same type; values 0 to 28 pick a listed type and every
     * other value, negative ones included, picks zzoh in both methods.
     */
    public final int $r8$classId;

    /**
     * No range check is made here, so an id outside 0 to 28 is accepted and only shows up later,
     * when reads and arrays come out as zzoh.
     */
    public zzb(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * Reading starts at the parcel's current position and each case consumes fields up to its own
     * end bound. If a field id appears twice, the later value overwrites the earlier one, because
     * every branch simply assigns its local. Fields may arrive in any order, since dispatch is by
     * id and not by position.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The switch value and the newArray switch use the same numbering, so adding a type means
        // adding a matching case in both places with the same number.
        switch (this.$r8$classId) {
            case 0: {
                // The returned end position bounds the loop below, so each object reads only its
                // own fields and leaves the parcel positioned for whatever follows it.
                int end = zzg.validateObjectHeader(parcel);
                String secondString = null;
                String firstString = null;
                // The loop always advances at least the four bytes of readInt, so it ends even if
                // a helper consumes nothing, and it stops as soon as the position reaches or
                // passes end.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the int header to char keeps only its low 16 bits, which serve as
                    // the field id; for example, a header of 0x12340001 gives id 1, while the full
                    // header is still passed to the reading helper.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstString = zzg.createString(parcel, header);
                    } else if (fieldId != 2) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        secondString = zzg.createString(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // The constructor takes id 1 first and id 2 second, which is the reverse of how
                // the locals are declared; if both ids are absent, both arguments are null.
                return new zza(firstString, secondString);
            }
            case 1: {
                int end = zzg.validateObjectHeader(parcel);
                com.google.android.gms.ads.internal.overlay.zzc overlayData = null;
                IBinder field3Binder = null;
                IBinder field4Binder = null;
                IBinder field5Binder = null;
                IBinder field6Binder = null;
                IBinder field10Binder = null;
                String field7String = null;
                String field9String = null;
                IBinder field18Binder = null;
                String field13String = null;
                VersionInfoParcel versionInfoParcel = null;
                String field16String = null;
                zzk field17Value = null;
                IBinder field26Binder = null;
                String field19String = null;
                String field24String = null;
                String field25String = null;
                IBinder field27Binder = null;
                IBinder field28Binder = null;
                // Flags and ints default to false and 0, so a parcel that leaves out ids 8, 11, 12
                // or 29 yields an object with those plain defaults and not a missing value.
                boolean field29Flag = false;
                boolean field8Flag = false;
                int field11Int = 0;
                int field12Int = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1, 15 and 20 to 23 have no case and fall to the default branch along
                    // with any unknown id, so values written under them never reach the
                    // constructor.
                    switch ((char) header) {
                        case 2:
                            // The nested object is read through its own CREATOR, which consumes
                            // that object's fields, so the outer loop resumes at the next outer
                            // header.
                            overlayData = (com.google.android.gms.ads.internal.overlay.zzc) zzg.createParcelable(parcel, header, com.google.android.gms.ads.internal.overlay.zzc.CREATOR);
                            break;
                        case 3:
                            field3Binder = zzg.readIBinder(parcel, header);
                            break;
                        case 4:
                            field4Binder = zzg.readIBinder(parcel, header);
                            break;
                        case 5:
                            field5Binder = zzg.readIBinder(parcel, header);
                            break;
                        case 6:
                            field6Binder = zzg.readIBinder(parcel, header);
                            break;
                        case 7:
                            field7String = zzg.createString(parcel, header);
                            break;
                        case 8:
                            field8Flag = zzg.readBoolean(parcel, header);
                            break;
                        case 9:
                            field9String = zzg.createString(parcel, header);
                            break;
                        case 10:
                            field10Binder = zzg.readIBinder(parcel, header);
                            break;
                        case 11:
                            field11Int = zzg.readInt(parcel, header);
                            break;
                        case 12:
                            field12Int = zzg.readInt(parcel, header);
                            break;
                        case 13:
                            field13String = zzg.createString(parcel, header);
                            break;
                        case 14:
                            versionInfoParcel = (VersionInfoParcel) zzg.createParcelable(parcel, header, VersionInfoParcel.CREATOR);
                            break;
                        case 16:
                            field16String = zzg.createString(parcel, header);
                            break;
                        case 17:
                            field17Value = (zzk) zzg.createParcelable(parcel, header, zzk.CREATOR);
                            break;
                        case 18:
                            field18Binder = zzg.readIBinder(parcel, header);
                            break;
                        case 19:
                            field19String = zzg.createString(parcel, header);
                            break;
                        case 24:
                            field24String = zzg.createString(parcel, header);
                            break;
                        case 25:
                            field25String = zzg.createString(parcel, header);
                            break;
                        case 26:
                            field26Binder = zzg.readIBinder(parcel, header);
                            break;
                        case 27:
                            field27Binder = zzg.readIBinder(parcel, header);
                            break;
                        case 28:
                            field28Binder = zzg.readIBinder(parcel, header);
                            break;
                        case 29:
                            field29Flag = zzg.readBoolean(parcel, header);
                            break;
                        default:
                            zzg.skipUnknownField(parcel, header);
                            break;
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // The arguments follow ascending field id, so inserting a new field means placing
                // it in the matching slot of this call and not just adding a case.
                return new AdOverlayInfoParcel(overlayData, field3Binder, field4Binder, field5Binder, field6Binder, field7String, field8Flag, field9String, field10Binder, field11Int, field12Int, field13String, versionInfoParcel, field16String, field17Value, field18Binder, field19String, field24String, field25String, field26Binder, field27Binder, field28Binder, field29Flag);
            }
            case 2: {
                int end = zzg.validateObjectHeader(parcel);
                boolean field5Flag = false;
                String field2String = null;
                int field4Int = 0;
                int field3Int = 0;
                boolean field6Flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // No case exists for id 1 here; reading begins at id 2, and id 1 would be
                    // skipped like any unknown id.
                    if (fieldId == 2) {
                        field2String = zzg.createString(parcel, header);
                    } else if (fieldId == 3) {
                        field3Int = zzg.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        field4Int = zzg.readInt(parcel, header);
                    } else if (fieldId == 5) {
                        field5Flag = zzg.readBoolean(parcel, header);
                    } else if (fieldId != 6) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        field6Flag = zzg.readBoolean(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // Arguments follow field ids 2 to 6 in order, with the two ints before the two
                // booleans, since that is how the ids are numbered.
                return new VersionInfoParcel(field2String, field3Int, field4Int, field5Flag, field6Flag);
            }
            case 3: {
                int end = zzg.validateObjectHeader(parcel);
                String field1String = null;
                int field2Int = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1String = zzg.createString(parcel, header);
                    } else if (fieldId != 2) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        field2Int = zzg.readInt(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // The int from id 2 is passed before the string from id 1, so the constructor
                // order does not match the field numbering; swapping them would mix up the two
                // values.
                return new zzbb(field2Int, field1String);
            }
            case 4: {
                int end = zzg.validateObjectHeader(parcel);
                float field6Float = 0.0f;
                boolean field2Flag = false;
                boolean field3Flag = false;
                boolean field5Flag = false;
                int field7Int = 0;
                boolean field8Flag = false;
                boolean field9Flag = false;
                boolean field10Flag = false;
                String field4String = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2Flag = zzg.readBoolean(parcel, header);
                            break;
                        case 3:
                            field3Flag = zzg.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4String = zzg.createString(parcel, header);
                            break;
                        case 5:
                            field5Flag = zzg.readBoolean(parcel, header);
                            break;
                        case 6:
                            // Unlike the other fields, the float is read straight from the parcel
                            // after zzg.zzb is given the header and 4, the byte width of a float,
                            // so the helper call has to stay before readFloat.
                            zzg.zzb(parcel, header, 4);
                            field6Float = parcel.readFloat();
                            break;
                        case 7:
                            field7Int = zzg.readInt(parcel, header);
                            break;
                        case 8:
                            field8Flag = zzg.readBoolean(parcel, header);
                            break;
                        case 9:
                            field9Flag = zzg.readBoolean(parcel, header);
                            break;
                        case 10:
                            field10Flag = zzg.readBoolean(parcel, header);
                            break;
                        default:
                            zzg.skipUnknownField(parcel, header);
                            break;
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // The float from id 6 sits between the flag from id 5 and the int from id 7, so
                // the arguments follow ascending ids even though the locals were declared in a
                // different order.
                return new zzk(field2Flag, field3Flag, field4String, field5Flag, field6Float, field7Int, field8Flag, field9Flag, field10Flag);
            }
            case 5: {
                int end = zzg.validateObjectHeader(parcel);
                int field2Int = 0;
                String field1String = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1String = zzg.createString(parcel, header);
                    } else if (fieldId != 2) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        field2Int = zzg.readInt(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // Same layout as case 3: int from id 2 first, then the string from id 1, each
                // defaulting to 0 and null when absent.
                return new zzc(field2Int, field1String);
            }
            case 6: {
                int end = zzg.validateObjectHeader(parcel);
                int field1Int = 0;
                String field2String = null;
                String field3String = null;
                String field4String = null;
                String field5String = null;
                Uri uri = null;
                String field7String = null;
                String field9String = null;
                long field8Long = 0;
                String field11String = null;
                ArrayList scopes = null;
                String field12String = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1Int = zzg.readInt(parcel, header);
                            break;
                        case 2:
                            field2String = zzg.createString(parcel, header);
                            break;
                        case 3:
                            field3String = zzg.createString(parcel, header);
                            break;
                        case 4:
                            field4String = zzg.createString(parcel, header);
                            break;
                        case 5:
                            field5String = zzg.createString(parcel, header);
                            break;
                        case 6:
                            uri = (Uri) zzg.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            field7String = zzg.createString(parcel, header);
                            break;
                        case 8:
                            field8Long = zzg.readLong(parcel, header);
                            break;
                        case 9:
                            field9String = zzg.createString(parcel, header);
                            break;
                        case 10:
                            // Id 10 holds a list built element by element through Scope.CREATOR;
                            // if the id is missing, scopes stays null, not an empty list.
                            scopes = zzg.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            field11String = zzg.createString(parcel, header);
                            break;
                        case 12:
                            field12String = zzg.createString(parcel, header);
                            break;
                        default:
                            zzg.skipUnknownField(parcel, header);
                            break;
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // All twelve fields are passed in ascending id order, with the Uri from id 6 and
                // the long from id 8 in their numbered slots.
                return new GoogleSignInAccount(field1Int, field2String, field3String, field4String, field5String, uri, field7String, field8Long, field9String, scopes, field11String, field12String);
            }
            case 7: {
                int end = zzg.validateObjectHeader(parcel);
                int field1Int = 0;
                String field2String = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1Int = zzg.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        field2String = zzg.createString(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // The int from id 1 comes before the string from id 2, matching the numbering; a
                // parcel without id 2 gives a null string.
                return new Scope(field1Int, field2String);
            }
            case 8: {
                int end = zzg.validateObjectHeader(parcel);
                int field1Int = 0;
                String field2String = null;
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1Int = zzg.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2String = zzg.createString(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) zzg.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        connectionResult = (ConnectionResult) zzg.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // Ids 3 and 4 are nested objects read through their own creators; either stays
                // null if absent, and the int from id 1 defaults to 0.
                return new Status(field1Int, field2String, pendingIntent, connectionResult);
            }
            case 9: {
                int end = zzg.validateObjectHeader(parcel);
                int field1Int = 0;
                ArrayList invocations = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1Int = zzg.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        // Id 2 is a list of entries read through MethodInvocation.CREATOR, so each
                        // element goes through that type's own reader before being added.
                        invocations = zzg.createTypedList(parcel, header, MethodInvocation.CREATOR);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                return new TelemetryData(field1Int, invocations);
            }
            case 10: {
                int end = zzg.validateObjectHeader(parcel);
                long field4Long = 0;
                long field5Long = 0;
                int field1Int = 0;
                int field2Int = 0;
                int field3Int = 0;
                int field8Int = 0;
                String field6String = null;
                String field7String = null;
                // Unlike every other int in this case, this one starts at -1, so an object read
                // from a parcel without id 9 gets -1 there, not 0; for example, a parcel holding
                // ids 1 to 8 only yields field9Int of -1.
                int field9Int = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1Int = zzg.readInt(parcel, header);
                            break;
                        case 2:
                            field2Int = zzg.readInt(parcel, header);
                            break;
                        case 3:
                            field3Int = zzg.readInt(parcel, header);
                            break;
                        case 4:
                            field4Long = zzg.readLong(parcel, header);
                            break;
                        case 5:
                            field5Long = zzg.readLong(parcel, header);
                            break;
                        case 6:
                            field6String = zzg.createString(parcel, header);
                            break;
                        case 7:
                            field7String = zzg.createString(parcel, header);
                            break;
                        case 8:
                            field8Int = zzg.readInt(parcel, header);
                            break;
                        case 9:
                            field9Int = zzg.readInt(parcel, header);
                            break;
                        default:
                            zzg.skipUnknownField(parcel, header);
                            break;
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 9 in order: three ints, two longs, two strings, then
                // the two remaining ints.
                return new MethodInvocation(field1Int, field2Int, field3Int, field4Long, field5Long, field6String, field7String, field8Int, field9Int);
            }
            case 11: {
                int end = zzg.validateObjectHeader(parcel);
                int field1Int = 0;
                Account account = null;
                GoogleSignInAccount signInAccount = null;
                int field3Int = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1Int = zzg.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        // Ids 2 and 4 are nested objects of different types while id 3 is a plain
                        // int between them.
                        account = (Account) zzg.createParcelable(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        field3Int = zzg.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        signInAccount = (GoogleSignInAccount) zzg.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // The locals are declared in a different order, but the constructor takes the
                // fields as ids 1, 2, 3, 4: int, Account, int, then the sign-in account.
                return new zat(field1Int, account, field3Int, signInAccount);
            }
            case 12: {
                int end = zzg.validateObjectHeader(parcel);
                int field1Int = 0;
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                boolean field4Flag = false;
                boolean field5Flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1Int = zzg.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        binder = zzg.readIBinder(parcel, header);
                    } else if (fieldId == 3) {
                        connectionResult = (ConnectionResult) zzg.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (fieldId == 4) {
                        field4Flag = zzg.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        field5Flag = zzg.readBoolean(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 5: the int, the binder, the nested ConnectionResult,
                // then the two flags.
                return new zav(field1Int, binder, connectionResult, field4Flag, field5Flag);
            }
            case 13: {
                int end = zzg.validateObjectHeader(parcel);
                int field1Int = 0;
                int field4Int = 0;
                int field5Int = 0;
                boolean field2Flag = false;
                boolean field3Flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1Int = zzg.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2Flag = zzg.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        field3Flag = zzg.readBoolean(parcel, header);
                    } else if (fieldId == 4) {
                        field4Int = zzg.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        field5Int = zzg.readInt(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // The constructor takes the ints from ids 1, 4 and 5 before the flags from ids 2
                // and 3, so its order differs from the field numbering and has to be kept when
                // editing either side.
                return new RootTelemetryConfiguration(field1Int, field4Int, field5Int, field2Flag, field3Flag);
            }
            case 14: {
                int end = zzg.validateObjectHeader(parcel);
                int field3Int = 0;
                Bundle bundle = null;
                Feature[] features = null;
                ConnectionTelemetryConfiguration telemetryConfiguration = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        bundle = zzg.createBundle(parcel, header);
                    } else if (fieldId == 2) {
                        features = (Feature[]) zzg.createTypedArray(parcel, header, Feature.CREATOR);
                    } else if (fieldId == 3) {
                        field3Int = zzg.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        telemetryConfiguration = (ConnectionTelemetryConfiguration) zzg.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // No constructor is called here; the result is made empty and its four fields are
                // filled directly, with ids 1 to 4 landing in zza to zzd in that order.
                com.google.android.gms.common.internal.zzk result = new com.google.android.gms.common.internal.zzk();
                result.zza = bundle;
                result.zzb = features;
                result.zzc = field3Int;
                result.zzd = telemetryConfiguration;
                return result;
            }
            case 15: {
                int end = zzg.validateObjectHeader(parcel);
                int field5Int = 0;
                boolean field2Flag = false;
                boolean field3Flag = false;
                RootTelemetryConfiguration rootConfiguration = null;
                int[] field4Ints = null;
                int[] field6Ints = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            rootConfiguration = (RootTelemetryConfiguration) zzg.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            field2Flag = zzg.readBoolean(parcel, header);
                            break;
                        case 3:
                            field3Flag = zzg.readBoolean(parcel, header);
                            break;
                        case 4:
                            // The byte length of the field comes from zzg.readSize and the start
                            // is recorded before the array is read, so the position can be
                            // restored past the field afterwards.
                            int field4Size = zzg.readSize(parcel, header);
                            int field4Start = parcel.dataPosition();
                            // A zero size produces null, not an empty array, so readers of this
                            // field must handle null even when the writer sent the field.
                            if (field4Size != 0) {
                                field4Ints = parcel.createIntArray();
                                // Jumping to start plus size puts the parcel at the end of the
                                // field whatever createIntArray consumed; for example, start 100
                                // and size 12 leave the position at 112 for the next header.
                                parcel.setDataPosition(field4Start + field4Size);
                                break;
                            } else {
                                field4Ints = null;
                                break;
                            }
                        case 5:
                            field5Int = zzg.readInt(parcel, header);
                            break;
                        case 6:
                            // Same handling as id 4: a zero size gives null, and a nonzero size
                            // reads the array, then jumps to start plus size.
                            int field6Size = zzg.readSize(parcel, header);
                            int field6Start = parcel.dataPosition();
                            if (field6Size != 0) {
                                field6Ints = parcel.createIntArray();
                                parcel.setDataPosition(field6Start + field6Size);
                                break;
                            } else {
                                field6Ints = null;
                                break;
                            }
                        default:
                            zzg.skipUnknownField(parcel, header);
                            break;
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 6: the nested root configuration, two flags, the first
                // int array, the int, then the second int array.
                return new ConnectionTelemetryConfiguration(rootConfiguration, field2Flag, field3Flag, field4Ints, field5Int, field6Ints);
            }
            case 16: {
                int end = zzg.validateObjectHeader(parcel);
                // Scopes, bundle and both feature arrays start from non-null defaults, taken from
                // GetServiceRequest statics or a new empty Bundle, so an absent field gives these
                // values and not null.
                Scope[] defaultScopes = GetServiceRequest.zza;
                Bundle emptyBundle = new Bundle();
                Feature[] field10Features = GetServiceRequest.zzb_2;
                // Both feature locals start from the same default array object, so when ids 10 and
                // 11 are both absent the result receives that one array twice.
                Feature[] field11Features = field10Features;
                Scope[] field6Scopes = defaultScopes;
                Bundle field7Bundle = emptyBundle;
                boolean field12Flag = false;
                int field1Int = 0;
                int field2Int = 0;
                int field3Int = 0;
                int field13Int = 0;
                boolean field14Flag = false;
                Account account = null;
                String field4String = null;
                String field15String = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Id 9 has no case, matching the writer below, which never writes id 9; any id
                    // 9 that does arrive is handed to skipUnknownField.
                    switch ((char) header) {
                        case 1:
                            field1Int = zzg.readInt(parcel, header);
                            break;
                        case 2:
                            field2Int = zzg.readInt(parcel, header);
                            break;
                        case 3:
                            field3Int = zzg.readInt(parcel, header);
                            break;
                        case 4:
                            field4String = zzg.createString(parcel, header);
                            break;
                        case 5:
                            binder = zzg.readIBinder(parcel, header);
                            break;
                        case 6:
                            field6Scopes = (Scope[]) zzg.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            field7Bundle = zzg.createBundle(parcel, header);
                            break;
                        case 8:
                            account = (Account) zzg.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            field10Features = (Feature[]) zzg.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            field11Features = (Feature[]) zzg.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 12:
                            field12Flag = zzg.readBoolean(parcel, header);
                            break;
                        case 13:
                            field13Int = zzg.readInt(parcel, header);
                            break;
                        case 14:
                            field14Flag = zzg.readBoolean(parcel, header);
                            break;
                        case 15:
                            field15String = zzg.createString(parcel, header);
                            break;
                        default:
                            zzg.skipUnknownField(parcel, header);
                            break;
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // Arguments follow ascending ids with 9 left out, and match the field order that
                // the GetServiceRequest writer at the end of this class produces.
                return new GetServiceRequest(field1Int, field2Int, field3Int, field4String, binder, field6Scopes, field7Bundle, account, field10Features, field11Features, field12Flag, field13Int, field14Flag, field15String);
            }
            case 17: {
                int end = zzg.validateObjectHeader(parcel);
                int field1Int = 0;
                int field2Int = 0;
                PendingIntent pendingIntent = null;
                String field4String = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1Int = zzg.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2Int = zzg.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) zzg.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        field4String = zzg.createString(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 4: two ints, the PendingIntent, then the string.
                return new ConnectionResult(field1Int, field2Int, pendingIntent, field4String);
            }
            case 18: {
                int end = zzg.validateObjectHeader(parcel);
                String field1String = null;
                int field2Int = 0;
                // The long starts at -1, so a parcel without id 3 gives -1, while the int from id
                // 2 defaults to 0.
                long field3Long = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1String = zzg.createString(parcel, header);
                    } else if (fieldId == 2) {
                        field2Int = zzg.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        field3Long = zzg.readLong(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // The constructor takes the int from id 2, then the long from id 3, then the
                // string from id 1, so a reordering here would swap the name and numeric values.
                return new Feature(field2Int, field3Long, field1String);
            }
            case 19: {
                int end = zzg.validateObjectHeader(parcel);
                String field1String = null;
                IBinder binder = null;
                boolean field2Flag = false;
                boolean field3Flag = false;
                boolean field5Flag = false;
                boolean field6Flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1String = zzg.createString(parcel, header);
                            break;
                        case 2:
                            field2Flag = zzg.readBoolean(parcel, header);
                            break;
                        case 3:
                            field3Flag = zzg.readBoolean(parcel, header);
                            break;
                        case 4:
                            binder = zzg.readIBinder(parcel, header);
                            break;
                        case 5:
                            field5Flag = zzg.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6Flag = zzg.readBoolean(parcel, header);
                            break;
                        default:
                            zzg.skipUnknownField(parcel, header);
                            break;
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 6 in order, with the binder from id 4 between the two
                // pairs of flags.
                return new zzo(field1String, field2Flag, field3Flag, binder, field5Flag, field6Flag);
            }
            case 20: {
                int end = zzg.validateObjectHeader(parcel);
                int field3Int = 0;
                int field4Int = 0;
                boolean field1Flag = false;
                String field2String = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1Flag = zzg.readBoolean(parcel, header);
                    } else if (fieldId == 2) {
                        field2String = zzg.createString(parcel, header);
                    } else if (fieldId == 3) {
                        field3Int = zzg.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        field4Int = zzg.readInt(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // The order is ints from ids 3 and 4, then the string from id 2, then the flag
                // from id 1, which is the reverse of the field numbering for the last two.
                return new zzq(field3Int, field4Int, field2String, field1Flag);
            }
            case 21: {
                int end = zzg.validateObjectHeader(parcel);
                String field1String = null;
                IBinder binder = null;
                boolean field3Flag = false;
                boolean field4Flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1String = zzg.createString(parcel, header);
                    } else if (fieldId == 2) {
                        binder = zzg.readIBinder(parcel, header);
                    } else if (fieldId == 3) {
                        field3Flag = zzg.readBoolean(parcel, header);
                    } else if (fieldId != 4) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        field4Flag = zzg.readBoolean(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 4: string, binder, then the two flags.
                return new zzs(field1String, binder, field3Flag, field4Flag);
            }
            case 22: {
                int end = zzg.validateObjectHeader(parcel);
                long field1Long = 0;
                long field2Long = 0;
                boolean field3Flag = false;
                Bundle bundle = null;
                String field8String = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1Long = zzg.readLong(parcel, header);
                    } else if (fieldId == 2) {
                        field2Long = zzg.readLong(parcel, header);
                    } else if (fieldId == 3) {
                        field3Flag = zzg.readBoolean(parcel, header);
                    } else if (fieldId == 7) {
                        bundle = zzg.createBundle(parcel, header);
                    } else if (fieldId != 8) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        field8String = zzg.createString(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // Arguments follow ids 1, 2, 3, 7 and 8: two longs, the flag, the bundle, then the
                // string.
                return new zzdd(field1Long, field2Long, field3Flag, bundle, field8String);
            }
            case 23: {
                int end = zzg.validateObjectHeader(parcel);
                int field1Int = 0;
                String field2String = null;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1Int = zzg.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2String = zzg.createString(parcel, header);
                    } else if (fieldId != 3) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        intent = (Intent) zzg.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 3: int, string, then the Intent read through
                // Intent.CREATOR.
                return new zzdf(field1Int, field2String, intent);
            }
            case 24: {
                int end = zzg.validateObjectHeader(parcel);
                long field1Long = 0;
                long field3Long = 0;
                int field2Int = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1Long = zzg.readLong(parcel, header);
                    } else if (fieldId == 2) {
                        field2Int = zzg.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        field3Long = zzg.readLong(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // The int from id 2 comes before the longs from ids 1 and 3, so the constructor
                // order is not the field numbering.
                return new zzaf(field2Int, field1Long, field3Long);
            }
            case 25: {
                int end = zzg.validateObjectHeader(parcel);
                String field2String = null;
                String field3String = null;
                zzpl field4Value = null;
                String field7String = null;
                zzbg field8Event = null;
                zzbg field10Event = null;
                zzbg field12Event = null;
                long field5Long = 0;
                long field9Long = 0;
                long field11Long = 0;
                boolean field6Flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2String = zzg.createString(parcel, header);
                            break;
                        case 3:
                            field3String = zzg.createString(parcel, header);
                            break;
                        case 4:
                            field4Value = (zzpl) zzg.createParcelable(parcel, header, zzpl.CREATOR);
                            break;
                        case 5:
                            field5Long = zzg.readLong(parcel, header);
                            break;
                        case 6:
                            field6Flag = zzg.readBoolean(parcel, header);
                            break;
                        case 7:
                            field7String = zzg.createString(parcel, header);
                            break;
                        // The character literals '\b', '\t', '\n' and '\f' are the values 8, 9, 10
                        // and 12, so these cases handle field ids 8, 9, 10 and 12 like the numeric
                        // labels around them.
                        case '\b':
                            field8Event = (zzbg) zzg.createParcelable(parcel, header, zzbg.CREATOR);
                            break;
                        case '\t':
                            field9Long = zzg.readLong(parcel, header);
                            break;
                        case '\n':
                            field10Event = (zzbg) zzg.createParcelable(parcel, header, zzbg.CREATOR);
                            break;
                        case 11:
                            field11Long = zzg.readLong(parcel, header);
                            break;
                        case '\f':
                            field12Event = (zzbg) zzg.createParcelable(parcel, header, zzbg.CREATOR);
                            break;
                        default:
                            zzg.skipUnknownField(parcel, header);
                            break;
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // Arguments follow ids 2 to 12 in order; the three nested events from ids 8, 10
                // and 12 each stay null if their id is absent.
                return new zzah(field2String, field3String, field4Value, field5Long, field6Flag, field7String, field8Event, field9Long, field10Event, field11Long, field12Event);
            }
            case 26: {
                int end = zzg.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 1 is read; every other id, including 2, is skipped, and the bundle
                    // stays null if id 1 is missing.
                    if (((char) header) != 1) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        bundle = zzg.createBundle(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                return new zzao(bundle);
            }
            case 27: {
                int end = zzg.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // This type reads its bundle from id 2, not id 1 as case 26 does, so a bundle
                    // written under id 1 here would be skipped and the result would carry null.
                    if (((char) header) != 2) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        bundle = zzg.createBundle(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                return new zzbe(bundle);
            }
            case 28: {
                int end = zzg.validateObjectHeader(parcel);
                String field2String = null;
                zzbe params = null;
                String field4String = null;
                long field5Long = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2String = zzg.createString(parcel, header);
                    } else if (fieldId == 3) {
                        // Id 3 is read through zzbe.CREATOR, which for this creator's numbering
                        // corresponds to case 27's layout when that creator is a zzb built with id
                        // 27.
                        params = (zzbe) zzg.createParcelable(parcel, header, zzbe.CREATOR);
                    } else if (fieldId == 4) {
                        field4String = zzg.createString(parcel, header);
                    } else if (fieldId != 5) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        field5Long = zzg.readLong(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // The four ids read here, 2 to 5, are the same ones the zzbg writer below emits,
                // so a change to one side needs the same change on the other.
                return new zzbg(field2String, params, field4String, field5Long);
            }
            // Reached for every id outside 0 to 28, not only one specific value, so any unexpected
            // id silently reads a zzoh layout.
            default: {
                int end = zzg.validateObjectHeader(parcel);
                String field1String = null;
                long field2Long = 0;
                int field3Int = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1String = zzg.createString(parcel, header);
                    } else if (fieldId == 2) {
                        field2Long = zzg.readLong(parcel, header);
                    } else if (fieldId != 3) {
                        zzg.skipUnknownField(parcel, header);
                    } else {
                        field3Int = zzg.readInt(parcel, header);
                    }
                }
                zzg.ensureAtEnd(parcel, end);
                // The constructor takes the int from id 3, the long from id 2, then the string
                // from id 1: the reverse of the field numbering.
                return new zzoh(field3Int, field2Long, field1String);
            }
        }
    }

    /**
     * The size goes straight to array creation, so zero gives an empty array, a negative size
     * throws NegativeArraySizeException, and every slot starts as null.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.$r8$classId) {
            case 0:
                return new zza[size];
            case 1:
                return new AdOverlayInfoParcel[size];
            case 2:
                return new VersionInfoParcel[size];
            case 3:
                return new zzbb[size];
            case 4:
                return new zzk[size];
            case 5:
                return new zzc[size];
            case 6:
                return new GoogleSignInAccount[size];
            case 7:
                return new Scope[size];
            case 8:
                return new Status[size];
            case 9:
                return new TelemetryData[size];
            case 10:
                return new MethodInvocation[size];
            case 11:
                return new zat[size];
            case 12:
                return new zav[size];
            case 13:
                return new RootTelemetryConfiguration[size];
            case 14:
                return new com.google.android.gms.common.internal.zzk[size];
            case 15:
                return new ConnectionTelemetryConfiguration[size];
            case 16:
                return new GetServiceRequest[size];
            case 17:
                return new ConnectionResult[size];
            case 18:
                return new Feature[size];
            case 19:
                return new zzo[size];
            case 20:
                return new zzq[size];
            case 21:
                return new zzs[size];
            case 22:
                return new zzdd[size];
            case 23:
                return new zzdf[size];
            case 24:
                return new zzaf[size];
            case 25:
                return new zzah[size];
            case 26:
                return new zzao[size];
            case 27:
                return new zzbe[size];
            case 28:
                return new zzbg[size];
            default:
                // As in createFromParcel, every id outside 0 to 28 lands here, so both methods
                // stay consistent for the same instance.
                return new zzoh[size];
        }
    }

    /**
     * Writes the four fields that case 28 reads back, in ascending ids 2 to 5; the flags argument
     * is forwarded only to the nested parcelable at id 3.
     */
    public static void zza(zzbg event, Parcel parcel, int flags) {
        String field2String = event.zza;
        // The position returned here is kept until the very end and passed to zzg.zzb, so every
        // field write must happen between these two calls.
        int start = zzg.zza(parcel, 20293);
        zzg.writeString(parcel, 2, field2String);
        zzg.writeParcelable(parcel, 3, event.zzb_2, flags);
        zzg.writeString(parcel, 4, event.zzc);
        long field5Long = event.zzd;
        // The 8 passed here matches the byte width of the long written on the next line, the same
        // pairing used with 4 before each int in the other writer.
        zzg.zzc(parcel, 5, 8);
        parcel.writeLong(field5Long);
        // Called last, with the start recorded at the top, after all four fields are in the
        // parcel.
        zzg.zzb(parcel, start);
    }

    /**
     * Writes ids 1 to 8 and 10 to 15 in ascending order, the same ids case 16 reads; no field is
     * written under id 9.
     */
    public static void zza(GetServiceRequest request, Parcel parcel, int flags) {
        int start = zzg.zza(parcel, 20293);
        int field1Int = request.zzc_2;
        // Each plain int is preceded by zzg.zzc with its id and 4, the byte width of the int that
        // follows.
        zzg.zzc(parcel, 1, 4);
        parcel.writeInt(field1Int);
        int field2Int = request.zzd;
        zzg.zzc(parcel, 2, 4);
        parcel.writeInt(field2Int);
        int field3Int = request.zze;
        zzg.zzc(parcel, 3, 4);
        parcel.writeInt(field3Int);
        zzg.writeString(parcel, 4, request.zzf);
        zzg.writeIBinder(parcel, 5, request.zzg);
        // Scopes and both feature arrays go through zzg.writeTypedArray with flags, matching the
        // createTypedArray calls that case 16 uses to read ids 6, 10 and 11.
        zzg.writeTypedArray(parcel, 6, request.zzh, flags);
        zzg.writeBundle(parcel, 7, request.zzi);
        zzg.writeParcelable(parcel, 8, request.zzj, flags);
        zzg.writeTypedArray(parcel, 10, request.zzk, flags);
        zzg.writeTypedArray(parcel, 11, request.zzl, flags);
        boolean field12Flag = request.zzm;
        zzg.zzc(parcel, 12, 4);
        // The boolean is stored as an int, 1 for true and 0 for false, under a width of 4, and
        // case 16 reads id 12 back with zzg.readBoolean.
        parcel.writeInt(field12Flag ? 1 : 0);
        int field13Int = request.zzn;
        zzg.zzc(parcel, 13, 4);
        parcel.writeInt(field13Int);
        boolean field14Flag = request.zzo;
        zzg.zzc(parcel, 14, 4);
        parcel.writeInt(field14Flag ? 1 : 0);
        zzg.writeString(parcel, 15, request.zzp);
        // Closes the object using the start from the first line, after the string at id 15, the
        // highest id written.
        zzg.zzb(parcel, start);
    }
}
