/*
 * Stores uploaded files as copies under storeRoot, in the sub-folder that fileEnvPath names, and
 * hands them back: upload answers the folder and the stored name, and download rebuilds the file
 * from just those two values. An IOException in upload or a missing file in download becomes
 * respCode "8888" with a reason, not an exception.
 */
package c.a.b.impl;

import c.a.b.api.FileOperService;
import c.a.b.api.bo.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

/**
 * Keeps the uploaded files under one storage root folder on this machine; respCode "0000" answers
 * a success, "8888" a failure that respDesc tells.
 */
public class FileOperServiceImpl implements FileOperService {

    private final File storeRoot;

    public FileOperServiceImpl(File storeRoot) {
        this.storeRoot = storeRoot;
    }

    @Override
    public FileOperUploadRspBO upload(FileOperUploadReqBO fileOperUploadReqBO) {
        FileOperUploadRspBO fileOperUploadRspBO = new FileOperUploadRspBO();
        fileOperUploadRspBO.setToolType(fileOperUploadReqBO.getToolType());
        String newFileName = fileOperUploadReqBO.getFile().getName();
        if (fileOperUploadReqBO.isNeedNewFileName()) {
            // With a new name the extension is kept: for "a.txt" dot is 1, giving a random UUID
            // plus ".txt"; a name with no dot gets a bare UUID.
            int dot = newFileName.lastIndexOf('.');
            newFileName = UUID.randomUUID() + (dot < 0 ? "" : newFileName.substring(dot));
        }
        File fileRealPath = new File(storeRoot, fileOperUploadReqBO.getFileEnvPath());
        try {
            Files.createDirectories(fileRealPath.toPath());
            // Without copy options the copy fails if the target already exists, so storing one
            // name twice without a new name answers "8888".
            Files.copy(fileOperUploadReqBO.getFile().toPath(),
                    new File(fileRealPath, newFileName).toPath());
            fileOperUploadRspBO.setFileRealPath(fileRealPath.getPath());
            fileOperUploadRspBO.setNewFileName(newFileName);
            fileOperUploadRspBO.setRespCode("0000");
        } catch (IOException e) {
            fileOperUploadRspBO.setRespCode("8888");
            fileOperUploadRspBO.setRespDesc("upload failed: " + e);
        }
        return fileOperUploadRspBO;
    }

    @Override
    public FileOperDownloadRspBO download(FileOperDownloadReqBO fileOperDownloadReqBO) {
        FileOperDownloadRspBO fileOperDownloadRspBO = new FileOperDownloadRspBO();
        File downloadFile = new File(fileOperDownloadReqBO.getFileRealPath(),
                fileOperDownloadReqBO.getNewFileName());
        // isFile is false both for a missing path and for a folder, and either case answers
        // "8888".
        if (downloadFile.isFile()) {
            fileOperDownloadRspBO.setDownloadFile(downloadFile);
            fileOperDownloadRspBO.setRespCode("0000");
        } else {
            fileOperDownloadRspBO.setRespCode("8888");
            fileOperDownloadRspBO.setRespDesc("not stored: " + downloadFile);
        }
        return fileOperDownloadRspBO;
    }

}
