/*
 * Serializable request for an upload, holding the file to send plus the toolType, fileEnvPath and
 * needNewFileName settings through plain getters and setters.
 */
package c.a.b.api.bo;

import java.io.File;
import java.io.Serializable;

public class FileOperUploadReqBO implements Serializable {

    private static final long serialVersionUID = -2731271248867448975L;

    /**
     * A java.io.File holds only a path, so serializing this request carries the path, not the
     * file's contents.
     */
    private File file;
    private String toolType;
    private String fileEnvPath;
    /**
     * Primitive boolean, so it defaults to false when never set and, unlike the String fields,
     * cannot be null.
     */
    private boolean needNewFileName;


    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public String getToolType() {
        return toolType;
    }

    public void setToolType(String toolType) {
        this.toolType = toolType;
    }

    public String getFileEnvPath() {
        return fileEnvPath;
    }

    public void setFileEnvPath(String fileEnvPath) {
        this.fileEnvPath = fileEnvPath;
    }

    public boolean isNeedNewFileName() {
        return needNewFileName;
    }

    public void setNeedNewFileName(boolean needNewFileName) {
        this.needNewFileName = needNewFileName;
    }


}
