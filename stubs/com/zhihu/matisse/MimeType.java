// Stand-in for Matisse's MimeType: Matisse is not served by any registry here (and its AndroidX
// dependencies are not served either).
package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

/**
 * Only MP4 is defined in this stub; Matisse's enum also lists the common image types and other
 * video types.
 */
public enum MimeType {
    MP4("video/mp4");

    final String mimeTypeName;

    MimeType(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }

    public static Set<MimeType> of(MimeType type, MimeType... rest) {
        return EnumSet.of(type, rest);
    }
}
