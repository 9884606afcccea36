/*
 * Describes one image attachment by type, id and an optional description. Jackson maps the fields
 * to photo_type, photo_id and photo_desc, and the type is tagged for checking against the
 * photoType dictionary.
 */
package com.cydanix.approve.sdk.model.base;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.cydanix.approve.sdk.assist.DictionaryCheck;

import javax.annotation.Nonnull;

/**
 * 影像信息
 */
public class PhotoInfo extends Base {

    /**
     * 影像类型 String  数据字典：photoType
     */
    @Nonnull
    @DictionaryCheck(keyName = "photoType")
    @JsonProperty("photo_type")
    public String photoType;

    /**
     * 影像id String
     */
    @Nonnull
    @JsonProperty("photo_id")
    public String photoId;


    /**
     * 影像描述
     */
    @JsonProperty("photo_desc")
    public String photoDesc;

    /**
     * The accessors return and store the public fields unchanged, and the Nonnull marks on type
     * and id are not enforced here.
     */
    @Nonnull
    public String getPhotoType() {
        return photoType;
    }

    public void setPhotoType(@Nonnull String photoType) {
        this.photoType = photoType;
    }

    @Nonnull
    public String getPhotoId() {
        return photoId;
    }

    public void setPhotoId(@Nonnull String photoId) {
        this.photoId = photoId;
    }

    public String getPhotoDesc() {
        return photoDesc;
    }

    public void setPhotoDesc(String photoDesc) {
        this.photoDesc = photoDesc;
    }
}
