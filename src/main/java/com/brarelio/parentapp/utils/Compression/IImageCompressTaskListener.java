/*
 * Callback for a compression run: receives the compressed files on success, or the failure.
 */
package com.brarelio.parentapp.utils.Compression;

import java.io.File;
import java.util.List;

/**
 * @Description:Image Compression Progress Management
 */
public interface IImageCompressTaskListener {
    void onComplete(List<File> compressed);
    void onError(Throwable e);
}
