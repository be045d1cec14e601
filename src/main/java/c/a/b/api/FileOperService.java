/*
 * Declares the file service contract: upload sends a request holding a local file and its
 * settings, and download returns a response carrying a file.
 */
package c.a.b.api;

import c.a.b.api.bo.FileOperDownloadReqBO;
import c.a.b.api.bo.FileOperDownloadRspBO;
import c.a.b.api.bo.FileOperUploadReqBO;
import c.a.b.api.bo.FileOperUploadRspBO;

public interface FileOperService {

    /**
     * <p>方法功能描述:上传文件服务api</p>
     */
    FileOperUploadRspBO upload(FileOperUploadReqBO fileOperUploadReqBO);

    /**
     * <p>方法功能描述:下载文件服务api</p>
     */
    FileOperDownloadRspBO download(FileOperDownloadReqBO fileOperDownloadReqBO);

}
