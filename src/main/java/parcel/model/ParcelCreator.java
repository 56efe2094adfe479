/*
 * One Parcelable.Creator that serves several unrelated types. The kind fixed at construction picks
 * the type in both createFromParcel and newArray. Kinds 0 through 5 each map to one type, and any
 * other value falls through to the native key-value case. Each branch must read fields in the same
 * order and number in which they were written to the parcel.
 */
package parcel.model;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.nativekv.ParcelableNativeKV;
import com.qmuiteam.qmui.span.QMUICustomTypefaceSpan;
import com.yalantis.ucrop.model.AspectRatio;
import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.entity.Item;

import pub.devrel.easypermissions.AppSettingsDialog;

import tp.xmaihh.serialport.bean.ComBean;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the creator's lifetime, and the same value has to select matching types in both
     * methods.
     */
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return new AspectRatio(parcel);
            case 1:
                return AppSettingsDialog.CREATOR.createFromParcel(parcel);
            case 2:
                return null;
            case 3:
                return new Album(parcel);
            case 4:
                return new Item(parcel);
            case 5:
                // Reads a byte array and then two strings into the public fields, in that order.
                // Reading them out of order would put the values in the wrong fields.
                ComBean comBean = new ComBean();
                comBean.n = parcel.createByteArray();
                comBean.o = parcel.readString();
                comBean.p = parcel.readString();
                return comBean;

            default:
                // Reads a name, two file descriptors and a path, in exactly this order.
                String name = parcel.readString();
                ParcelFileDescriptor fd1 = ParcelFileDescriptor.CREATOR.createFromParcel(parcel);
                ParcelFileDescriptor fd2 = ParcelFileDescriptor.CREATOR.createFromParcel(parcel);
                String nativePath = parcel.readString();
                // If either descriptor is absent, nothing is built and null is returned. Otherwise
                // detachFd hands each raw descriptor to the new object, so the
                // ParcelFileDescriptor wrappers no longer own or close them.
                if (fd1 != null && fd2 != null) {
                    return new ParcelableNativeKV(name, fd1.detachFd(), fd2.detachFd(), nativePath);
                }
                return null;

        }

    }

    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new AspectRatio[i];
            case 1:
                return new AppSettingsDialog[i];
            case 2:
                return new QMUICustomTypefaceSpan[i];
            case 3:
                return new Album[i];
            case 4:
                return new Item[i];
            case 5:
                return new ComBean[i];
            default:
                return new ParcelableNativeKV[i];
        }
    }
}
