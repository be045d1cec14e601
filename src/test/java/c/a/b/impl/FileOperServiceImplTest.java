/*
 * Runs real uploads and downloads against a temporary folder that is both the source of the files
 * and the storage root, checking the stored bytes, the generated name and the "8888" answers.
 */
package c.a.b.impl;

import c.a.b.api.bo.*;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.*;

/**
 * Upload and download through FileOperServiceImpl, and their failure answers.
 */
public class FileOperServiceImplTest {

    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    /**
     * Builds a request for a file of that name in the temporary root, so a successful copy lands
     * in root/env.
     */
    private FileOperUploadRspBO upload(String name, boolean needNewFileName) {
        FileOperUploadReqBO fileOperUploadReqBO = new FileOperUploadReqBO();
        fileOperUploadReqBO.setFile(new File(temporaryFolder.getRoot(), name));
        fileOperUploadReqBO.setToolType("ftp");
        fileOperUploadReqBO.setFileEnvPath("env");
        fileOperUploadReqBO.setNeedNewFileName(needNewFileName);
        return new FileOperServiceImpl(temporaryFolder.getRoot()).upload(fileOperUploadReqBO);
    }

    private FileOperDownloadRspBO download(String fileRealPath, String newFileName) {
        FileOperDownloadReqBO fileOperDownloadReqBO = new FileOperDownloadReqBO();
        fileOperDownloadReqBO.setFileRealPath(fileRealPath);
        fileOperDownloadReqBO.setNewFileName(newFileName);
        return new FileOperServiceImpl(temporaryFolder.getRoot()).download(fileOperDownloadReqBO);
    }

    @Test
    public void uploadThenDownloadGivesTheFileBack() throws Exception {
        Files.write(temporaryFolder.newFile("a.txt").toPath(), "hi".getBytes());
        FileOperUploadRspBO fileOperUploadRspBO = upload("a.txt", true);
        assertEquals("0000", fileOperUploadRspBO.getRespCode());
        assertEquals("ftp", fileOperUploadRspBO.getToolType());
        String newFileName = fileOperUploadRspBO.getNewFileName();
        // A UUID prints as 36 characters, and the extension carries over from "a.txt".
        assertTrue(newFileName.matches(".{36}\\.txt"));
        File downloadFile = download(fileOperUploadRspBO.getFileRealPath(), newFileName).getDownloadFile();
        assertEquals("hi", new String(Files.readAllBytes(downloadFile.toPath())));
        // Without a new name the original name is kept; env holds only the UUID-named copy so far,
        // so this copy to env/a.txt succeeds.
        assertEquals("a.txt", upload("a.txt", false).getNewFileName());
    }

    @Test
    public void failuresAnswer8888AndSayWhatWentWrong() {
        // No file "none" exists, so the copy throws and respDesc carries the exception text, which
        // holds the path.
        FileOperUploadRspBO fileOperUploadRspBO = upload("none", true);
        assertEquals("8888", fileOperUploadRspBO.getRespCode());
        assertTrue(fileOperUploadRspBO.getRespDesc().contains("none"));
        // A name that was never stored finds no file, and the reason names the path that was
        // looked for.
        FileOperDownloadRspBO fileOperDownloadRspBO = download(temporaryFolder.getRoot().getPath(), "none");
        assertEquals("8888", fileOperDownloadRspBO.getRespCode());
        assertTrue(fileOperDownloadRspBO.getRespDesc().contains("none"));
    }
}
