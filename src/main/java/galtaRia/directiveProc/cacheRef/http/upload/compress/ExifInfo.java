/*
 * Holds an image's EXIF orientation as a rotation in degrees plus a mirror flag.
 */
package galtaRia.directiveProc.cacheRef.http.upload.compress;

/**
 *
 * EXIF information
 */
class ExifInfo {

    // 旋转角度
    public final int rotation;
    // 是否水平翻转
    public final boolean mirrored;


    /**
     * Upright, unmirrored orientation.
     */
    protected ExifInfo() {
        this.rotation = 0;
        this.mirrored = false;
    }

    protected ExifInfo(int rotation, boolean mirrored) {
        this.rotation = rotation;
        this.mirrored = mirrored;
    }
}
