/*
 * Describes one visit type: an id, a name, and three int settings for required photos and for
 * allowed camera or gallery sources. The shared empty instance has all zeros and an empty name.
 * VisitInput.EMPTY starts from it, and isSubmittable compares a visit's type against it.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;
import support.Helpers;

public final class VisitType {
    public final int isAllowedPhotoCamera;
    public final int isAllowedPhotoGallery;
    public final int isRequiredPhoto;
    public final String type;
    public final int typeId;

    public static final VisitType empty = new VisitType(0, 0, 0, 0, "");
    public static final VisitTypeCompanion Companion = new VisitTypeCompanion();


    /**
     * The name is the last parameter, and the three photo settings follow typeId, so this order
     * differs from both the field list and toString. The name is not null-checked here.
     */
    public VisitType(int typeId, int isRequiredPhoto, int isAllowedPhotoCamera, int isAllowedPhotoGallery, String type) {
        this.typeId = typeId;
        this.type = type;
        this.isRequiredPhoto = isRequiredPhoto;
        this.isAllowedPhotoCamera = isAllowedPhotoCamera;
        this.isAllowedPhotoGallery = isAllowedPhotoGallery;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitType)) {
            return false;
        }
        VisitType visitType = (VisitType) obj;
        return this.typeId == visitType.typeId && Intrinsics.areEqual(this.type, visitType.type) && this.isRequiredPhoto == visitType.isRequiredPhoto && this.isAllowedPhotoCamera == visitType.isAllowedPhotoCamera && this.isAllowedPhotoGallery == visitType.isAllowedPhotoGallery;
    }

    public final int hashCode() {
        // Seeds with typeId * 31, then folds type, isRequiredPhoto and isAllowedPhotoCamera
        // through the helpers with 31. isAllowedPhotoGallery's hash is added last, which matches
        // the order equals uses.
        return Integer.hashCode(this.isAllowedPhotoGallery) + Helpers.hashInt(this.isAllowedPhotoCamera, Helpers.hashInt(this.isRequiredPhoto, Helpers.hashString(Integer.hashCode(this.typeId) * 31, 31, this.type), 31), 31);
    }

    public final String toString() {
        int typeId = this.typeId;
        String type = this.type;
        int isRequiredPhoto = this.isRequiredPhoto;
        int isAllowedPhotoCamera = this.isAllowedPhotoCamera;
        int isAllowedPhotoGallery = this.isAllowedPhotoGallery;
        StringBuilder sb = new StringBuilder("VisitType(typeId=");
        sb.append(typeId);
        sb.append(", type=");
        sb.append(type);
        sb.append(", isRequiredPhoto=");
        sb.append(isRequiredPhoto);
        sb.append(", isAllowedPhotoCamera=");
        sb.append(isAllowedPhotoCamera);
        sb.append(", isAllowedPhotoGallery=");
        return Helpers.appendIntAndClose(sb, isAllowedPhotoGallery, ")");
    }
}
