/*
 * Resolves the relative name image_cache against a parent directory. A path whose computed root
 * prefix is non-zero is returned unchanged. Otherwise the parent's string form and the name are
 * joined, with one separator added where needed.
 */
package app.imagecache;

import d7.a_2;

import fa.Intrinsics;

import java.io.File;

import na.o_2;

public final class ImageCacheFiles extends a_2 {
    public static File cacheFileUnder(File directory) {
        File cacheDir = new File("image_cache");
        String path = cacheDir.getPath();
        Intrinsics.e("getPath(...)", path);
        int separatorIndex = o_2.A(path, File.separatorChar, 0, 4);
        int prefixLength;

        // Length of the root prefix of the relative path; greater than zero means it is rooted
        if (separatorIndex == 0) {
            // With separators at index 0 and 1, lookups giving 6 from index 2 and 12 from index 7
            // make the prefix 13. A negative second lookup makes it the whole path length, and a
            // negative first lookup makes it 1.
            if (path.length() > 1 && path.charAt(1) == File.separatorChar) {
                int nextSeparatorIndex = o_2.A(path, File.separatorChar, 2, 4);
                if (nextSeparatorIndex >= 0) {
                    prefixLength = o_2.A(path, File.separatorChar, nextSeparatorIndex + 1, 4);
                    prefixLength = (prefixLength >= 0) ? prefixLength + 1 : path.length();
                } else {
                    prefixLength = 1;
                }
            } else {
                prefixLength = 1;
            }
        } else {
            // A value of 2 with a colon at index 1 gives a prefix of 3.
            prefixLength = (separatorIndex > 0 && path.charAt(separatorIndex - 1) == ':') ? separatorIndex + 1 :
                    (separatorIndex == -1 && o_2.w(path, ':')) ?
                            path.length() : 0;
        }

        boolean isRooted = prefixLength > 0;
        if (isRooted) {
            return cacheDir;
        } else {
            String cacheDirPath = directory.toString();
            Intrinsics.e("toString(...)", cacheDirPath);
            boolean isEmpty = cacheDirPath.length() == 0;
            // An empty parent string takes this branch and yields the bare relative name.
            if (isEmpty || o_2.w(cacheDirPath, File.separatorChar)) {
                return new File(cacheDirPath + cacheDir);
            } else {
                return new File(cacheDirPath + File.separatorChar + cacheDir);
            }
        }
    }
}
