/*
 * Pairs a name and a size string with a File. All three are fixed in the constructor, and the size
 * is stored as given rather than read from the File.
 */
package com.brarelio.parentapp.model.pojo;

import java.io.File;

public class AttachmentFile {
    private String fileName;
    private String fileSize;
    private File file;

    public AttachmentFile(String fileName, String fileSize, File file) {
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.file = file;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public File getFile() {
        return file;
    }
}
