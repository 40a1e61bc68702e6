/*
 * Static helpers that map PhotoAndCaption items to DTOs and read colour lists and drawables from
 * styled attributes. The three attribute readers share one pattern. When the attribute holds a
 * non-zero resource id, they pass it with the context to a_2.E or a_2.G. They fall back to the
 * typed array's own lookup if that returns null or there is no resource id.
 */
package ui.text;

import app.collections.CollectionsKt2;
import app.internal.RuntimeChecks;
import app.profile.PhotoAndCaption;
import app.resources.TypedArrayWrapper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import id.co.brivirex.cartasales.data.remote.model.PhotoAndCaptionDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ResourceHelpers {
    /**
     * Produces one DTO per item, in list order. The URL is chosen by ThemeUtils.resolveUrl: a
     * remote path is used as is, and any other path is replaced by the base64 field.
     */
    public static final ArrayList toPhotoAndCaptions(List list) {
        int capacity = CollectionsKt2.collectionSizeOrDefault(list, 10);
        ArrayList list2 = new ArrayList(capacity);
        Iterator iterator = list.iterator();

        while(iterator.hasNext()) {
            PhotoAndCaption photo = (PhotoAndCaption)iterator.next();
            RuntimeChecks.checkNotNullParameter("<this>", photo);
            String url = ThemeUtils.resolveUrl(photo.file);
            Boolean deletable = photo.isDeletable;
            String caption = photo.caption;
            list2.add(new PhotoAndCaptionDto(url, caption, deletable));
        }

        return list2;
    }

    public static ColorStateList getColorStateList(Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            final int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                final ColorStateList value = android.support.v4.media.session.a_2.E(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        // Reached when the attribute is absent, when it is an inline colour without a resource id,
        // or when the first lookup returned null.
        return a.getColorStateList(index);
    }

    public static ColorStateList getColorStateListWrapped(Context context, TypedArrayWrapper a, int index) {
        // The wrapper's raw typedArray is used only for hasValue and getResourceId. The final
        // fallback goes through the wrapper's own getColorStateList.
        TypedArray typedArray = (TypedArray) a.typedArray;

        if (typedArray.hasValue(index)) {
            final int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                final ColorStateList value = android.support.v4.media.session.a_2.E(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return a.getColorStateList(index);
    }

    public static Drawable getDrawable(Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            final int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = android.support.v4.media.session.a_2.G(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }

        return a.getDrawable(index);
    }

    public static boolean isLargeFontScale(Context context) {
        // The threshold is inclusive, so a scale of 1.3 counts as large and 1.29 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
