package galtaRia.directiveProc.cacheRef.dcasw.oe8v6nj;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * 接口执行器
 */
public interface BundleCaller {
    /**
     *
     * @param funcName 接口方法名
     * @param param 接口参数
     * @return  接口响应
     */
    Bundle call(@Nullable String funcName, @Nullable Bundle param);
}
