package galtaRia.directiveProc.cacheRef.http.upload.archive;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the files waiting to be archived.
 */
public class ArchiveUtils {

    /**
     * The plain files directly in dirPath; empty when the directory is absent.
     */
    public static List<File> listFiles(String dirPath) {
        List<File> files = new ArrayList<>();
        File[] entries = new File(dirPath).listFiles();
        if (entries != null) {
            for (File f : entries) {
                if (f.isFile()) {
                    files.add(f);
                }
            }
        }
        return files;
    }
}
