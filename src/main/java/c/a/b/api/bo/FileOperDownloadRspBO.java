/*
 * Response for a download call, carrying the fetched file as a java.io.File on top of what
 * RspBaseBO carries.
 */
package c.a.b.api.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.File;

public class FileOperDownloadRspBO extends RspBaseBO  {

    /**
     * Fixed serialVersionUID keeps serialized forms compatible while fields stay compatible.
     */
    private static final long serialVersionUID = 4445448637999418969L;

    /**
     * 存放下载的文件
     */
    private File downloadFile;

    public void setDownloadFile(File downloadFile) {
        this.downloadFile = downloadFile;
    }

    public File getDownloadFile() {
        return downloadFile;
    }

}
