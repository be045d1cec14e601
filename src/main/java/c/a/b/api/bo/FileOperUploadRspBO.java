/*
 * Response for an upload, reporting the deployment path of the file server, the name the file was
 * stored under after renaming, and the tool type, on top of what RspBaseBO carries.
 */
package c.a.b.api.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class FileOperUploadRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7665635514237384804L;

    /**
     * 文件服务器部署路径
     */
    private String fileRealPath;
    /**
     * 文件实际重命名之后，存储到服务器上的名字
     */
    private String newFileName;
    /**
     * 工具类型
     */
    private String toolType;

    public String getToolType() {
        return toolType;
    }

    public void setToolType(String toolType) {
        this.toolType = toolType;
    }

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

    @Override
    public String toString() {
        // Inherited state is shown by appending super.toString() after the closing brace; a null
        // field prints as the text null inside quotes, for example newFileName='null'.
        return "FileOperUploadRspBO{" +
                "fileRealPath='" + fileRealPath + '\'' +
                ", newFileName='" + newFileName + '\'' +
                ", toolType='" + toolType + '\'' +
                "} " + super.toString();
    }
}
