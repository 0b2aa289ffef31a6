/*
 * Manages the files in a model's folder, whose numbered subfolders each hold a copy. copyDirs
 * lists only all-digit subfolders, the highest number first. newCopyFile names the next slot, d
 * returns the newest copy, f deletes all but one copy, and c moves that survivor to folder 0. Of
 * the constructor's arguments only the folder from e_2 is kept.
 */
package com.google.mlkit.common.sdkinternal.model;

import com.google.mlkit.common.model.d_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The stored copies of one model, one copy in each numbered folder under the model's folder. The
 * highest number holds the newest copy; a new download goes to the next number, and folder 0 is
 * the model's first place.
 */
public class k_2 {
    private final File modelDir;

    public k_2(com.google.mlkit.common.sdkinternal.k_2 context, d_2 model, h_2 modelDownloadConditions, e_2 fileManager, l_2 modelLoadingListener) {
        this.modelDir = fileManager.getModelDir(model);
    }

    /** The numbered folders, newest first. */
    private List<File> copyDirs() {
        List<File> dirs = new ArrayList<>();
        File[] files = modelDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory() && file.getName().matches("\\d+")) {
                    dirs.add(file);
                }
            }
        }
        // Sorting by parsed number, not by name, puts 10 before 9: folders 0, 2 and 10 come back
        // as 10, 2, 0.
        dirs.sort(Comparator.comparingInt((File dir) -> Integer.parseInt(dir.getName())).reversed());
        return dirs;
    }

    /** Where a new copy with the given name goes: in the folder after the newest. */
    File newCopyFile(String modelName) {
        List<File> dirs = copyDirs();
        // Numbers are never reused or filled in: with folders 0 and 5 the next is 6; with none it
        // is 0.
        int next = dirs.isEmpty() ? 0 : Integer.parseInt(dirs.get(0).getName()) + 1;
        return new File(new File(modelDir, Integer.toString(next)), modelName);
    }

    /** The path of the copy to load, the newest, or null when there is none. */
    public synchronized String d() {
        // Folders holding no files are skipped, so an emptied newest folder falls through to the
        // next one; within a folder the first file listed is taken.
        for (File dir : copyDirs()) {
            File[] files = dir.listFiles(File::isFile);
            if (files != null && files.length > 0) {
                return files[0].getAbsolutePath();
            }
        }
        return null;
    }

    /** Deletes the copy, and its folder when that is left empty. */
    public synchronized boolean e(File copy) {
        boolean deleted = copy.delete();
        // A folder that still holds files is not deleted.
        copy.getParentFile().delete();
        return deleted;
    }

    /** Deletes every copy but the kept one; true when all of them went. */
    public synchronized boolean f(File kept) {
        boolean allDeleted = true;
        for (File dir : copyDirs()) {
            for (File file : dir.listFiles()) {
                if (!file.equals(kept)) {
                    // The non-short-circuit &= tries every file even after a failure. kept is
                    // matched by File.equals, which compares paths, so it must have the same path
                    // form as the listed files.
                    allDeleted &= e(file);
                }
            }
        }
        return allDeleted;
    }

    /**
     * Moves the kept copy, by then the only one, to the model's first place and returns where it
     * is now. When the move fails it stays where it was.
     */
    public synchronized File c(File kept) {
        File first = new File(new File(modelDir, "0"), kept.getName());
        if (first.equals(kept)) {
            return kept;
        }
        first.getParentFile().mkdirs();
        // Example: kept at <model>/1/v2 moves to <model>/0/v2 and the emptied folder 1 is removed;
        // if the rename fails, kept stays at 1/v2.
        if (!kept.renameTo(first)) {
            return kept;
        }
        kept.getParentFile().delete();
        return first;
    }
}
