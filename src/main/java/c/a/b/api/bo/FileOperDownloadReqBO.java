package c.a.b.api.bo;

import java.io.Serializable;

/**
 * Download request; fileRealPath with newFileName, as an upload answers them, locate the file.
 */
public class FileOperDownloadReqBO implements Serializable {

    private static final long serialVersionUID = 6124019811254879113L;

    /**
     * Folder path that an upload answered; download joins it with newFileName to find the stored
     * file.
     */
    private String fileRealPath;
    private String newFileName;

    public String getFileRealPath() {
        return fileRealPath;
    }

    public void setFileRealPath(String fileRealPath) {
        this.fileRealPath = fileRealPath;
    }

    public String getNewFileName() {
        return newFileName;
    }

    public void setNewFileName(String newFileName) {
        this.newFileName = newFileName;
    }

}
