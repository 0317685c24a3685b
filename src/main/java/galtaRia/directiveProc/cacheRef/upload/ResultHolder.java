/*
 * A ResultReceiver that keeps the last object given to onResult so getValue can return it later.
 * onError leaves the stored value unchanged, and it is null until onResult is called.
 */
package galtaRia.directiveProc.cacheRef.upload;

import galtaRia.directiveProc.cacheRef.http.upload.callback.ResultReceiver;

class ResultHolder implements ResultReceiver {
    final FileUploader owner;
    private Object value;

    ResultHolder(FileUploader fileUploader) {
        owner = fileUploader;
    }

    @Override
    public void onResult(FileUploadInfo info, Object object) {
        value = object;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public void onError(FileUploadInfo info, int errorCode, String description) {
    }
}
