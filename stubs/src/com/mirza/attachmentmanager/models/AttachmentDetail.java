// Small stand-in for the attachment-manager library (com.mirza.attachmentmanager), written from this app's calls.
package com.mirza.attachmentmanager.models;

import android.net.Uri;

/** One picked file: display name, content uri and size in bytes (null when unknown). */
public class AttachmentDetail {

    private final String name;
    private final Uri uri;
    private final Long size;

    public AttachmentDetail(String name, Uri uri, Long size) {
        this.name = name;
        this.uri = uri;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public Uri getUri() {
        return uri;
    }

    public Long getSize() {
        return size;
    }
}
