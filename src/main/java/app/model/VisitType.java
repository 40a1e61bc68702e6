/*
 * Immutable visit type with an id, a type text and three long-valued photo settings (required,
 * camera allowed, gallery allowed). It is compared field by field, hashed in a 31-based chain and
 * printed with column-style labels.
 */
package app.model;

import hashing.HashCombiner;

import helpers.ComposerHelpers;

import jvminternal.Intrinsics;

import text.Strings;

public final class VisitType {
    public final long id;
    public final long isAllowedPhotoCamera;
    public final long isAllowedPhotoGallery;
    public final long isRequiredPhoto;
    public final String type;

    /**
     * The three photo settings are consecutive long parameters after type, in the order required,
     * camera, gallery, and a swap compiles without warning.
     */
    public VisitType(long id, String type, long isRequiredPhoto, long isAllowedPhotoCamera, long isAllowedPhotoGallery) {
        this.id = id;
        this.type = type;
        this.isRequiredPhoto = isRequiredPhoto;
        this.isAllowedPhotoCamera = isAllowedPhotoCamera;
        this.isAllowedPhotoGallery = isAllowedPhotoGallery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitType)) {
            return false;
        }
        VisitType visitType = (VisitType) obj;
        // All five fields must match, so two types differing only in a photo setting are unequal.
        return this.id == visitType.id && Intrinsics.areEqual(this.type, visitType.type) && this.isRequiredPhoto == visitType.isRequiredPhoto && this.isAllowedPhotoCamera == visitType.isAllowedPhotoCamera && this.isAllowedPhotoGallery == visitType.isAllowedPhotoGallery;
    }

    @Override
    public final int hashCode() {
        // Seeds with id * 31, folds in type, isRequiredPhoto and isAllowedPhotoCamera in that
        // order, then adds the gallery value's hash.
        return Long.hashCode(this.isAllowedPhotoGallery) + ComposerHelpers.combine(ComposerHelpers.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.type), 31, this.isRequiredPhoto), 31, this.isAllowedPhotoCamera);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n  |Visit_type [\n  |  type_id: ");
        sb.append(this.id);
        sb.append("\n  |  type: ");
        sb.append(this.type);
        sb.append("\n  |  is_required_photo: ");
        sb.append(this.isRequiredPhoto);
        sb.append("\n  |  is_allowed_photo_camera: ");
        sb.append(this.isAllowedPhotoCamera);
        sb.append("\n  |  is_allowed_photo_gallery: ");
        sb.append(this.isAllowedPhotoGallery);
        sb.append("\n  |]\n  ");
        return Strings.trimMargin(sb.toString());
    }
}
