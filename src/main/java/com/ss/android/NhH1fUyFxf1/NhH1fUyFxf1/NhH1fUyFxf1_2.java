/*
 * A chainable configuration contract. Nine overloads of a each accept a single object of a
 * different type and return an NhH1fUyFxf1_2, so calls can be strung together. Only the String and
 * downloader-package overloads carry no NonNull annotation.
 */
package com.ss.android.NhH1fUyFxf1.NhH1fUyFxf1;

import androidx.annotation.NonNull;

import com.ss.android.NhH1fUyFxf1.NhH1fUyFxf1.NCfF.NhH1fUyFxf1;
import com.ss.android.NhH1fUyFxf1.NhH1fUyFxf1.NhH1fUyFxf1.GOF7OzJ39mVdVcnVl;
import com.ss.android.NhH1fUyFxf1.NhH1fUyFxf1.NhH1fUyFxf1.LK8wR;
import com.ss.android.NhH1fUyFxf1.NhH1fUyFxf1.NhH1fUyFxf1.R7uc71PdZxlztR;
import com.ss.android.NhH1fUyFxf1.NhH1fUyFxf1.NhH1fUyFxf1.UNBHZvTNfNDDxBCG;
import com.ss.android.NhH1fUyFxf1.NhH1fUyFxf1.NhH1fUyFxf1.XHm;
import com.ss.android.NhH1fUyFxf1.NhH1fUyFxf1.NhH1fUyFxf1.cc3;

public interface NhH1fUyFxf1_2 {
    NhH1fUyFxf1_2 a(@NonNull NhH1fUyFxf1 value);

    NhH1fUyFxf1_2 a(@NonNull GOF7OzJ39mVdVcnVl value);

    NhH1fUyFxf1_2 a(@NonNull LK8wR value);

    NhH1fUyFxf1_2 a(@NonNull XHm value);

    NhH1fUyFxf1_2 a(@NonNull R7uc71PdZxlztR value);

    NhH1fUyFxf1_2 a(@NonNull UNBHZvTNfNDDxBCG value);

    NhH1fUyFxf1_2 a(String value);

    /**
     * This type is fully qualified because another class named R7uc71PdZxlztR is already imported
     * from the local package.
     */
    NhH1fUyFxf1_2 a(com.ss.android.socialbase.downloader.downloader.R7uc71PdZxlztR value);

    NhH1fUyFxf1_2 a(@NonNull cc3 value);

}
